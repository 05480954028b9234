// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.layoutkit.Arrangement. Generated from maps/compose.md Appendix A.
package app.layoutkit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Arr start = standin.compose.Rt.field("app.layoutkit.Arrangement.start", standin.compose.Arr.class);
    public static final standin.compose.Arr top = standin.compose.Rt.field("app.layoutkit.Arrangement.top", standin.compose.Arr.class);
}
