// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: androidx.compose.ui.Alignment. Generated from maps/compose.md Appendix A.
package androidx.compose.ui;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public Object[] standInArgs;
    public Alignment(Object... args) { this.standInArgs = args; }
    public static final Align Center = Rt.field("androidx.compose.ui.Alignment.Center", Align.class);
    public static final Align CenterHorizontally = Rt.field("androidx.compose.ui.Alignment.CenterHorizontally", Align.class);
    public static final Align CenterVertically = Rt.field("androidx.compose.ui.Alignment.CenterVertically", Align.class);
    public static final Align End = Rt.field("androidx.compose.ui.Alignment.End", Align.class);
}
