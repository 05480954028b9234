// Stand-in for Compose (Color helpers (Color(int)/Color(long) -> long, named colors) + Shape constants), under the name the code uses: androidx.compose.ui.graphics.Color. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.graphics;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Color {
    public Object[] standInArgs;
    public Color(Object... args) { this.standInArgs = args; }
    public static final long Black = Rt.<Long>field("androidx.compose.ui.graphics.Color.Black", Long.class);
    public static final long White = Rt.<Long>field("androidx.compose.ui.graphics.Color.White", Long.class);
}
