/*
 * Binds a state holder to a fixed kind so that a no-argument handler can write it. c() sets null,
 * false, true or the negation of the current value, as kind chooses, and every branch returns
 * Unit. The holder is touched only through getValue and setValue.
 */
package app.lazylist;

import C1.e0_2;

import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

// sets, clears or toggles the held state depending on kind
public final class FlagToggleAction implements NullaryFunction {
    /**
     * Kinds 0 and 4 store null. Kinds 1, 3, 6, 8, 10, 12, 14, 15, 17, 21 to 23 and 26 store false.
     * Kinds 2, 5, 7, 9, 11, 16, 18 to 20 and 25 negate the current value. Kinds 13, 24, 27 and 28
     * store true.
     */
    public final int kind;
    public final e0_2 state;

    public FlagToggleAction(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        Unit unit = kotlin.Unit.INSTANCE;
        e0_2 state = this.state;
        switch (this.kind) {
            case 0:
                int initialIndex = RestaurantScreenKt.initialIndex;
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Negation casts and unboxes the current value, so the state must hold a Boolean
                // here. After a null-writing kind such as 0, this would throw
                // NullPointerException; a held false becomes true.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 19:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 20:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // This branch is reached by kind 29 and above and by negative kinds, so an
                // out-of-range kind turns the flag on rather than failing.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
