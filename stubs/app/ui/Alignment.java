// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.ui.Alignment. Generated from maps/compose.md Appendix A.
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public Object[] standInArgs;
    public Alignment(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Align centerVertically = standin.compose.Rt.field("app.ui.Alignment.centerVertically", standin.compose.Align.class);
    public static final standin.compose.Align top = standin.compose.Rt.field("app.ui.Alignment.top", standin.compose.Align.class);
    public static final standin.compose.Align topStart = standin.compose.Rt.field("app.ui.Alignment.topStart", standin.compose.Align.class);
}
