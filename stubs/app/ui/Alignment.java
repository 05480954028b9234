// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.ui.Alignment. Generated from maps/compose.md Appendix A.
package app.ui;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public Object[] standInArgs;
    public Alignment(Object... args) { this.standInArgs = args; }
    public static final Align centerVertically = Rt.field("app.ui.Alignment.centerVertically", Align.class);
    public static final Align top = Rt.field("app.ui.Alignment.top", Align.class);
    public static final Align topStart = Rt.field("app.ui.Alignment.topStart", Align.class);
}
