/*
 * Shares two c_2 wrappers around ContentLambda's TEXT and ICON instances, built once when the
 * class is initialised.
 */
package app.ui4;

import K1.c_2;

public abstract class ComposableSingletons {

    public static final c_2 textContent;
    public static final c_2 iconContent;

    static {
        ContentLambda contentLambda = ContentLambda.TEXT;
        textContent = new c_2(1023179601, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.ICON;
        iconContent = new c_2(1197126420, contentLambda2, false);
    }
}
