/*
 * Wraps the delete label in one static composable lambda that all callers share.
 */
package app.chat;

import composables.ComposableLambda;

public abstract class DeleteButtonContentHolder {
    public static final ComposableLambda deleteButtonContent = new ComposableLambda(982557937, DeleteButtonContent.INSTANCE, false);
}
