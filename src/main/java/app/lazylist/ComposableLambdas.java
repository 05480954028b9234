/*
 * Builds the shared ComposableLambda once, at class load, around the PaddedContentLambda spacer
 * singleton.
 */
package app.lazylist;

import app.render.lambda.ComposableLambda;

public abstract class ComposableLambdas {

    public static final ComposableLambda contentLambda;

    static {
        PaddedContentLambda content = PaddedContentLambda.INSTANCE;
        contentLambda = new ComposableLambda(-1194052881, content, false);
    }
}
