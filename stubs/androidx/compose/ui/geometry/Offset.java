// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.geometry.Offset. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Offset {
    public Object[] standInArgs;
    public Offset(Object... args) { this.standInArgs = args; }
    public static final Offset Zero = standin.compose.Rt.field("androidx.compose.ui.geometry.Offset.Zero", Offset.class);
    public static final Offset Unspecified = standin.compose.Rt.field("androidx.compose.ui.geometry.Offset.Unspecified", Offset.class);
}
