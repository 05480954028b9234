/*
 * Static entry points that pass the same message or error and tag to every logger in
 * ModuleHolder.modules; with no loggers registered, nothing happens.
 */
package app.functions

/**
 * The app's log call: a message or an error, with its tag, goes to every logger registered in
 * ModuleHolder.modules.
 */
object Logger {
    @JvmStatic
    fun log(message: String, tag: String) {
        for (logger in ModuleHolder.modules) {
            logger.log(message, tag)
        }
    }

    @JvmStatic
    fun log(error: Throwable, tag: String) {
        for (logger in ModuleHolder.modules) {
            logger.log(error, tag)
        }
    }
}
