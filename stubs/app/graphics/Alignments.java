// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.graphics.Alignments. Generated from maps/compose.md Appendix A.
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public Object[] standInArgs;
    public Alignments(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Align start = standin.compose.Rt.field("app.graphics.Alignments.start", standin.compose.Align.class);
    public static final standin.compose.Align top = standin.compose.Rt.field("app.graphics.Alignments.top", standin.compose.Align.class);
}
