// Stand-in for Compose (a Compose library type), under the name the code uses: app.modifiers.ComposedModifierKt. Generated from maps/compose.md Appendix A.
package app.modifiers;

import standin.compose.Mod;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposedModifierKt {
    public Object[] standInArgs;
    public ComposedModifierKt(Object... args) { this.standInArgs = args; }
    /** Modifier.composed */
    public static Mod composed(Object p0, Object p1) { return (Mod) standin.compose.Rt.call("app.modifiers.ComposedModifierKt.composed", "composed", new Object[]{p0, p1}); }
}
