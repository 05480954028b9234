// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: ui.Alignments. Generated from maps/compose.md Appendix A.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public Object[] standInArgs;
    public Alignments(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Align boxAlignment = standin.compose.Rt.field("ui.Alignments.boxAlignment", standin.compose.Align.class);
    public static final standin.compose.Align center = standin.compose.Rt.field("ui.Alignments.center", standin.compose.Align.class);
    public static final standin.compose.Align centerVertically = standin.compose.Rt.field("ui.Alignments.centerVertically", standin.compose.Align.class);
    public static final standin.compose.Align columnHorizontal = standin.compose.Rt.field("ui.Alignments.columnHorizontal", standin.compose.Align.class);
    public static final standin.compose.Align end = standin.compose.Rt.field("ui.Alignments.end", standin.compose.Align.class);
    public static final standin.compose.Align rowVertical = standin.compose.Rt.field("ui.Alignments.rowVertical", standin.compose.Align.class);
    public static final standin.compose.Align start = standin.compose.Rt.field("ui.Alignments.start", standin.compose.Align.class);
    public static final standin.compose.Align topStart = standin.compose.Rt.field("ui.Alignments.topStart", standin.compose.Align.class);
}
