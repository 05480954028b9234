// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.layouts.Arrangement. Generated from maps/compose.md Appendix A.
package app.layouts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Arr CENTER = standin.compose.Rt.field("app.layouts.Arrangement.CENTER", standin.compose.Arr.class);
    public static final standin.compose.Arr TOP = standin.compose.Rt.field("app.layouts.Arrangement.TOP", standin.compose.Arr.class);
    public static final standin.compose.Arr START = standin.compose.Rt.field("app.layouts.Arrangement.START", standin.compose.Arr.class);
}
