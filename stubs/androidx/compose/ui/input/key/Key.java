// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.input.key.Key. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.input.key;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Key {
}
