// Stand-in for Compose (AndroidView(factory, modifier, update)), under the name the code uses: androidx.compose.ui.viewinterop.AndroidView. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.viewinterop;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AndroidView {
}
