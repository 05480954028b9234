// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.ui.modifier.Alignments.
package app.ui.modifier;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public Object[] standInArgs;
    public Alignments(Object... args) { this.standInArgs = args; }
    public static final Align columnHorizontal = Rt.field("app.ui.modifier.Alignments.columnHorizontal", Align.class);
    public static final Align rowVertical = Rt.field("app.ui.modifier.Alignments.rowVertical", Align.class);
}
