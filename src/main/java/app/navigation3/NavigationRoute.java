/*
 * Gathers settings-related Destination constants under one holder, so settings code can write
 * NavigationRoute.X. Every field is the enum instance itself, so comparisons and switches on
 * Destination still match. The set is partial: SETTINGS_CONTACTS_SETTINGS and SETTINGS_CONTACTS
 * have no alias here, and GRAPH_BAN sits beside the settings entries.
 */
package app.navigation3;

import app.navigation.Destination;

/** The settings menu routes under the name the settings actions use; they are Destination constants. */
public final class NavigationRoute {
    public static final Destination GRAPH_BAN = Destination.GRAPH_BAN;
    public static final Destination SETTINGS = Destination.SETTINGS;
    public static final Destination SETTINGS_PERSONAL_INFORMATION = Destination.SETTINGS_PERSONAL_INFORMATION;
    public static final Destination SETTINGS_PERSONAL_SETTINGS = Destination.SETTINGS_PERSONAL_SETTINGS;
    public static final Destination SETTINGS_SECURITY = Destination.SETTINGS_SECURITY;
    public static final Destination SETTINGS_LINKED_ACCOUNT = Destination.SETTINGS_LINKED_ACCOUNT;
    public static final Destination SETTINGS_MANAGE_SOURCE = Destination.SETTINGS_MANAGE_SOURCE;
    public static final Destination SETTINGS_VISUALIZATION_SETTINGS = Destination.SETTINGS_VISUALIZATION_SETTINGS;
    public static final Destination SETTINGS_DELETE_ACCOUNT = Destination.SETTINGS_DELETE_ACCOUNT;
    public static final Destination SETTINGS_PRIVACY = Destination.SETTINGS_PRIVACY;
    public static final Destination SETTINGS_FEEDBACK = Destination.SETTINGS_FEEDBACK;
    public static final Destination SETTINGS_QR_READER = Destination.SETTINGS_QR_READER;

    /**
     * The class only holds constants, so the constructor is private to keep it from being
     * instantiated.
     */
    private NavigationRoute() {
    }
}
