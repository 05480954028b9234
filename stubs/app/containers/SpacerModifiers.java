// Stand-in for Compose (a Compose library type), under the name the code uses: app.containers.SpacerModifiers. Generated from maps/compose.md Appendix A.
package app.containers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacerModifiers {
    public Object[] standInArgs;
    public SpacerModifiers(Object... args) { this.standInArgs = args; }
    /** weight/fillMax modifier */
    public static standin.compose.Mod fillRemaining(Object p0) { return (standin.compose.Mod) standin.compose.Rt.call("app.containers.SpacerModifiers.fillRemaining", "weight", new Object[]{p0}); }
}
