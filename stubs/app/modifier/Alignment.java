// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.modifier.Alignment.
package app.modifier;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public Object[] standInArgs;
    public Alignment(Object... args) { this.standInArgs = args; }
    public static final Align start = Rt.field("app.modifier.Alignment.start", Align.class);
    public static final Align COLUMN_ALIGNMENT = Rt.field("app.modifier.Alignment.COLUMN_ALIGNMENT", Align.class);
    public static final Align CenterHorizontally = Rt.field("app.modifier.Alignment.CenterHorizontally", Align.class);
    public static final Align CenterVertically = Rt.field("app.modifier.Alignment.CenterVertically", Align.class);
    public static final Align ROW_ALIGNMENT = Rt.field("app.modifier.Alignment.ROW_ALIGNMENT", Align.class);
    public static final Align Y = Rt.field("app.modifier.Alignment.Y", Align.class);
    public static final Align Z = Rt.field("app.modifier.Alignment.Z", Align.class);
    public static final Align centerHorizontally = Rt.field("app.modifier.Alignment.centerHorizontally", Align.class);
    public static final Align centerVertically = Rt.field("app.modifier.Alignment.centerVertically", Align.class);
    public static final Align f0 = Rt.field("app.modifier.Alignment.f0", Align.class);
    public static final Align top = Rt.field("app.modifier.Alignment.top", Align.class);
    public static final Align topStart = Rt.field("app.modifier.Alignment.topStart", Align.class);
}
