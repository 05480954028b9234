// Stand-in for Compose (LazyItemScopeImpl / LazyItemScope (obfuscated)), under the name the code uses: androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 {
}
