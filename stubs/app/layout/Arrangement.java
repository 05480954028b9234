// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.layout.Arrangement. Generated from maps/compose.md Appendix A.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Arr a = standin.compose.Rt.field("app.layout.Arrangement.a", standin.compose.Arr.class);
    public static final standin.compose.Arr c = standin.compose.Rt.field("app.layout.Arrangement.c", standin.compose.Arr.class);
    public static final standin.compose.Arr start = standin.compose.Rt.field("app.layout.Arrangement.start", standin.compose.Arr.class);
    public static final standin.compose.Arr top = standin.compose.Rt.field("app.layout.Arrangement.top", standin.compose.Arr.class);
    public static final standin.compose.Arr Start = standin.compose.Rt.field("app.layout.Arrangement.Start", standin.compose.Arr.class);
    public static final standin.compose.Arr Top = standin.compose.Rt.field("app.layout.Arrangement.Top", standin.compose.Arr.class);
    public static final standin.compose.Arr center = standin.compose.Rt.field("app.layout.Arrangement.center", standin.compose.Arr.class);
    public static final standin.compose.Arr d = standin.compose.Rt.field("app.layout.Arrangement.d", standin.compose.Arr.class);
}
