package app.functions;

/**
 * An element of ModuleHolder.modules: receives the app's error reports, each with a tag.
 */
public interface ErrorLogger {
    void log(String message, String tag);

    void log(Throwable error, String tag);
}
