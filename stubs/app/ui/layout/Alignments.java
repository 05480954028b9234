// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.ui.layout.Alignments. Generated from maps/compose.md Appendix A.
package app.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public Object[] standInArgs;
    public Alignments(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Align start = standin.compose.Rt.field("app.ui.layout.Alignments.start", standin.compose.Align.class);
    public static final standin.compose.Align topStart = standin.compose.Rt.field("app.ui.layout.Alignments.topStart", standin.compose.Align.class);
}
