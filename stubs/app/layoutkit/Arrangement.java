// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.layoutkit.Arrangement.
package app.layoutkit;

import standin.compose.Arr;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final Arr start = Rt.field("app.layoutkit.Arrangement.start", Arr.class);
    public static final Arr top = Rt.field("app.layoutkit.Arrangement.top", Arr.class);
}
