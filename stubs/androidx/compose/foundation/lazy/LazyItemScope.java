// Stand-in for Compose (LazyItemScope (receiver arg 1 of item content Function3/Function4)), under the name the code uses: androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

/**
 * Empty, unlike Compose's LazyItemScope with its fillParentMaxSize modifiers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyItemScope {
}
