/*
 * Wraps one app.screens.NavigationAction built from kind and callback, and invoke2 delegates to
 * it. Both the value handed to the callback and the returned result come from that action.
 */
package actions;

import app.screens.NavigationAction;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;

/**
 * The click adapter that hands a fixed value to a callback, under the name app/quickactions/ActionItemContent uses:
 * the same merged lambda class as app.screens.NavigationAction (ListDialogKt builds its kinds 22 and 23 for the same
 * onClose), which holds the values per kind.
 */
public final class CallbackAdapter implements NullaryFunction {
    public final NavigationAction action;

    public CallbackAdapter(int kind, Function1 callback) {
        this.action = new NavigationAction(kind, callback);
    }

    @Override
    public final Object invoke2() {
        return this.action.invoke2();
    }
}
