// Stand-in for Compose (LocalContext), under the name the code uses: androidx.compose.ui.platform.LocalContext. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalContext {
    public Object[] standInArgs;
    public LocalContext(Object... args) { this.standInArgs = args; }
    public static final LocalContext current = standin.compose.Rt.field("androidx.compose.ui.platform.LocalContext.current", LocalContext.class);
}
