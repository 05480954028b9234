/*
 * Click handler that owns one UiActionDispatcher, built from the activity, onClick, text and kind,
 * and runs it on every invoke.
 */
package app.ui.events;

import android.app.Activity;

import app.ui.UiActionDispatcher;
import app.ui.callbacks2.NullaryFunction;

/**
 * A click that needs the activity, under the name the message dialog (app.lazylist.ContentLambda 0) uses: the same
 * action as UiActionDispatcher of that kind (14: the text copied to the clipboard, then onClick).
 */
public final class ActivityClickAction implements NullaryFunction {
    public final UiActionDispatcher action;

    public ActivityClickAction(Activity activity, NullaryFunction onClick, String text, int kind) {
        // Built once, so repeated clicks reuse the same dispatcher and the same arguments.
        this.action = new UiActionDispatcher((Object) activity, (Object) onClick, (Object) text, kind);
    }

    @Override
    public final Object invoke2() {
        // Returns whatever the dispatcher returns.
        return this.action.invoke();
    }
}
