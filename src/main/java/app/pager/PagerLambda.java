/*
 * Composable lambda that forwards its captured modifier, pages, scroll flag, vertical alignment,
 * spacing and before and after content callbacks to UiHelpers.PagedContent, together with the
 * Composer it receives. The second invoke argument is only cast to Integer. The flags passed on
 * are rebuilt from $$changed.
 */
package app.pager;

import C1.Composer;
import C1.t;
import app.modifier.ComposeModifier;
import app.ui.components.UiHelpers;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PagerLambda implements Function2 {
    public final int $$changed;
    public final List $pages;
    public final ComposeModifier modifier;
    public final Function0 $afterContent;
    public final Function0 $beforeContent;
    public final long $spacing;
    public final PagerPosition $verticalAlignment;
    public final boolean $userScrollEnabled;


    /**
     * Argument p becomes $beforeContent and a becomes $afterContent; invoke passes them on in that
     * order, so swapping them swaps what is shown before and after the pages.
     */
    public PagerLambda(ComposeModifier m, List list1, boolean u, PagerPosition v, long x, Function0 p, Function0 a, int y) {
        this.modifier = m;
        this.$pages = list1;
        this.$userScrollEnabled = u;
        this.$verticalAlignment = v;
        this.$spacing = x;
        this.$beforeContent = p;
        this.$afterContent = a;
        this.$$changed = y;
   }

    @Override
    public final Object invoke(Object obj, Object p2) {
        Composer composer = (Composer) obj;
        ((Integer) p2).getClass();
        List list = this.$pages;
        // A null page list fails fast with the name $pages before PagedContent is called.
        Intrinsics.checkNotNullParameter(list, "$pages");
    
        // The lowest bit of $$changed is forced on before t.W turns it into the flags argument.
        int updateChangedFlags = t.W(this.$$changed | 1);
        UiHelpers.PagedContent(this.modifier, this.$pages, this.$userScrollEnabled, this.$verticalAlignment, this.$spacing, this.$beforeContent, this.$afterContent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
