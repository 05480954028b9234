/*
 * Wraps each shared StateContent instance in a K1.c_2 with its own fixed numeric key and a false
 * flag.
 */
package app.ui;

public abstract class StateContentSingletons {
    public static final K1.c_2 textOnlyLambda = new K1.c_2(-266810905, StateContent.textOnly, false);
    public static final K1.c_2 iconColumnLambda = new K1.c_2(809742504, StateContent.iconColumn, false);
    public static final K1.c_2 messageTextLambda = new K1.c_2(-102873922, StateContent.messageText, false);
}
