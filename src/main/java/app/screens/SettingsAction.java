/*
 * The single constant is the very same object as UserState.SETTINGS_PERSONAL_SETTINGS, so identity
 * comparisons match.
 */
package app.screens;

/**
 * The settings menu's choice under the name NavigationAction sends it: the same values as UserState.
 */
public abstract class SettingsAction {
    public static final UserState SETTINGS_PERSONAL_SETTINGS = UserState.SETTINGS_PERSONAL_SETTINGS;
}
