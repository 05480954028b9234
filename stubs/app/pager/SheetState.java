// Stand-in for Compose's PagerState under another readable name (app.pager.SheetState), the most derived
// pager state: what rememberPagerState gives, usable under every pager state name (layout.ListLayoutInfo,
// app.ui.pager.DefaultListLayoutInfo and app.ui.pager.ListLayoutInfo too).
package app.pager;

public class SheetState extends app.ui.pager.DefaultListLayoutInfo {
    public SheetState(Object pageCount) { super(pageCount); }
}
