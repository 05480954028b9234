package utils

import logging.LogLevel

/** The log facade (logging.LiveDataUtils) as HttpRequestBase calls it. */
object LiveDataUtils {
    val isLoggingEnabled: Boolean get() = app.utils.LiveDataUtils.enabled

    fun log(message: String, tag: String, level: LogLevel) = logging.LiveDataUtils.logInfo(message, tag, level)

    fun logError(tag: String, message: String) = logging.LiveDataUtils.logError(tag, message)
}
