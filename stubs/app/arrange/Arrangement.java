// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.arrange.Arrangement. Generated from maps/compose.md Appendix A.
package app.arrange;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Arr COLUMN_ARRANGEMENT = standin.compose.Rt.field("app.arrange.Arrangement.COLUMN_ARRANGEMENT", standin.compose.Arr.class);
    public static final standin.compose.Arr ROW_ARRANGEMENT = standin.compose.Rt.field("app.arrange.Arrangement.ROW_ARRANGEMENT", standin.compose.Arr.class);
}
