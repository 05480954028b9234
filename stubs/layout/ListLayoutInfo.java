// Stand-in for Compose's PagerState under another renamed name (layout.ListLayoutInfo), in the pager state chain
// (app.pager.SheetState, what rememberPagerState gives, extends it): layoutHolder.pageItems counts the pages.
package layout;

public class ListLayoutInfo extends app.pager.PagerPosition implements app.ui.pager.ListLayoutInfo {
    /** The pager's layout info: its pages. */
    public static final class LayoutHolder {
        public final Object pageItems;

        LayoutHolder(Object pageItems) {
            this.pageItems = pageItems;
        }
    }

    public final LayoutHolder layoutHolder = new LayoutHolder(new C1.m0_2(null) {
        @Override
        public int size() {
            return getPageCount();
        }
    });

    public ListLayoutInfo(Object pageCount) {
        super(pageCount);
    }
}
