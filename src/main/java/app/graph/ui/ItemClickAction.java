/*
 * Selection handler that stores the chosen CategoryNode in element and sets expanded to false.
 * Both kinds run identical steps.
 */
package app.graph.ui;

import app.render.MutableState;

import app.model.CategoryNode;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

public final class ItemClickAction implements NullaryFunction {
    public final int kind;
    public final MutableState element;
    public final CategoryNode item;
    /**
     * State flag that is cleared after a selection and never set to true here.
     */
    public final MutableState expanded;

    public ItemClickAction(MutableState element, CategoryNode item, MutableState expanded, int kind) {
        this.kind = kind;
        this.element = element;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke2() {
        switch (this.kind) {
            case 0:
                // All three checks run before any write, so a null argument throws and leaves both
                // states unchanged.
                Intrinsics.checkNotNullParameter(element, "$element");
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(expanded, "$expanded");
                element.setValue(item);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(element, "$element");
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(expanded, "$expanded");
                element.setValue(item);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
