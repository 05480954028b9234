// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.placement.Alignment.
package app.placement;

import standin.compose.Align;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public Object[] standInArgs;
    public Alignment(Object... args) { this.standInArgs = args; }
    public static final Align Center = standin.compose.Rt.field("app.placement.Alignment.Center", Align.class);
}
