// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.placement.Horizontal.
package app.placement;

import standin.compose.Align;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Horizontal {
    public Object[] standInArgs;
    public Horizontal(Object... args) { this.standInArgs = args; }
    public static final Align Center = standin.compose.Rt.field("app.placement.Horizontal.Center", Align.class);
}
