/*
 * A callback that does something only when its flag is true, and always returns Unit. Kind 0
 * navigates to REGISTRATION through the stored Function1. Any other kind flips the Boolean held in
 * the stored MutableState. With the flag false, invoke() only runs the null check.
 */
package app.ui3;

import app.navigation3.NavigationTarget;

import kotlin.jvm.internal.Intrinsics;

import app.render.MutableState;

import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

public final class ToggleLambda implements NullaryFunction {
    public final boolean flag;
    public final int kind;
    public final Object state;

    /**
     * The arguments come in the order kind, target, flag, which differs from the field declaration
     * order.
     */
    public ToggleLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.flag = z;
        this.state = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.state;
        boolean z = this.flag;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((Function1) obj, "$onNavigate");
                if (z) {
                    ((Function1) obj).invoke(NavigationTarget.REGISTRATION);
                }
                break;
            default:
                MutableState mutableState = (MutableState) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$selected");
                if (z) {
                    // The state must hold a non-null Boolean, or unboxing throws; false becomes
                    // true, and true becomes false.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                }
                break;
        }
        return unit;
    }
}
