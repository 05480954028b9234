/*
 * Holds one K1.c_2 wrapping EmptyItemContent.instance, built once at class load.
 */
package app.quickactions;

public abstract class DialogCache {
    public static final K1.c_2 placeholderContent;

    static {
        EmptyItemContent lambda = EmptyItemContent.instance;
        placeholderContent = new K1.c_2(-1706424721, lambda, false);
    }
}
