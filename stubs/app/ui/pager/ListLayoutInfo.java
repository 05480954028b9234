// Stand-in for Compose (LazyListState; the registration pager's PagerState too), under the name the code uses: app.ui.pager.ListLayoutInfo.
package app.ui.pager;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ListLayoutInfo {
}
