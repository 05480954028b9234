/*
 * One method, log, that takes the message first and the tag second.
 */
package tracing;

/** A module (ModuleHolder.modules) that receives the network traces. */
public interface Tracer {
    void log(String message, String tag);
}
