/*
 * Wraps another WebSocketListener: each OkHttp callback is logged through the LoggingInterface and
 * then passed on to listener with the same arguments. Text messages, the URL on open, the close
 * code and failures are logged, while binary messages and the closing handshake are forwarded
 * without a trace. The context, certificate, pinning flag, options and timeouts are only held as
 * public properties, and no callback here reads them.
 */
package websocket

import android.content.Context
import logging.LogTag
import logging.LoggingInterface
import net.garrobex.ConnectionOptions
import net.garrobex.Timeouts
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/** The listener given to OkHttp for a WebSocket: traces each event and hands it on to listener. */
class WebSocketParams(
    val context: Context,
    val certificate: Array<Any?>,
    val unpinCertificate: Boolean,
    val url: String,
    val options: ConnectionOptions,
    val timeouts: Timeouts,
    private val listener: WebSocketListener,
    private val logger: LoggingInterface
) : WebSocketListener() {

    override fun onOpen(webSocket: WebSocket, response: Response) {
        // Logs the configured url, not anything taken from the response.
        logger.trace(LogTag.Url, url)
        listener.onOpen(webSocket, response)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        logger.trace(LogTag.Response, text)
        listener.onMessage(webSocket, text)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        listener.onMessage(webSocket, bytes)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        listener.onClosing(webSocket, code, reason)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        logger.trace(LogTag.Code, code.toString())
        listener.onClosed(webSocket, code, reason)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        // Logged before forwarding, so the failure is recorded even if listener throws; toString
        // gives the exception's class and message, not its stack trace.
        logger.error("WebSocket", t.toString())
        listener.onFailure(webSocket, t, response)
    }
}
