// Stand-in for Compose (LazyListState), under the name the code uses: app.ui.lazystate.IndexRepository.
package app.ui.lazystate;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface IndexRepository {
}
