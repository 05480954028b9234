// The app's holder class contacts.ContactLoader (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package contacts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) standin.compose.Rt.call("contacts.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
    /** library member */
    public static Float coerceAtMost(Object p0, Object p1) { return (Float) standin.compose.Rt.call("contacts.ContactLoader.coerceAtMost", "coerceAtMost", new Object[]{p0, p1}); }
}
