// The app's holder class app.contact.ContactLoader (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.contact;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) standin.compose.Rt.call("app.contact.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
    /** Modifier.rotate (graphicsLayer) */
    public static standin.compose.Mod rotate(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("app.contact.ContactLoader.rotate", "graphicsLayer", new Object[]{p0, p1}); }
    /** coerceAtMost(Float, Float) (cards: its one caller, ListItemContent, takes the weight a Row weight modifier gets) */
    public static float weight(Object p0, Object p1) { return (Float) standin.compose.Rt.call("app.contact.ContactLoader.weight", "coerceAtMost", new Object[]{p0, p1}); }
}
