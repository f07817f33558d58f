/*
 * Runs Main.main on a fixed input and checks the echoed lines and the word-length table it prints.
 * ejecutar swaps System.in and System.out, restores both in finally even if main throws, and turns
 * platform line separators into "\n" so the expected strings hold on every platform.
 */
package qualaria;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * Runs the program on a given standard input and checks what it prints.
 */
class MainTest {

  private static String ejecutar(String entrada) {

    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream salida = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(entrada.getBytes()));
      System.setOut(new PrintStream(salida, true));
      Main.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    return salida.toString().replace(System.lineSeparator(), "\n");
  }

  @Test
  void cuentaPalabrasPorLongitud() {

    // The empty line ends the text, so resto is never counted: casa gives one 4-letter word, while
    // 12 and la give two 2-letter words.
    String salida = ejecutar("casa 12\nla\n\nresto\n");
    assertTrue(salida.startsWith("Lineas, fin con linea vacia\nEn el texto tipeado: \ncasa 12\nla\n"));
    assertTrue(salida.endsWith("distribucion de palabras\ncon 2 letras:   2\ncon 4 letras:   1\n\n"));
  }

  @Test
  void textoVacioSinDistribucion() {

    String salida = ejecutar("\n");
    assertTrue(salida.contains("distribucion de palabras\n"));
    assertFalse(salida.contains("\ncon "));
  }

  @Test
  void digitosUnidosALetrasFormanUnaPalabra() {

    assertTrue(ejecutar("a1b\n\n").endsWith("palabras\ncon 3 letras:   1\n\n"));
  }

  @Test
  void palabraDeTreintaLetrasOMas() {

    // Rows come out in ascending length, and a 30-letter word still gets its own row.
    assertTrue(ejecutar("a".repeat(30) + " b\n\n").endsWith("con 1 letras:   1\ncon 30 letras:   1\n\n"));
  }

  @Test
  void finDeEntradaSinLineaVacia() {

    // With no empty line, In.readLine returns "hola mundo" at the end of input and "" on the call
    // after that.
    assertTrue(ejecutar("hola mundo").endsWith("hola mundo\ntenemos la siguiente\n"
        + "distribucion de palabras\ncon 4 letras:   1\ncon 5 letras:   1\n\n"));
  }

}
