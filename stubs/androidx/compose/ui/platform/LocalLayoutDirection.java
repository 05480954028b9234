// Stand-in for Compose (LocalLayoutDirection), under the name the code uses: androidx.compose.ui.platform.LocalLayoutDirection. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalLayoutDirection {
    public Object[] standInArgs;
    public LocalLayoutDirection(Object... args) { this.standInArgs = args; }
    public static final LocalLayoutDirection current = standin.compose.Rt.field("androidx.compose.ui.platform.LocalLayoutDirection.current", LocalLayoutDirection.class);
}
