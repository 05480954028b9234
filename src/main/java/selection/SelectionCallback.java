/*
 * When run, replaces the selection state it was given with an empty list and returns Unit; kind is
 * kept in a public field beside the state.
 */
package selection;

import app.render.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The drive's attach action: kind 5 empties the files selected to attach (once they are added to
 * the conversation, MultiLambda 21).
 */
public final class SelectionCallback implements u7.a_2 {
    public final MutableState currentSelection;
    public final int kind;

    public SelectionCallback(MutableState currentSelection, int kind) {
        this.currentSelection = currentSelection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.currentSelection.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
