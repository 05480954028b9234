/*
 * Five levels from Verbose to Error; logging.LiveDataUtils.logInfo only tells Error apart from the
 * rest.
 */
package logging;

public enum LogLevel {
    Verbose, Debug, Info, Warning, Error
}
