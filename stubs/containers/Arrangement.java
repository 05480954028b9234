// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: containers.Arrangement. Generated from maps/compose.md Appendix A.
package containers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Arr Start = standin.compose.Rt.field("containers.Arrangement.Start", standin.compose.Arr.class);
    public static final standin.compose.Arr Top = standin.compose.Rt.field("containers.Arrangement.Top", standin.compose.Arr.class);
    public static final standin.compose.Arr start = standin.compose.Rt.field("containers.Arrangement.start", standin.compose.Arr.class);
    public static final standin.compose.Arr top = standin.compose.Rt.field("containers.Arrangement.top", standin.compose.Arr.class);
}
