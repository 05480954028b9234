// The app's holder class app.contacts.ContactLoader (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.contacts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) standin.compose.Rt.call("app.contacts.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
    /** stringResource */
    public static String loadString(Object p0, Object p1) { return (String) standin.compose.Rt.call("app.contacts.ContactLoader.loadString", "stringResource", new Object[]{p0, p1}); }
    /**
     * The app's dropdown option: text in a row padded 16 that fills the width; a click on the row
     * runs onClick.
     */
    public static void DropdownOption(String text, Object onClick, app.render.Composer composer, int changed) {
        composer.startReplaceableGroup(-1076482541);
        standin.compose.Mod modifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.PaddingKt.padding(
                app.modifier.EmptyModifier.INSTANCE, 16).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), onClick);
        app.ui.screen2.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131064);
        composer.end(false);
    }
    /** Modifier.rotate (graphicsLayer) */
    public static standin.compose.Mod rotate(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("app.contacts.ContactLoader.rotate", "graphicsLayer", new Object[]{p0, p1}); }
}
