// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.modifier.Alignments.
package app.modifier;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public Object[] standInArgs;
    public Alignments(Object... args) { this.standInArgs = args; }
    public static final Align CenterVertically = Rt.field("app.modifier.Alignments.CenterVertically", Align.class);
    public static final Align Center = Rt.field("app.modifier.Alignments.Center", Align.class);
    public static final Align CenterHorizontally = Rt.field("app.modifier.Alignments.CenterHorizontally", Align.class);
    public static final Align End = Rt.field("app.modifier.Alignments.End", Align.class);
    public static final Align Start = Rt.field("app.modifier.Alignments.Start", Align.class);
    public static final Align Top = Rt.field("app.modifier.Alignments.Top", Align.class);
    public static final Align TopCenter = Rt.field("app.modifier.Alignments.TopCenter", Align.class);
    public static final Align TopStart = Rt.field("app.modifier.Alignments.TopStart", Align.class);
    public static final Align center = Rt.field("app.modifier.Alignments.center", Align.class);
    public static final Align start = Rt.field("app.modifier.Alignments.start", Align.class);
    public static final Align top = Rt.field("app.modifier.Alignments.top", Align.class);
    public static final Align topStart = Rt.field("app.modifier.Alignments.topStart", Align.class);
}
