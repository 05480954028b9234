/*
 * Replays a ChipList call with the arguments captured here, so it can be invoked again later with
 * only a Composer. invoke checks that the value, the items and the item renderer are non-null,
 * adjusts the changed flags and passes everything to ContactLoader.ChipList in constructor order.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambda;
import app.contact.ContactLoader;
import app.graphics.Modifier;
import app.render.ComposablesKt;
import app.render.Composer;
import app.render.MutableState;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.TernaryFunction;
import kotlin.Unit;

import java.util.List;

public final class ChipListInvoker implements Function2 {
    public final Modifier $modifier;
    public final String $value;
    public final String $label;
    public final Function2 $leadingContent;
    public final Function2 $trailingContent;
    public final List $items;
    public final MutableState $expanded;
    public final Object $selected;
    public final TernaryFunction $drawItem;
    public final int $$changed;
    public final int $$default;

    /**
     * The item renderer arrives as a ComposableLambda but is stored as a TernaryFunction. invoke
     * casts it back, which holds because only a ComposableLambda can be passed here.
     */
    public ChipListInvoker(Modifier modifier, String value, String label, Function2 function2, Function2 function22, List list, MutableState mutableState, Object obj,
            ComposableLambda composableLambda, int changed, int defaults) {
        this.$modifier = modifier;
        this.$value = value;
        this.$label = label;
        this.$leadingContent = function2;
        this.$trailingContent = function22;
        this.$items = list;
        this.$expanded = mutableState;
        this.$selected = obj;
        this.$drawItem = composableLambda;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String value = this.$value;
        Intrinsics.checkNotNullParameter(value, "$value");
        List items = this.$items;
        Intrinsics.checkNotNullParameter(items, "$items");
        TernaryFunction drawItem = this.$drawItem;
        Intrinsics.checkNotNullParameter(drawItem, "$drawItem");
        // Bit 1 is set on the stored flags before updateChangedFlags, so the replayed call gets
        // them with that bit on. The defaults mask is passed unchanged.
        int changed = ComposablesKt.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        ComposableLambda drawItemLambda = (ComposableLambda) drawItem;
        ContactLoader.ChipList(this.$modifier, value, this.$label, this.$leadingContent, this.$trailingContent, items, this.$expanded, this.$selected, drawItemLambda,
                composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
