/*
 * Re-exports three Destination constants for the environment and login code. Since these are the
 * enum instances themselves, equality and switches on Destination still match them.
 */
package app.navigation3;

import app.navigation.Destination;

/** The routes of the newer NavHost that the environment and login actions send; they are Destination constants. */
public final class Nav3Route {
    public static final Destination SPLASH = Destination.SPLASH;
    public static final Destination LOGIN = Destination.LOGIN;
    public static final Destination RECOVER_PASSWORD_MAIL_VERIFICATION = Destination.RECOVER_PASSWORD_MAIL_VERIFICATION;

    private Nav3Route() {
    }
}
