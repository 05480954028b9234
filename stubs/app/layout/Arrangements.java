// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.layout.Arrangements. Generated from maps/compose.md Appendix A.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements {
    public Object[] standInArgs;
    public Arrangements(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Arr columnDefault = standin.compose.Rt.field("app.layout.Arrangements.columnDefault", standin.compose.Arr.class);
    public static final standin.compose.Arr rowDefault = standin.compose.Rt.field("app.layout.Arrangements.rowDefault", standin.compose.Arr.class);
}
