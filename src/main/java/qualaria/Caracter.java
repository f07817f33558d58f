/*
 * Holds one character as an int code and classifies it by searching fixed strings of letters
 * (including Ñ and ñ), vowels, digits and punctuation. esLetra and esConso build on the simpler
 * tests. lecCar replaces the stored code with the next byte read from standard input.
 */
package qualaria;

import java.io.IOException;

public class Caracter implements Caract01 {

  private int car;

  public Caracter() {

    // Starts at 32, the space code, so a new instance is not a letter, a digit or punctuation.
    car = 32;

  }

  public Caracter(int cara) {

    car = cara;

  }

  public boolean esLetra() {

    boolean letra = false;

    if (esLetMay()) {
      letra = true;
    }
    if (esLetMin()) {
      letra = true;
    }
    return letra;
  }

  public boolean esLetMay() {

    boolean mayus = false;

    // Holds 27 upper-case letters, including Ñ. Accented vowels are not listed, so they are not
    // letters here.
    String mayu = "ABCDEFGHIJKLMNÑOPQRSTUVWXYZ";

    for (int i = 0; i < mayu.length(); i++) {

      if (mayu.charAt(i) == car) {
        mayus = true;
      }
    }
    return mayus;
  }

  public boolean esLetMin() {

    boolean minus = false;

    String minu = "abcdefghijklmnñopqrstuvwxyz";

    for (int i = 0; i < minu.length(); i++) {

      if (minu.charAt(i) == car) {
        minus = true;
      }
    }
    return minus;
  }

  public boolean esVocal() {

    boolean vocal = false;

    // Lists only unaccented vowels. Since Ñ and ñ are letters but not in this list, esConso
    // reports them as consonants.
    String voca = "aeiouAEIOU";

    for (int i = 0; i < voca.length(); i++) {

      if (voca.charAt(i) == car) {
        vocal = true;
      }
    }

    return vocal;
  }

  public boolean esConso() {

    boolean conso = false;

    if (esLetra() && (!esVocal())) {
      conso = true;
    }

    return conso;

  }

  public boolean esDigDec() {

    boolean digDec = false;

    String dig10 = "1234567890";
    for (int i = 0; i < dig10.length(); i++) {

      if (dig10.charAt(i) == car) {
        digDec = true;
      }
    }
    return digDec;
  }

  public boolean esDigHex() {

    boolean digHex = false;

    // Lists only upper-case A to F, so 'A' and '7' give true but 'a' gives false.
    String dig16 = "1234567890ABCDEF";

    for (int i = 0; i < dig16.length(); i++) {

      if (dig16.charAt(i) == car) {
        digHex = true;
      }
    }

    return digHex;
  }

  public boolean esSigPun() {

    boolean sigPun = false;
    String punct = ".,;:";

    for (int i = 0; i < punct.length(); i++) {

      if (punct.charAt(i) == car) {
        sigPun = true;
      }
    }
    return sigPun;
  }

  public boolean lecCar() throws IOException {
    
    // The raw byte read is kept in car even when it is '#'. That '#' makes the method return
    // false, which callers can use to stop reading.
    car = System.in.read();
    if (car == '#') {
      return false;
    }
    return true;
  }

  public int getCar() {
    return car;
  }

  public char getChar() {

    return ((char) car);
  }

  public void setCar(int cara) {
    car = cara;
  }

}
