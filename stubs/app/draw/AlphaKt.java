// Stand-in for Compose (a Compose library type), under the name the code uses: app.draw.AlphaKt. Generated from maps/compose.md Appendix A.
package app.draw;

import standin.compose.Mod;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlphaKt {
    public Object[] standInArgs;
    public AlphaKt(Object... args) { this.standInArgs = args; }
    /** Modifier.alpha */
    public static Mod alpha(Object p0, Object p1) { return (Mod) standin.compose.Rt.call("app.draw.AlphaKt.alpha", "alpha", new Object[]{p0, p1}); }
}
