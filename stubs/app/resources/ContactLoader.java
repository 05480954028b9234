// Stand-in for Compose (a Compose library type), under the name the code uses: app.resources.ContactLoader.
package app.resources;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    public Object[] standInArgs;
    public ContactLoader(Object... args) { this.standInArgs = args; }
    /** stringResource/painterResource(int, Composer) (check return type) */
    public static Object W(Object p0, Object p1) { return (Object) Rt.call("app.resources.ContactLoader.W", "resource", new Object[]{p0, p1}); }
    /** library member */
    public static Float coerceAtMost(Object p0, Object p1) { return (Float) Rt.call("app.resources.ContactLoader.coerceAtMost", "coerceAtMost", new Object[]{p0, p1}); }
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) Rt.call("app.resources.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
}
