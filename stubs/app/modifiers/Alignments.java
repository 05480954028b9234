// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.modifiers.Alignments. Generated from maps/compose.md Appendix A.
package app.modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public Object[] standInArgs;
    public Alignments(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Align CENTER = standin.compose.Rt.field("app.modifiers.Alignments.CENTER", standin.compose.Align.class);
    public static final standin.compose.Align TOP = standin.compose.Rt.field("app.modifiers.Alignments.TOP", standin.compose.Align.class);
    public static final standin.compose.Align TOP_START = standin.compose.Rt.field("app.modifiers.Alignments.TOP_START", standin.compose.Align.class);
    public static final standin.compose.Align ROW_CENTER = standin.compose.Rt.field("app.modifiers.Alignments.ROW_CENTER", standin.compose.Align.class);
}
