/*
 * At class load, wraps the label and button content lambdas in K1.c_2 holders with fixed integer
 * keys and false.
 */
package app.chat.ui;

public abstract class PreviewLambdas {
   public static final K1.c_2 PRIMARY_PREVIEW;
   public static final K1.c_2 SECONDARY_PREVIEW;

   static {
      ScreenContentLambda content = ScreenContentLambda.LABEL_CONTENT;
      PRIMARY_PREVIEW = new K1.c_2(-1596709953, content, false);
      content = ScreenContentLambda.BUTTON_CONTENT;
      SECONDARY_PREVIEW = new K1.c_2(116978076, content, false);
   }
}
