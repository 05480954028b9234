// Stand-in for Compose (LazyListState), under the name the code uses: app.lazylist.LazyListState. Generated from maps/compose.md Appendix A.
package app.lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListState {
}
