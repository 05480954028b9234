// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.arrangement.Arrangement.
package app.arrangement;

import standin.compose.Arr;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final Arr Start = standin.compose.Rt.field("app.arrangement.Arrangement.Start", Arr.class);
}
