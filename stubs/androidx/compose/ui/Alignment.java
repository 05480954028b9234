// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: androidx.compose.ui.Alignment. Generated from maps/compose.md Appendix A.
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public Object[] standInArgs;
    public Alignment(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Align Center = standin.compose.Rt.field("androidx.compose.ui.Alignment.Center", standin.compose.Align.class);
    public static final standin.compose.Align CenterHorizontally = standin.compose.Rt.field("androidx.compose.ui.Alignment.CenterHorizontally", standin.compose.Align.class);
    public static final standin.compose.Align CenterVertically = standin.compose.Rt.field("androidx.compose.ui.Alignment.CenterVertically", standin.compose.Align.class);
    public static final standin.compose.Align End = standin.compose.Rt.field("androidx.compose.ui.Alignment.End", standin.compose.Align.class);
}
