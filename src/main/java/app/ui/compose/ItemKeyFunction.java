/*
 * Function1 that takes an index, reads the list at that position and always answers null.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged lambda class: the contentType function of the lazy {@code items(list)} calls, mapping an index to the
 * content type of the item there. No caller gives a content type, so every kind answers the default, null, for the
 * item at that index (an index out of range throws from the list).
 */
public final class ItemKeyFunction implements Function1 {
    public final List list;
    public final int kind;

    public ItemKeyFunction(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // index must be a Number; a Long such as 2L is cut to an int before the lookup, and the
        // element read is discarded.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
