/*
 * Lists every navigation target in one enum that is also an Event and a UserState, so one constant
 * can be sent as a navigation event or stored as the settings' state. Constants from SPLASH
 * through UDRIVE_FILE_SCREEN are routes. The ones after that are page values kept by the chat view
 * models, or LOGOUT as a state value only.
 */
package app.navigation;

import app.events.Event;
import app.screens.UserState;

/**
 * Where the app can go: the routes of both NavHosts, registered under their names (the NavHost
 * builders use name() as the route string), and the pages shown inside HOME (CHAT_LIST, GRAPH,
 * GRAPH_SECOND_LEVEL, CONTACTS, CALENDAR, SETTINGS, COIN), which the chat view models keep as
 * their current page. The other route and page names of the code (NavDestination, NavRoute,
 * ScreenRoute, AppRoute, Nav3Route, NavigationRoute, SettingsRoute, ChatPage, ChatType) stand
 * for this one enum; the settings' state (app.screens.UserState) takes its values.
 */
public enum Destination implements Event, UserState {
    /**
     * Because the route string is name(), renaming any constant from here to UDRIVE_FILE_SCREEN
     * changes its route, and every place that builds or compares that route string must change
     * with it.
     */
    SPLASH,
    MAINTENANCE_SCREEN,
    TUTORIAL,
    ENV_SELECTION,
    LOGIN,
    LOGIN_QR,
    LOGIN_EMAIL_PASSWORD,
    REGISTRATION_INIT,
    REGISTRATION,
    REGISTRATION_BIOMETRIC_SCREEN,
    REGISTRATION_COMPLETE,
    RECOVER_PASSWORD_MAIL_VERIFICATION,
    RECOVER_PASSWORD_NEW_PASSWORD,
    RECOVER_PASSWORD_COMPLETE,
    /**
     * HOME is the route that hosts the in-screen pages declared after UDRIVE_FILE_SCREEN.
     */
    HOME,
    GRAPH_EDIT_INFO,
    GRAPH_BAN,
    ADD_EVENT,
    CHAT_SCREEN,
    SETTINGS_PERSONAL_INFORMATION,
    SETTINGS,
    SETTINGS_PERSONAL_SETTINGS,
    SETTINGS_SECURITY,
    SETTINGS_LINKED_ACCOUNT,
    SETTINGS_MANAGE_SOURCE,
    SETTINGS_VISUALIZATION_SETTINGS,
    SETTINGS_CONTACTS_SETTINGS,
    SETTINGS_CONTACTS,
    SETTINGS_DELETE_ACCOUNT,
    SETTINGS_PRIVACY,
    SETTINGS_FEEDBACK,
    SETTINGS_QR_READER,
    UDRIVE_FILE_SCREEN,
    // Pages inside HOME, not routes of their own.
    CHAT_LIST,
    GRAPH,
    GRAPH_SECOND_LEVEL,
    CONTACTS,
    CALENDAR,
    COIN,
    // The settings' exit confirmation (UserViewModel.userState), no route.
    LOGOUT
}
