// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.ui.modifier.Alignments. Generated from maps/compose.md Appendix A.
package app.ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public Object[] standInArgs;
    public Alignments(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Align columnHorizontal = standin.compose.Rt.field("app.ui.modifier.Alignments.columnHorizontal", standin.compose.Align.class);
    public static final standin.compose.Align rowVertical = standin.compose.Rt.field("app.ui.modifier.Alignments.rowVertical", standin.compose.Align.class);
}
