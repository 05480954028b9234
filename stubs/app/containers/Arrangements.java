// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.containers.Arrangements.
package app.containers;

import standin.compose.Arr;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements {
    public Object[] standInArgs;
    public Arrangements(Object... args) { this.standInArgs = args; }
    public static final Arr Start = Rt.field("app.containers.Arrangements.Start", Arr.class);
    public static final Arr Top = Rt.field("app.containers.Arrangements.Top", Arr.class);
}
