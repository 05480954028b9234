/*
 * Adapts a list and a transform into a one-argument function that maps an index to the transformed
 * item at that index.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemMapper extends Lambda implements Function1 {
    /**
     * Chooses the switch branch; any value other than 0 falls through to default.
     */
    public final int mode;
    public final Function1 transform;
    public final List items;

    public ListItemMapper(int i, List list, Function1 function1) {
        super(1);
        this.mode = i;
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every mode maps a list index to the transform of the item at that index.
        switch (mode) {
            case 0:
                {
                    // The argument must be a Number. An index outside the list makes get throw
                    // before the transform runs.
                    int index = ((Number) p1).intValue();
                    Object item = items.get(index);
                    return transform.invoke(item);
                }
            default:
                {
                    int index = ((Number) p1).intValue();
                    Object item = items.get(index);
                    return transform.invoke(item);
                }
        }
    }
}
