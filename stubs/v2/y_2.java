// Stand-in for Compose (FontWeight (companion constants: b, c, e, f, Y = Medium/Normal/Bold/...); e=Bold in titles), under the name the code uses: v2.y_2.
package v2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public Object[] standInArgs;
    public y_2(Object... args) { this.standInArgs = args; }
    public static final y_2 e = Rt.field("v2.y_2.e", y_2.class);
    public static final y_2 c = Rt.field("v2.y_2.c", y_2.class);
    public static final y_2 b = Rt.field("v2.y_2.b", y_2.class);
    public static final y_2 f = Rt.field("v2.y_2.f", y_2.class);
    public static final y_2 Y = Rt.field("v2.y_2.Y", y_2.class);
}
