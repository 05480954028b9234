// Stand-in for Compose's DefaultPagerState (what rememberPagerState gives), under the name the code uses:
// app.ui.pager.DefaultListLayoutInfo; in the pager state chain between layout.ListLayoutInfo and app.pager.SheetState.
package app.ui.pager;

public class DefaultListLayoutInfo extends layout.ListLayoutInfo {
    public DefaultListLayoutInfo(Object pageCount) {
        super(pageCount);
    }
}
