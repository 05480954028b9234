// The app's holder class app.debug.NavigationHostKt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.debug;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationHostKt {

    /** The app's debug menu, reached from a destination listener: the same menu as UiHelpers.DebugMenu. */
    public static void DebugMenu(app.navigation.DestinationListener onNavigate, android.content.SharedPreferences preferences,
            app.files.BuildInfo buildInfo, C1.r_2 composer, int changed) {
        app.ui.components.UiHelpers.DebugMenu(onNavigate, preferences, buildInfo, composer, changed);
    }
}
