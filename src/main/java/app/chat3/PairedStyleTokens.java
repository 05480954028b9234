/*
 * Holds two shared K1.c_2 instances, built once from StyleLambdas.primaryContent and
 * StyleLambdas.secondaryContent.
 */
package app.chat3;

public abstract class PairedStyleTokens {
    public static final K1.c_2 primaryStyle = new K1.c_2(-222027922, StyleLambdas.primaryContent, false);
    public static final K1.c_2 secondaryStyle = new K1.c_2(-461179611, StyleLambdas.secondaryContent, false);
}
