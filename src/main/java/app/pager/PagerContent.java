/*
 * Composable lambda that replays PagerLayoutKt.HorizontalPagerContent with the captured modifier,
 * page list, scroll flag, reverse flag, spacing and alignment, passing along the Composer it is
 * given. The second invoke argument is only cast to Integer. The flags are rebuilt from the stored
 * $$changed.
 */
package app.pager;

import C1.Composer;
import C1.t;
import O1.l_2;
import app.pagerlayout.PagerLayoutKt;
import kotlin.Unit;
import java.util.List;
import o1.A_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements Function2 {
    public final int $$changed;
    public final A_2 $alignment;
    public final boolean $reverse;
    public final long $spacing;
    public final List $pages;
    public final boolean $userScrollEnabled;
    public final l_2 $modifier;


    /**
     * Values are stored one to one and are read back in the same order by the positional call in
     * invoke.
     */
    public PagerContent(l_2 modifier, List pages, boolean userScrollEnabled, boolean reverse,long spacing, A_2 align, int changed) {
        this.$modifier = modifier;
        this.$pages = pages;
        this.$userScrollEnabled = userScrollEnabled;
        this.$reverse = reverse;
        this.$spacing = spacing;
        this.$alignment = align;
        this.$$changed = changed;
   }


    @Override
    public final Object invoke(Object obj, Object p2) {
        Composer composer = (Composer) obj;
        ((Integer) p2).getClass();
        List list = this.$pages;
        // A null page list fails fast here with the name $pages.
        Intrinsics.checkNotNullParameter(list, "$pages");
        // The lowest bit of $$changed is forced on before t.W turns it into the flags for the
        // call.
        int updateChangedFlags = t.W(this.$$changed | 1);
        long spacing = this.$spacing;
        A_2 alignment = this.$alignment;
        PagerLayoutKt.HorizontalPagerContent(this.$modifier, list, this.$userScrollEnabled, this.$reverse, spacing, alignment, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
