// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.layouts.Arrangement.
package app.layouts;

import standin.compose.Arr;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final Arr CENTER = Rt.field("app.layouts.Arrangement.CENTER", Arr.class);
    public static final Arr TOP = Rt.field("app.layouts.Arrangement.TOP", Arr.class);
    public static final Arr START = Rt.field("app.layouts.Arrangement.START", Arr.class);
}
