// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.layout.Arrangements.
package app.layout;

import standin.compose.Arr;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements {
    public Object[] standInArgs;
    public Arrangements(Object... args) { this.standInArgs = args; }
    public static final Arr columnDefault = Rt.field("app.layout.Arrangements.columnDefault", Arr.class);
    public static final Arr rowDefault = Rt.field("app.layout.Arrangements.rowDefault", Arr.class);
}
