/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, so identity
 * checks against it work.
 */
package app.location;

/** The location could not be had; the chat then asks for the last known one. */
public final class Unavailable implements LocationResult {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }
}
