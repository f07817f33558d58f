/*
 * Reads lines of text, then prints how many words each length has.
 */
package qualaria;

public class Main{
   public static void main(String[] args){
    Texto texto = new Texto();
    texto.lectura();
    texto.procPal();
    System.out.println(texto);
   }
}
