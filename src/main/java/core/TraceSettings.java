/*
 * Holds one process-wide tracing flag; as a static boolean it starts false.
 */
package core;

/** Switch for the network traces sent to a Tracer module; off unless the app turns it on. */
public final class TraceSettings {
    public static boolean tracingEnabled;

    private TraceSettings() {
    }
}
