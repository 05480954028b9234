/*
 * Holds one shared K1.c_2 instance built once from StyleLambdas.defaultContent.
 */
package app.chat3;

public abstract class DefaultStyleTokens {
    public static final K1.c_2 defaultStyle = new K1.c_2(408884359, StyleLambdas.defaultContent, false);
}
