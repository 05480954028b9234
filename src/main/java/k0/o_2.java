/*
 * Draws the elements of items in list order, calling itemContent with each item, the composer and
 * 0 as its flags. A null list draws nothing, and an empty one makes no calls.
 */
package k0;

import java.util.List;

/**
 * R8-merged composable body; kind 1 is the dropdown's open list: each item drawn by the field's item content. The
 * selected item is kept with it for the restart of the field.
 */
public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final Object selected;
    public final List items;
    public final K1.c_2 itemContent;
    public final int changed;
    public final int kind;

    public o_2(Object selected, List items, K1.c_2 itemContent, int changed, int kind) {
        this.selected = selected;
        this.items = items;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // When items is non-null and non-empty, itemContent must be non-null, or the first call
        // throws.
        if (this.items != null) {
            for (Object item : this.items) {
                // Every item gets flags 0, whatever the field's own changed value is.
                this.itemContent.invoke(item, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
