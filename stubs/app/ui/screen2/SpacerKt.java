// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.SpacerKt.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacerKt {
    public Object[] standInArgs;
    public SpacerKt(Object... args) { this.standInArgs = args; }
    /** Spacer(Composer, Modifier) (R8 arg order) */
    public static Object Spacer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) standin.compose.Rt.call("app.ui.screen2.SpacerKt.Spacer", "spacer", new Object[]{p0, p1, p2, p3, p4, p5}); }
}
