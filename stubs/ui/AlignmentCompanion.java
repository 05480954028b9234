// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: ui.AlignmentCompanion.
package ui;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlignmentCompanion {
    public Object[] standInArgs;
    public AlignmentCompanion(Object... args) { this.standInArgs = args; }
    public static final Align START = Rt.field("ui.AlignmentCompanion.START", Align.class);
    public static final Align TOP_END = Rt.field("ui.AlignmentCompanion.TOP_END", Align.class);
}
