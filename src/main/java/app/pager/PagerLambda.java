package app.pager;

import C1.Composer;
import C1.t;
import O1.l_2;
import app.ui.components.UiHelpers;
import h7.Unit;
import java.util.List;
import o1.A_2;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.a_2;
import app.collections.Intrinsics;

/**
 * Recomposition lambda that calls PagedContent again with the captured arguments and the before
 * and after slots.
 */
public final class PagerLambda implements Function2 {
    public final int $$changed;
    public final List $pages;
    public final l_2 modifier;
    public final a_2 $afterContent;
    public final a_2 $beforeContent;
    public final long $spacing;
    public final A_2 $verticalAlignment;
    public final boolean $userScrollEnabled;


    public PagerLambda(l_2 m, List list1, boolean u, A_2 v, long x, a_2 p, a_2 a, int y) {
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
        Intrinsics.checkNotNullParameter(list, "$pages");
    
        // The low bit is forced on in the changed flags before t.W. The composer's Integer
        // argument is unused.
        int updateChangedFlags = t.W(this.$$changed | 1);
        UiHelpers.PagedContent(this.modifier, this.$pages, this.$userScrollEnabled, this.$verticalAlignment, this.$spacing, this.$beforeContent, this.$afterContent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
