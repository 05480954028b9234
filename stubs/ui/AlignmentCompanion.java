// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: ui.AlignmentCompanion. Generated from maps/compose.md Appendix A.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlignmentCompanion {
    public Object[] standInArgs;
    public AlignmentCompanion(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Align START = standin.compose.Rt.field("ui.AlignmentCompanion.START", standin.compose.Align.class);
    public static final standin.compose.Align TOP_END = standin.compose.Rt.field("ui.AlignmentCompanion.TOP_END", standin.compose.Align.class);
}
