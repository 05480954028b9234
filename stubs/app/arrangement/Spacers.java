// Stand-in for Compose (a Compose library type), under the name the code uses: app.arrangement.Spacers.
package app.arrangement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Spacers {
    public Object[] standInArgs;
    public Spacers(Object... args) { this.standInArgs = args; }
    /** R8 outline / reordered call: composer.startReplaceableGroup(key) then value (e.g. Column group start returning modifier) or Spacer(modifier, composer, changed) */
    public static Object spacer(Object p0, Object p1, Object p2) { return (Object) standin.compose.Rt.call("app.arrangement.Spacers.spacer", "outlineStartReturning", new Object[]{p0, p1, p2}); }
}
