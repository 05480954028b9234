/*
 * The five subjects a trace line can carry, given as trace's first argument.
 */
package logging;

/** What a LoggingInterface.trace line is about. */
public enum LogTag {
    Url, Code, Response, ResponseHeader, NetworkAvailability
}
