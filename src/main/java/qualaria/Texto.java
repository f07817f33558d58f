/*
 * Collects typed lines into one string, then scans it character by character to count how many
 * words have each number of letters and digits, and formats that count. lectura must run before
 * procPal, and procPal fills the palabra array that toString reports.
 */
package qualaria;

import java.util.Arrays;

public class Texto {

  private String linea;
  private String texto = "";
  private Caracter carAnt;
  private Caracter carAct;
  /**
   * Each index is a word length and its value is how many words had that length. It starts with
   * room for lengths 0 to 29 and grows in procPal.
   */
  private int[] palabra = new int[30];

  public void lectura() {
    System.out.println("Lineas, fin con linea vacia");
    // Stops at the first empty line. Each kept line gets a newline appended, which also ends the
    // last word on that line.
    while ((linea = In.readLine()).length() != 0) {
      texto = texto + linea + '\n';
    }
  }

  public void procPal() {
    if (texto.isEmpty()) {
      return;
    }
    // Seeding carAnt with the first character makes it equal carAct at index 0, so no word can end
    // there.
    carAnt = new Caracter(texto.charAt(0));
    int contLetPal = 0;
    for (int ind = 0; ind < texto.length(); ind++) {
      carAct = new Caracter(texto.charAt(ind));
      if (letDig(carAct)) {
        contLetPal++;
      }
      // A word ends when the previous character is a letter or digit and this one is not. For "ab
      // 1\n", the space records length 2 and the newline records length 1.
      if (finPalabra()) {
        if (contLetPal >= palabra.length) {
          // A 30-character word needs index 30, so the array is widened to 31 entries, with the
          // new slots set to zero.
          palabra = Arrays.copyOf(palabra, contLetPal + 1);
        }
        palabra[contLetPal]++;
        contLetPal = 0;
      }
      carAnt = new Caracter(carAct.getChar());
    }
  }

  private boolean letDig(Caracter car) {
    return (((car.esLetra()) || (car.esDigDec())));
  }

  private boolean finPalabra() {
    return ((letDig(carAnt)) && (!letDig(carAct)));
  }

  public String toString() {
    String auxStr = "En el texto tipeado: \n" + texto;
    auxStr = auxStr + "tenemos la siguiente\n";
    auxStr = auxStr + "distribucion de palabras\n";
    for (int ind = 0; ind < palabra.length; ind++) {
      if (palabra[ind] > 0) {
        auxStr = auxStr + "con " + ind + " letras:   " + palabra[ind] + "\n";
      }
    }
    return auxStr;
  }
}
