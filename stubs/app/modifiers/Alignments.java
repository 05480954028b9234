// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.modifiers.Alignments.
package app.modifiers;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public Object[] standInArgs;
    public Alignments(Object... args) { this.standInArgs = args; }
    public static final Align CENTER = Rt.field("app.modifiers.Alignments.CENTER", Align.class);
    public static final Align TOP = Rt.field("app.modifiers.Alignments.TOP", Align.class);
    public static final Align TOP_START = Rt.field("app.modifiers.Alignments.TOP_START", Align.class);
    public static final Align ROW_CENTER = Rt.field("app.modifiers.Alignments.ROW_CENTER", Align.class);
}
