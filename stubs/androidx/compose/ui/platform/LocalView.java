// Stand-in for Compose (LocalView), under the name the code uses: androidx.compose.ui.platform.LocalView. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalView {
    public Object[] standInArgs;
    public LocalView(Object... args) { this.standInArgs = args; }
    public static final LocalView current = standin.compose.Rt.field("androidx.compose.ui.platform.LocalView.current", LocalView.class);
}
