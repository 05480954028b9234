/*
 * An interface used only for its constants. Interface fields are implicitly public, static and
 * final, so the four values are the identical Destination objects, and implementing the interface
 * would add no behaviour.
 */
package app.screens;

import app.navigation.Destination;

/**
 * What the settings ask for, kept in UserViewModel.userState (null until a choice is made): a settings page to
 * open, SETTINGS or null for the settings menu, or LOGOUT, which asks for the exit confirmation. The first commit
 * names it also ScreenState, SettingsAction and SettingsRoute (app.login.NavigationAction's values go to
 * CallbackDispatcher 8, which casts them to it); its values are Destination's.
 */
public interface UserState {
    Destination SETTINGS_PERSONAL_SETTINGS = Destination.SETTINGS_PERSONAL_SETTINGS;
    Destination SETTINGS_PRIVACY = Destination.SETTINGS_PRIVACY;
    Destination SETTINGS_FEEDBACK = Destination.SETTINGS_FEEDBACK;
    Destination LOGOUT = Destination.LOGOUT;
}
