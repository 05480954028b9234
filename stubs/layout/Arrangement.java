// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: layout.Arrangement.
package layout;

import standin.compose.Arr;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final Arr TOP = standin.compose.Rt.field("layout.Arrangement.TOP", Arr.class);
}
