/*
 * Puts a fixed value into one Compose MutableState when invoked, with kind choosing the value. A
 * kind stores null, TRUE, FALSE or the empty string, or flips the current Boolean. No kind reads
 * anything beyond the state itself. Each instance therefore acts as a reset, open, close or toggle
 * callback for one piece of UI state.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import app.compose.MessageCardKt;
import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0, NullaryFunction {
    public final int kind;
    /**
     * The class does not check what type the state holds, so a kind must be paired with a state
     * whose readers accept the value that kind writes.
     */
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Kinds map to values as follows. Null for 0, 4, 5, 15, 17 and any unlisted kind. TRUE for
        // 1, 7, 8, 9, 10, 14 and 16. FALSE for 2, 6, 11, 12, 13, 21, 23, 25 and 28. The empty
        // string for 3, 18 and 19. A toggle for 20, 22, 24, 26 and 27.
        switch (this.kind) {
            case 0:
                // Setting null clears an optional selection; the state must accept a nullable
                // value.
                mutableState.setValue(null);
                return unit;
            case 1:
                // A fixed TRUE ignores the current value, so invoking twice leaves the state TRUE
                // rather than flipping it.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // The empty string resets a text state without making it null.
                mutableState.setValue("");
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                int index = MessageCardKt.defaultIndex;
                mutableState.setValue(null);
                return unit;
            case 6:
                // FALSE kinds are the closing counterpart of the TRUE kinds and are idempotent in
                // the same way.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue("");
                return unit;
            case 19:
                mutableState.setValue("");
                return unit;
            case 20:
                // The toggle unboxes the current value, so the state must hold a non-null Boolean;
                // null throws NullPointerException. Example: TRUE becomes FALSE, and a second call
                // gives TRUE again.
                Boolean bool = (Boolean) mutableState.getValue();
                mutableState.setValue(Boolean.valueOf(!bool.booleanValue()));
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                Boolean bool2 = (Boolean) mutableState.getValue();
                mutableState.setValue(Boolean.valueOf(!bool2.booleanValue()));
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                Boolean bool3 = (Boolean) mutableState.getValue();
                mutableState.setValue(Boolean.valueOf(!bool3.booleanValue()));
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                Boolean bool4 = (Boolean) mutableState.getValue();
                mutableState.setValue(Boolean.valueOf(!bool4.booleanValue()));
                // Kinds 26 and 27 are toggles with the same null precondition as kind 20.
                return unit;
            case 27:
                Boolean bool5 = (Boolean) mutableState.getValue();
                mutableState.setValue(Boolean.valueOf(!bool5.booleanValue()));
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Every kind above 28, and any negative kind, writes null.
                mutableState.setValue(null);
                return unit;
        }
    }
}
