// Stand-in for Compose's PagerState under a readable name (app.pager.PagerPosition): scrollPosition.currentPage.
package app.pager;

public class PagerPosition extends o1.C_2 {
    public final standin.compose.ScrollPosition scrollPosition = e;

    public PagerPosition(Object pageCount) { super(pageCount); }

    public int pageCount() { return getPageCount(); }
}
