package app.settingsui;

import app.navigation.Destination;

/** The settings screens under the names ComposeRenderer 6 and 7 restart. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** The settings screen: screens.ScreenHelpers.PinSettingsScreen. */
    public static final void SettingsScreen(app.assistant.SettingsViewModel settingsViewModel, kotlin.jvm.functions.Function1 onNavigate,
            app.render.Composer composer, int changed) {
        screens.ScreenHelpers.PinSettingsScreen(settingsViewModel, (u7.c_2) value -> onNavigate.invoke(value), (C1.r_2) composer, changed);
    }

    /** The bottom navigation: HOME's pages (chat list, graph, contacts, calendar, settings), each handed to onNavigateInBottomNav. */
    public static final void BottomNavHost(kotlin.jvm.functions.Function1 onNavigateInBottomNav, app.theme2.ThemeViewModel themeViewModel,
            app.render.Composer composer, int changed) {
        C1.r_2 c = (C1.r_2) composer;
        Destination[] pages = {Destination.CHAT_LIST, Destination.GRAPH, Destination.CONTACTS, Destination.CALENDAR, Destination.SETTINGS};
        int[] tabs = {ai.raltevia.android.R.string.tab_chat, ai.raltevia.android.R.string.tab_graph, ai.raltevia.android.R.string.tab_contacts,
                ai.raltevia.android.R.string.tab_calendar, ai.raltevia.android.R.string.tab_settings};
        screens.ScreenParts.openColumn(c);
        for (int i = 0; i < pages.length; i++) {
            Destination tab = pages[i];
            screens.ScreenParts.link(contacts.ContactLoader.stringResource(tabs[i], c), (u7.a_2) () -> onNavigateInBottomNav.invoke(tab), c);
        }
        screens.ScreenParts.closeColumn(c);
    }
}
