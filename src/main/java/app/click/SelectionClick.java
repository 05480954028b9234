/*
 * Click actions for selectable rows, where kind decides which of the two captured objects is the
 * state and which is the value to write.
 */
package app.click;

import app.render.MutableState;
import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged click lambda of the selectable list rows: kind 2 selects the tapped link chip (first the state, then the
 * link), kind 5 adds the tapped conversation to the selected list or takes it out, kinds 7 and 8 select the tapped
 * file or option (the item, then the state).
 */
public final class SelectionClick implements u7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                ((MutableState) this.first).setValue(this.second);
                return kotlin.Unit.INSTANCE;
            // Kind 5 toggles membership: second is the state holding the selected list, and first
            // is the item.
            case 5: {
                MutableState state = (MutableState) this.second;
                // A copy is edited and set back, so the state receives a new list and the old one
                // is never changed.
                List selected = new ArrayList((List) state.getValue());
                // remove reports whether the item was there: with [a, b], tapping b leaves [a] and
                // tapping c gives [a, b, c]; only the first equal entry is removed.
                if (!selected.remove(this.first)) {
                    selected.add(this.first);
                }
                state.setValue(selected);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 2 and 5 writes first into the state held by second, the
            // reverse of kind 2.
            default:
                ((MutableState) this.second).setValue(this.first);
                return kotlin.Unit.INSTANCE;
        }
    }
}
