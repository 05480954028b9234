// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: containers.Arrangement.
package containers;

import standin.compose.Arr;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final Arr Start = Rt.field("containers.Arrangement.Start", Arr.class);
    public static final Arr Top = Rt.field("containers.Arrangement.Top", Arr.class);
    public static final Arr start = Rt.field("containers.Arrangement.start", Arr.class);
    public static final Arr top = Rt.field("containers.Arrangement.top", Arr.class);
}
