/*
 * Two settings composables. SettingsScreen forwards to ScreenHelpers.PinSettingsScreen, wrapping
 * onNavigate in a new lambda. BottomNavHost builds one column of links, one for each page, and
 * each link calls onNavigateInBottomNav with its Destination when it is tapped.
 */
package app.settingsui;

import ai.raltevia.android.R;

import app.assistant.SettingsViewModel;
import app.navigation.Destination;
import app.render.Composer;
import app.theme2.ThemeViewModel;

import contacts.ContactLoader;

import kotlin.jvm.functions.Function1;

import screens.ScreenHelpers;
import screens.ScreenParts;

/** The settings screens under the names ComposeRenderer 6 and 7 restart. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** The settings screen: screens.ScreenHelpers.PinSettingsScreen. */
    public static final void SettingsScreen(SettingsViewModel settingsViewModel, Function1 onNavigate,
            Composer composer, int changed) {
        // A composer that is not of the cast type throws ClassCastException.
        ScreenHelpers.PinSettingsScreen(settingsViewModel, (kotlin.jvm.functions.Function1) value -> onNavigate.invoke(value), (C1.r_2) composer, changed);
    }

    /** The bottom navigation: HOME's pages (chat list, graph, contacts, calendar, settings), each handed to onNavigateInBottomNav. */
    public static final void BottomNavHost(Function1 onNavigateInBottomNav, ThemeViewModel themeViewModel,
            Composer composer, int changed) {
        C1.r_2 c = (C1.r_2) composer;
        // pages and tabs are parallel arrays, so they must keep the same length and order. For
        // example, index 3 pairs the calendar label with Destination.CALENDAR.
        Destination[] pages = {Destination.CHAT_LIST, Destination.GRAPH, Destination.CONTACTS, Destination.CALENDAR, Destination.SETTINGS};
        int[] tabs = {R.string.tab_chat, R.string.tab_graph, R.string.tab_contacts,
                R.string.tab_calendar, R.string.tab_settings};
        ScreenParts.openColumn(c);
        for (int i = 0; i < pages.length; i++) {
            // A fresh local is declared on each pass so that each lambda captures its own page.
            // The loop index changes, so it could not be captured.
            Destination tab = pages[i];
            ScreenParts.link(ContactLoader.stringResource(tabs[i], c), (u7.a_2) () -> onNavigateInBottomNav.invoke(tab), c);
        }
        ScreenParts.closeColumn(c);
    }
}
