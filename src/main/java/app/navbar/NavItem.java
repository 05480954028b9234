/*
 * Holds one top-bar entry as immutable public fields: a title, an icon, child entries and a click
 * action, where each of the last three may be null.
 */
package app.navbar;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * An entry of the app's top bar (app.units.Units.TopBar): its title, an icon (a painter, or null), the entries it
 * lists under it (or null) and what a click on it does (or null).
 */
public final class NavItem {
    public final String title;
    public final Object icon;
    public final List items;
    public final Function0 onClick;

    /** The form the callers use; defaults is the Kotlin default-argument mask of the decompiled call. */
    public NavItem(String title, Object icon, List items, Function0 onClick, int defaults) {
        // The defaults argument is accepted but never stored or read, and every other argument is
        // kept exactly as passed, nulls included.
        this.title = title;
        this.icon = icon;
        this.items = items;
        this.onClick = onClick;
    }
}
