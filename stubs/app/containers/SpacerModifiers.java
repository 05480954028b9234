// Stand-in for Compose (a Compose library type), under the name the code uses: app.containers.SpacerModifiers.
package app.containers;

import standin.compose.Mod;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacerModifiers {
    public Object[] standInArgs;
    public SpacerModifiers(Object... args) { this.standInArgs = args; }
    /** weight/fillMax modifier */
    public static Mod fillRemaining(Object p0) { return (Mod) standin.compose.Rt.call("app.containers.SpacerModifiers.fillRemaining", "weight", new Object[]{p0}); }
}
