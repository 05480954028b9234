/*
 * Holds two shared ComposableLambda instances, first wrapping the birth-date label renderer and
 * second the calendar icon renderer, each built once in the static initializer.
 */
package app.ui.content;

import app.render.lambdas.ComposableLambda;

public abstract class Defaults {
    public static final ComposableLambda first;
    public static final ComposableLambda second;

    static {
        ContentRenderer contentRenderer = ContentRenderer.TEXT;
        first = new ComposableLambda(716011700, contentRenderer, false);
        ContentRenderer contentRenderer2 = ContentRenderer.ICON;
        second = new ComposableLambda(-256013449, contentRenderer2, false);
    }
}
