package qualaria;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads one line of standard input per call, keeping nothing between calls.
 */
public class In {

  public static String readLine() {

    ByteArrayOutputStream linea = new ByteArrayOutputStream();
    try {
      int b = System.in.read();
      // At the end of input the line read so far is returned, then "" on the next call.
      while (b != -1 && b != '\n') {
        linea.write(b);
        b = System.in.read();
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    String texto = linea.toString();
    if (texto.endsWith("\r")) {
      texto = texto.substring(0, texto.length() - 1);
    }
    return texto;
  }

}
