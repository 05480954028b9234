// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.material3.ProgressIndicatorDefaults. Generated from maps/compose.md Appendix A.
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProgressIndicatorDefaults {
    public Object[] standInArgs;
    public ProgressIndicatorDefaults(Object... args) { this.standInArgs = args; }
    public static final ProgressIndicatorDefaults linearColor = standin.compose.Rt.field("androidx.compose.material3.ProgressIndicatorDefaults.linearColor", ProgressIndicatorDefaults.class);
}
