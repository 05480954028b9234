// Stand-in for Compose (LazyListState), under the name the code uses: app.lazylist.LazyListState.
package app.lazylist;

/**
 * Empty here, unlike Compose's LazyListState class and its scroll-position members.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListState {
}
