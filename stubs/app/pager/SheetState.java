// Stand-in for Compose's PagerState under another readable name (app.pager.SheetState), the most derived
// pager state: what rememberPagerState gives, usable under every pager state name.
package app.pager;

public class SheetState extends PagerPosition {
    public SheetState(Object pageCount) { super(pageCount); }
}
