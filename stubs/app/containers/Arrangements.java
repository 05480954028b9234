// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.containers.Arrangements. Generated from maps/compose.md Appendix A.
package app.containers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements {
    public Object[] standInArgs;
    public Arrangements(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Arr Start = standin.compose.Rt.field("app.containers.Arrangements.Start", standin.compose.Arr.class);
    public static final standin.compose.Arr Top = standin.compose.Rt.field("app.containers.Arrangements.Top", standin.compose.Arr.class);
}
