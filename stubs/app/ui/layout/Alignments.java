// Stand-in for Compose (Alignment.Companion constants (readable names)), under the name the code uses: app.ui.layout.Alignments.
package app.ui.layout;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public Object[] standInArgs;
    public Alignments(Object... args) { this.standInArgs = args; }
    public static final Align start = Rt.field("app.ui.layout.Alignments.start", Align.class);
    public static final Align topStart = Rt.field("app.ui.layout.Alignments.topStart", Align.class);
}
