/*
 * Builds two shared ComposableLambda wrappers once, when the class is loaded: one around the retry
 * button content and one around the retry action text, each under its own fixed key.
 */
package app.ui.screen;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda primaryButtonLambda;
    public static final ComposableLambda secondaryButtonLambda;

    static {
        ButtonContentLambda buttonContent = ButtonContentLambda.INSTANCE;
        primaryButtonLambda = new ComposableLambda(-1420991810, buttonContent, false);
        ErrorContentLambda errorContent = ErrorContentLambda.INSTANCE;
        secondaryButtonLambda = new ComposableLambda(1375325198, errorContent, false);
    }
}
