package app.screens;

/**
 * What the settings menu asked for last, kept in UserViewModel.userState (null until a choice is
 * made): one of the settings pages to open, or LOGOUT, which asks for the exit confirmation.
 */
public enum UserState {
    SETTINGS_PERSONAL_SETTINGS,
    SETTINGS_PRIVACY,
    SETTINGS_FEEDBACK,
    LOGOUT
}
