// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.LocalColors.
package app.ui.screen2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalColors {
    public Object[] standInArgs;
    public LocalColors(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey colorSetKey = Rt.field("app.ui.screen2.LocalColors.colorSetKey", app.render.CompositionLocalKey.class);
    /** library member */
    public static ColorSet colorSet(Object p0, Object p1, Object p2, Object p3, Object p4) { return (ColorSet) Rt.call("app.ui.screen2.LocalColors.colorSet", "?", new Object[]{p0, p1, p2, p3, p4}); }
}
