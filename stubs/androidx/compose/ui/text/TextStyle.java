// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.text.TextStyle. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextStyle {
}
