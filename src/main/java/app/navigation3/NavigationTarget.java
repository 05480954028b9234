/*
 * Re-exports the HOME, REGISTRATION and REGISTRATION_COMPLETE constants for the registration
 * pager; each field is the Destination instance itself.
 */
package app.navigation3;

import app.navigation.Destination;

/** The registration routes under the name the registration pager's actions use; they are Destination constants. */
public final class NavigationTarget {
    public static final Destination HOME = Destination.HOME;
    public static final Destination REGISTRATION = Destination.REGISTRATION;
    public static final Destination REGISTRATION_COMPLETE = Destination.REGISTRATION_COMPLETE;

    private NavigationTarget() {
    }
}
