/*
 * At class load, wraps the page and icon content lambdas in K1.c_2 holders with fixed integer keys
 * and false.
 */
package app.chat.ui;

public abstract class ContentLambdas {
   public static final K1.c_2 PRIMARY_LAMBDA;
   public static final K1.c_2 SECONDARY_LAMBDA;

   static {
      ScreenContentLambda content = ScreenContentLambda.PAGE_CONTENT;
      PRIMARY_LAMBDA = new K1.c_2(-804338277, content, false);
      content = ScreenContentLambda.ICON_CONTENT;
      SECONDARY_LAMBDA = new K1.c_2(2074636792, content, false);
   }
}
