/*
 * Callback with one method; implementers receive the message first and the tag second.
 */
package logging;

/**
 * One element of the app's logger list (ModuleHolder.modules, also read as LogRegistry.listeners): receives a
 * message and the name of the class it comes from.
 */
public interface LogListener {
    void log(String message, String tag);
}
