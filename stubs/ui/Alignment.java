// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: ui.Alignment.
package ui;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public Object[] standInArgs;
    public Alignment(Object... args) { this.standInArgs = args; }
    // One type here; Compose gives these Alignment.Horizontal, Alignment.Vertical and Alignment.
    public static final Align CenterHorizontally = Rt.field("ui.Alignment.CenterHorizontally", Align.class);
    public static final Align CenterVertically = Rt.field("ui.Alignment.CenterVertically", Align.class);
    public static final Align TopStart = Rt.field("ui.Alignment.TopStart", Align.class);
}
