// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.foundation.layout.IntrinsicSize. Generated from maps/compose.md Appendix A.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntrinsicSize {
    public Object[] standInArgs;
    public IntrinsicSize(Object... args) { this.standInArgs = args; }
    public static final IntrinsicSize Min = standin.compose.Rt.field("androidx.compose.foundation.layout.IntrinsicSize.Min", IntrinsicSize.class);
}
