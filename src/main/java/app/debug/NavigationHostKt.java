// The app's holder class app.debug.NavigationHostKt (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.debug;

import android.content.SharedPreferences;

import app.files.BuildInfo;
import app.navigation.DestinationListener;
import app.ui.components.UiHelpers;

/**
 * The static DebugMenu is the only member; the suppression covers the raw types it works with.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationHostKt {

    /** The app's debug menu, reached from a destination listener: the same menu as UiHelpers.DebugMenu. */
    public static void DebugMenu(DestinationListener onNavigate, SharedPreferences preferences,
            BuildInfo buildInfo, C1.r_2 composer, int changed) {
        // Every argument goes unchanged to app.ui.components.UiHelpers.DebugMenu, which defines
        // the menu. The imported UiHelpers is that class, not app.core.UiHelpers.
        UiHelpers.DebugMenu(onNavigate, preferences, buildInfo, composer, changed);
    }
}
