/*
 * Declares character classification tests, a read from standard input, and get/set access to a
 * stored int character code.
 */
package qualaria;

import java.io.IOException;

public interface Caract01{
  public boolean esLetra();
  public boolean esLetMay();
  public boolean esLetMin();
  public boolean esVocal();
  public boolean esConso();
  public boolean esDigDec();
  public boolean esDigHex();
  public boolean esSigPun();
  public boolean lecCar()throws IOException;
  public int getCar();
  public void setCar(int cara);
}
