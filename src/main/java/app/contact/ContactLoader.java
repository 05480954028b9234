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

    // calendar: the app's own composable of this holder (ChipListInvoker restarts it).
    /**
     * A choice among items: the label, then the chosen value (a click opens or closes the list); while expanded, each
     * item as drawItem draws it (drawItem gets the item).
     */
    public static final void ChipList(app.graphics.Modifier modifier, String value, String label, kotlin.jvm.functions.Function2 leadingContent,
            kotlin.jvm.functions.Function2 trailingContent, java.util.List items, app.render.MutableState expanded, Object selected,
            app.compose.ComposableLambda drawItem, app.render.Composer composer, int changed, int defaults) {
        C1.r_2 c = (C1.r_2) composer;
        c.b0(-640411870);
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        if (label != null) {
            screens.ScreenParts.text(label, c);
        }
        screens.ScreenParts.link(value, (u7.a_2) () -> {
            expanded.setValue(!open);
            return kotlin.Unit.INSTANCE;
        }, c);
        if (open) {
            for (Object item : items) {
                drawItem.invoke(item, c, 0);
            }
        }
        C1.v0 scope = c.x();
        if (scope != null) {
            scope.d = new app.picker.ChipListInvoker(modifier, value, label, leadingContent, trailingContent, items, expanded, selected, drawItem,
                    changed, defaults);
        }
    }
}
