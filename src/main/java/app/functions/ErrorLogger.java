/*
 * Declares the error entry point a logger must implement. A web load error is turned into text and
 * passed to the message log call inherited from LogListener.
 */
package app.functions;

import android.webkit.WebResourceError;

import logging.LogListener;

/**
 * A logger the app registers in ModuleHolder.modules at start: it is told of messages and of errors, each with
 * the name of the class they come from.
 */
public interface ErrorLogger extends LogListener {
    void log(Throwable error, String tag);

    /** A web view's load error: its description is logged. */
    default void log(WebResourceError error, String tag) {
        // String.valueOf makes a null description into the text "null" instead of failing.
        log(String.valueOf(error.getDescription()), tag);
    }
}
