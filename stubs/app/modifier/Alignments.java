// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.modifier.Alignments. Generated from maps/compose.md Appendix A.
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public Object[] standInArgs;
    public Alignments(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Align CenterVertically = standin.compose.Rt.field("app.modifier.Alignments.CenterVertically", standin.compose.Align.class);
    public static final standin.compose.Align Center = standin.compose.Rt.field("app.modifier.Alignments.Center", standin.compose.Align.class);
    public static final standin.compose.Align CenterHorizontally = standin.compose.Rt.field("app.modifier.Alignments.CenterHorizontally", standin.compose.Align.class);
    public static final standin.compose.Align End = standin.compose.Rt.field("app.modifier.Alignments.End", standin.compose.Align.class);
    public static final standin.compose.Align Start = standin.compose.Rt.field("app.modifier.Alignments.Start", standin.compose.Align.class);
    public static final standin.compose.Align Top = standin.compose.Rt.field("app.modifier.Alignments.Top", standin.compose.Align.class);
    public static final standin.compose.Align TopCenter = standin.compose.Rt.field("app.modifier.Alignments.TopCenter", standin.compose.Align.class);
    public static final standin.compose.Align TopStart = standin.compose.Rt.field("app.modifier.Alignments.TopStart", standin.compose.Align.class);
    public static final standin.compose.Align center = standin.compose.Rt.field("app.modifier.Alignments.center", standin.compose.Align.class);
    public static final standin.compose.Align start = standin.compose.Rt.field("app.modifier.Alignments.start", standin.compose.Align.class);
    public static final standin.compose.Align top = standin.compose.Rt.field("app.modifier.Alignments.top", standin.compose.Align.class);
    public static final standin.compose.Align topStart = standin.compose.Rt.field("app.modifier.Alignments.topStart", standin.compose.Align.class);
}
