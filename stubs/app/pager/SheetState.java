// Stand-in for Compose's PagerState under another readable name (app.pager.SheetState), the most derived
// pager state: what rememberPagerState gives, usable under every pager state name (layout.ListLayoutInfo too).
package app.pager;

public class SheetState extends layout.ListLayoutInfo {
    public SheetState(Object pageCount) { super(pageCount); }
}
