// Stand-in for Compose (LocalDensity), under the name the code uses: androidx.compose.ui.platform.LocalDensity. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalDensity {
    public Object[] standInArgs;
    public LocalDensity(Object... args) { this.standInArgs = args; }
    public static final LocalDensity current = standin.compose.Rt.field("androidx.compose.ui.platform.LocalDensity.current", LocalDensity.class);
}
