/*
 * Wraps the placeholder text in one static composable lambda that all callers share.
 */
package app.chat;

import composables.ComposableLambda;

public abstract class PlaceholderContentHolder {
    public static final ComposableLambda placeholderContent = new ComposableLambda(-697857896, PlaceholderContent.INSTANCE, false);
}
