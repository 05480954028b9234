/*
 * Page renderer for a horizontal pager. Given a page index, it looks up that entry in $pages
 * through m_2.x0 and, if an entry comes back, calls its content with the Composer and 0. $tabIndex
 * only picks which switch branch runs the lookup.
 */
package app.pager;

import C1.Composer;
import kotlin.Unit;
import i7.m_2;
import java.util.List;
import o1.PagerScope;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerItemContent implements Function4 {

    public final int $tabIndex;
    public final List $pages;

    public PagerItemContent(List list, int y) {
        this.$pages = list;
        this.$tabIndex = y;
    }


    @Override
    public final Object g(Object object2, Object object3, Object object4, Object object5) {
        PagerScope pagerScope = (PagerScope) object2;
        // The second argument is the page index, and the third is the Composer that the page
        // content draws into.
        int intValue = ((Number) object3).intValue();
        Composer composer = (Composer) object4;
        int intValue2 = ((Number) object5).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Function2 function2 = null;
        switch(this.$tabIndex) {
            case 0:
                ViewPagerPage viewPagerPage = (ViewPagerPage) m_2.x0(intValue, this.$pages);
                // A null result from the lookup leaves function2 null, so nothing is drawn for
                // that index.
                if (viewPagerPage != null) {
                    function2 = viewPagerPage.content;
                }
                break;
            default:
                ViewPagerPage viewPagerPage2 = (ViewPagerPage) m_2.x0(intValue, this.$pages);
                if (viewPagerPage2 != null) {
                    function2 = viewPagerPage2.content;
                }
        }
        if (function2 != null) {
            function2.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
