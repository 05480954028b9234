// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: ui.Alignments.
package ui;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public Object[] standInArgs;
    public Alignments(Object... args) { this.standInArgs = args; }
    public static final Align boxAlignment = Rt.field("ui.Alignments.boxAlignment", Align.class);
    public static final Align center = Rt.field("ui.Alignments.center", Align.class);
    public static final Align centerVertically = Rt.field("ui.Alignments.centerVertically", Align.class);
    public static final Align columnHorizontal = Rt.field("ui.Alignments.columnHorizontal", Align.class);
    public static final Align end = Rt.field("ui.Alignments.end", Align.class);
    public static final Align rowVertical = Rt.field("ui.Alignments.rowVertical", Align.class);
    public static final Align start = Rt.field("ui.Alignments.start", Align.class);
    public static final Align topStart = Rt.field("ui.Alignments.topStart", Align.class);
}
