// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.modifier.Alignment. Generated from maps/compose.md Appendix A.
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public Object[] standInArgs;
    public Alignment(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Align start = standin.compose.Rt.field("app.modifier.Alignment.start", standin.compose.Align.class);
    public static final standin.compose.Align COLUMN_ALIGNMENT = standin.compose.Rt.field("app.modifier.Alignment.COLUMN_ALIGNMENT", standin.compose.Align.class);
    public static final standin.compose.Align CenterHorizontally = standin.compose.Rt.field("app.modifier.Alignment.CenterHorizontally", standin.compose.Align.class);
    public static final standin.compose.Align CenterVertically = standin.compose.Rt.field("app.modifier.Alignment.CenterVertically", standin.compose.Align.class);
    public static final standin.compose.Align ROW_ALIGNMENT = standin.compose.Rt.field("app.modifier.Alignment.ROW_ALIGNMENT", standin.compose.Align.class);
    public static final standin.compose.Align Y = standin.compose.Rt.field("app.modifier.Alignment.Y", standin.compose.Align.class);
    public static final standin.compose.Align Z = standin.compose.Rt.field("app.modifier.Alignment.Z", standin.compose.Align.class);
    public static final standin.compose.Align centerHorizontally = standin.compose.Rt.field("app.modifier.Alignment.centerHorizontally", standin.compose.Align.class);
    public static final standin.compose.Align centerVertically = standin.compose.Rt.field("app.modifier.Alignment.centerVertically", standin.compose.Align.class);
    public static final standin.compose.Align f0 = standin.compose.Rt.field("app.modifier.Alignment.f0", standin.compose.Align.class);
    public static final standin.compose.Align top = standin.compose.Rt.field("app.modifier.Alignment.top", standin.compose.Align.class);
    public static final standin.compose.Align topStart = standin.compose.Rt.field("app.modifier.Alignment.topStart", standin.compose.Align.class);
}
