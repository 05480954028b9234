// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.layout.Layout. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Layout {
}
