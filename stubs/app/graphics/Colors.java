// Stand-in for Compose (Color helpers (Color(int)/Color(long) -> long, named colors) + Shape constants), under the name the code uses: app.graphics.Colors.
package app.graphics;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Colors {
    public Object[] standInArgs;
    public Colors(Object... args) { this.standInArgs = args; }
    public static final long Transparent = Rt.<Long>field("app.graphics.Colors.Transparent", Long.class);
    public static final long White = Rt.<Long>field("app.graphics.Colors.White", Long.class);
    /** library member */
    public static Object withAlpha(Object p0, Object p1) { return (Object) Rt.call("app.graphics.Colors.withAlpha", "withAlpha", new Object[]{p0, p1}); }
}
