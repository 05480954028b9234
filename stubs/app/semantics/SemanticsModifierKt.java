// Stand-in for Compose (a Compose library type), under the name the code uses: app.semantics.SemanticsModifierKt. Generated from maps/compose.md Appendix A.
package app.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsModifierKt {
    public Object[] standInArgs;
    public SemanticsModifierKt(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Object semantics(Object p0, Object p1, Object p2) { return (Object) standin.compose.Rt.call("app.semantics.SemanticsModifierKt.semantics", "?", new Object[]{p0, p1, p2}); }
}
