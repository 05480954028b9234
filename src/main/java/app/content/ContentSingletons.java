/*
 * Creates the two shared ComposableLambda wrappers once, at class initialization: one around
 * ContentLambda's text body and one around its icon body, each under its own fixed key.
 */
package app.content;

import app.composable.ComposableLambda;

public abstract class ContentSingletons {
    public static final ComposableLambda textSingleton;
    public static final ComposableLambda iconSingleton;

    static {
        ContentLambda textInstance = ContentLambda.textInstance;
        textSingleton = new ComposableLambda(958956366, textInstance, false);
        ContentLambda iconInstance = ContentLambda.iconInstance;
        iconSingleton = new ComposableLambda(282598891, iconInstance, false);
    }
}
