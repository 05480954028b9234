// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.graphics.Alignments.
package app.graphics;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public Object[] standInArgs;
    public Alignments(Object... args) { this.standInArgs = args; }
    public static final Align start = Rt.field("app.graphics.Alignments.start", Align.class);
    public static final Align top = Rt.field("app.graphics.Alignments.top", Align.class);
}
