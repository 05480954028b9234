// The app's holder class app.components.SharedComposablesKt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SharedComposablesKt {
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object GoogleMapBottomSheetContent(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("app.components.SharedComposablesKt.GoogleMapBottomSheetContent", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** painterResource */
    public static standin.compose.Painter loadPainter(Object p0, Object p1) { return (standin.compose.Painter) standin.compose.Rt.call("app.components.SharedComposablesKt.loadPainter", "painterResource", new Object[]{p0, p1}); }

    /** The graph page ComposeRenderer 5 restarts: the speakers view model's information; editing and exclusions open GRAPH_EDIT_INFO and GRAPH_BAN (as HOME's graph page). */
    public static final void SpeakersScreen(app.navigation.DestinationListener onNavigate, app.chat2.SpeakersViewModel speakersViewModel,
            app.render.Composer composer, int changed) {
        C1.r_2 c = (C1.r_2) composer;
        screens.ScreenParts.openColumn(c);
        for (Object info : speakersViewModel.getInfos()) {
            screens.ScreenParts.text(((app.chat2.PersonalInfoData) info).label, c);
        }
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.graph_edit_title, c),
                (u7.a_2) () -> onNavigate.invoke(app.navigation.Destination.GRAPH_EDIT_INFO), c);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.graph_ban_title, c),
                (u7.a_2) () -> onNavigate.invoke(app.navigation.Destination.GRAPH_BAN), c);
        screens.ScreenParts.closeColumn(c);
    }

    /** The theme screen under the name ComposeRenderer 11 restarts: appearance.ThemeScreens.ThemeScreen. */
    public static final void ThemeScreen(kotlin.jvm.functions.Function0 onNavigateUp, app.theme2.ThemeViewModel themeViewModel,
            app.render.Composer composer, int changed) {
        appearance.ThemeScreens.ThemeScreen(() -> onNavigateUp.invoke(), themeViewModel, (C1.r_2) composer, changed);
    }
}
