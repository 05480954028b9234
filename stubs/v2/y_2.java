// Stand-in for Compose (FontWeight (companion constants: b, c, e, f, Y = Medium/Normal/Bold/...); e=Bold in titles), under the name the code uses: v2.y_2. Generated from maps/compose.md Appendix A.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public Object[] standInArgs;
    public y_2(Object... args) { this.standInArgs = args; }
    public static final y_2 e = standin.compose.Rt.field("v2.y_2.e", y_2.class);
    public static final y_2 c = standin.compose.Rt.field("v2.y_2.c", y_2.class);
    public static final y_2 b = standin.compose.Rt.field("v2.y_2.b", y_2.class);
    public static final y_2 f = standin.compose.Rt.field("v2.y_2.f", y_2.class);
    public static final y_2 Y = standin.compose.Rt.field("v2.y_2.Y", y_2.class);
}
