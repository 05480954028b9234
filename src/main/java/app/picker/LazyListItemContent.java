/*
 * Draws one item of a lazy list through a caller-supplied composable, then adds a spacer unless
 * the item is last. The index picks the element from $items, while the last-item test uses
 * $allItems. The skip test works as in the other item renderers of this package set.
 */
package app.picker;

import kotlin.jvm.internal.Lambda;
import app.compose.ComposableLambda;
import app.graphics.ModifierCompanion;
import app.lists.ListsKt;
import app.render.Composer;
import app.ui.callbacks2.QuaternaryFunction;
import app.ui.callbacks2.TernaryFunction;
import app.ui.screen2.SpacerKt;
import kotlin.Unit;

import java.util.List;

public final class LazyListItemContent extends Lambda implements QuaternaryFunction {
    public final List $items;
    public final ComposableLambda $itemContent;
    public final int $$changed;
    public final List $allItems;

    public LazyListItemContent(List list, ComposableLambda composableLambda, int changed, List list2) {
        super(4);
        this.$items = list;
        this.$itemContent = composableLambda;
        this.$$changed = changed;
        this.$allItems = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skips only when the masked dirty flags equal 146 and the composer allows skipping. For
        // example, changedFlags 128 with an unchanged scope and index gives 128|2|16 = 146.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = this.$items.get(index);
            composer.startReplaceableGroup(-620591310);
            // Shifts the stored flags right by 21 and keeps only bit 3. A $$changed with bit 24
            // set yields 8; any other value yields 0.
            Integer flags = this.$$changed >> 21 & 8;
            this.$itemContent.invoke(item, composer, flags);
            composer.startReplaceableGroup(-435659831);
            // Separator after every item but the last one.
            if (index < ListsKt.lastIndex(this.$allItems)) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
