// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.graphics.StrokeCap. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StrokeCap {
    public Object[] standInArgs;
    public StrokeCap(Object... args) { this.standInArgs = args; }
    public static final StrokeCap Butt = standin.compose.Rt.field("androidx.compose.ui.graphics.StrokeCap.Butt", StrokeCap.class);
}
