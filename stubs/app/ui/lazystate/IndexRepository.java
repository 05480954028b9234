// Stand-in for Compose (LazyListState), under the name the code uses: app.ui.lazystate.IndexRepository. Generated from maps/compose.md Appendix A.
package app.ui.lazystate;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface IndexRepository {
}
