/*
 * Checks the character classification of Caracter through its Caract01 type, and its reading of
 * characters from standard input. The classification tests pin down edge cases: Ñ and ñ count as
 * letters and consonants, accented vowels are neither letters nor vowels, and lowercase a to f are
 * not hex digits. The reading test replaces System.in with a byte stream and restores it
 * afterwards.
 */
package qualaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.junit.jupiter.api.Test;

/**
 * Classifies characters and reads them from standard input.
 */
class CaracterTest {

  @Test
  void clasificaCaracteres() {

    Caract01 b = new Caracter('B');
    assertTrue(b.esLetra() && b.esLetMay() && b.esConso() && b.esDigHex());
    assertFalse(b.esLetMin() || b.esVocal() || b.esDigDec() || b.esSigPun());
    Caract01 e = new Caracter('e');
    assertTrue(e.esLetMin() && e.esVocal());
    assertFalse(e.esLetMay() || e.esConso());
    Caract01 siete = new Caracter('7');
    assertTrue(siete.esDigDec() && siete.esDigHex());
    assertFalse(siete.esLetra());
    assertTrue(new Caracter(';').esSigPun());
  }

  @Test
  void enesSonLetrasYConsonantes() {

    for (char c : "Ññ".toCharArray()) {
      assertTrue(new Caracter(c).esLetra() && new Caracter(c).esConso());
    }
  }

  @Test
  void vocalesAcentuadasNoSonLetrasNiVocales() {

    for (char c : "áÉíÓú".toCharArray()) {
      assertFalse(new Caracter(c).esLetra() || new Caracter(c).esVocal());
    }
  }

  @Test
  void hexMinusculaNoEsDigitoHex() {

    for (char c : "abcdef".toCharArray()) {
      assertFalse(new Caracter(c).esDigHex());
    }
  }

  @Test
  void lecCarTerminaEnAlmohadilla() throws IOException {

    InputStream in = System.in;
    try {
      // Two ASCII bytes, so the default charset yields exactly 'x' then '#'.
      System.setIn(new ByteArrayInputStream("x#".getBytes()));
      Caract01 car = new Caracter();
      assertTrue(car.lecCar());
      assertEquals('x', car.getCar());
      // Reading '#' makes lecCar return false, yet getCar still holds the '#' just read.
      assertFalse(car.lecCar());
      assertEquals('#', car.getCar());
    } finally {
      System.setIn(in);
    }
  }

}
