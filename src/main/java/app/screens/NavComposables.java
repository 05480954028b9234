/*
 * Holds two ComposableLambda wrappers, built once when the class loads, around the text and icon
 * content of BottomNavContentLambda.
 */
package app.screens;

import lambdas.ComposableLambda;

public abstract class NavComposables {

    public static final ComposableLambda CACHED_TEXT_LAMBDA;
    public static final ComposableLambda CACHED_ICON_LAMBDA;

    static {
        BottomNavContentLambda textContent = BottomNavContentLambda.TEXT_CONTENT;
        // Built in the static initializer, so every reader shares this one wrapper.
        CACHED_TEXT_LAMBDA = new ComposableLambda(1683555447, textContent, false);
        BottomNavContentLambda iconContent = BottomNavContentLambda.ICON_CONTENT;
        CACHED_ICON_LAMBDA = new ComposableLambda(152195578, iconContent, false);
    }
}
