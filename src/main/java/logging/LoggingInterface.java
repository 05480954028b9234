/*
 * info and error forward to i and e, so overriding i or e also changes info and error, while
 * overriding info or error alone leaves i and e silent.
 */
package logging;

/**
 * Logger handed to the network connector: v/d/i/e by tag, trace of one part of an exchange.
 * Every member does nothing unless overridden; info and error are the connector's names for i and e.
 */
public interface LoggingInterface {

    default void v(String tag, String message) {
    }

    default void d(String tag, String message) {
    }

    default void i(String tag, String message) {
    }

    default void e(String tag, String message) {
    }

    default void trace(LogTag tracingWhat, String bodyMessage) {
    }

    default void info(String tag, String message) {
        i(tag, message);
    }

    default void error(String tag, String message) {
        e(tag, message);
    }
}
