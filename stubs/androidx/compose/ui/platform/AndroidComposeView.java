// Stand-in for Compose (AndroidComposeView (decompiled AndroidViewHolder internals in app/ui/callbacks)), under the name the code uses: androidx.compose.ui.platform.AndroidComposeView. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AndroidComposeView {
    default <T> T getAndroidViewsHandler$ui_release() { return (T) standin.compose.Rt.icall(this, "androidx.compose.ui.platform.AndroidComposeView.getAndroidViewsHandler$ui_release", new Object[]{}); }
}
