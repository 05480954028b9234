// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.arrange.Arrangement.
package app.arrange;

import standin.compose.Arr;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final Arr COLUMN_ARRANGEMENT = Rt.field("app.arrange.Arrangement.COLUMN_ARRANGEMENT", Arr.class);
    public static final Arr ROW_ARRANGEMENT = Rt.field("app.arrange.Arrangement.ROW_ARRANGEMENT", Arr.class);
}
