// The app's holder class app.contact.ContactLoader (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.contact;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) standin.compose.Rt.call("app.contact.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
    /** Modifier.rotate (graphicsLayer) */
    public static standin.compose.Mod rotate(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("app.contact.ContactLoader.rotate", "graphicsLayer", new Object[]{p0, p1}); }
    /** RowScope/ColumnScope.weight */
    public static standin.compose.Mod weight(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("app.contact.ContactLoader.weight", "weight", new Object[]{p0, p1}); }
}
