// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.ui.arrange.Arrangement.
package app.ui.arrange;

import standin.compose.Arr;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final Arr c = standin.compose.Rt.field("app.ui.arrange.Arrangement.c", Arr.class);
}
