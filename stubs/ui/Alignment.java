// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: ui.Alignment. Generated from maps/compose.md Appendix A.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public Object[] standInArgs;
    public Alignment(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Align CenterHorizontally = standin.compose.Rt.field("ui.Alignment.CenterHorizontally", standin.compose.Align.class);
    public static final standin.compose.Align CenterVertically = standin.compose.Rt.field("ui.Alignment.CenterVertically", standin.compose.Align.class);
    public static final standin.compose.Align TopStart = standin.compose.Rt.field("ui.Alignment.TopStart", standin.compose.Align.class);
}
