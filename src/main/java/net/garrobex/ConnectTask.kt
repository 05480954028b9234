/*
 * Performs one blocking HTTP call for a NetworkConnector and reports the outcome through a
 * ResponseHandler. invoke picks a timeout from the options, builds an OkHttp client, and builds a
 * request whose body requestBody derives from the connector's payload. It then executes the call
 * synchronously, packs the code, headers and body into a Response, and hands that to a
 * ResponseHandler that wraps the callback. The client's dispatcher executor is shut down only
 * after the response has been handled.
 */
package net.garrobex

import android.content.Context
import api.FilePart
import api.FormField
import api.MultipartBody
import http.createOkHttpClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The HTTP exchange of one NetworkConnector, run by connect() on the IO dispatcher: sends
 * connector.method to connector.url with the options' headers and connector.payloads.bodyPayload
 * (a String, or a MultipartBody sent as multipart/form-data), then hands a Response to callback:
 * SUCCESS for a 2xx (body as String, or the unread InputStream when rawBody), SERVER_ERROR with the
 * error body otherwise. The response headers are given as a JSON object text.
 */
class ConnectTask(
    private val connector: NetworkConnector,
    private val context: Context,
    private val rawBody: Boolean,
    private val callback: Function1<in Response, Unit>,
    continuation: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val options = connector.options
        // useShortTimeout selects the short timeout, otherwise the long one applies;
        // copy(keepNetworkAlive = true) produces options with useShortTimeout false.
        val timeout = if (options.useShortTimeout) connector.timeouts.shortTimeout else connector.timeouts.longTimeout
        // A missing certificate becomes an empty array, so the client builder always receives an
        // array.
        val client = createOkHttpClient(context, connector.certificate ?: arrayOf(), connector.unpinCertificate, connector.url, timeout, options, 5, connector.logger)
        val method = connector.method.name
        val request = Request.Builder().url(connector.url).method(method, requestBody(method, options.contentType)).build()
        // execute() blocks the current thread. An IOException from it leaves invoke, so neither
        // the callback nor the shutdown below runs.
        client.newCall(request).execute().let { response ->
            val headers = JSONObject()
            // Each name is stored once with response.header(name), which yields the last value, so
            // a header sent twice keeps only one value in the JSON.
            response.headers.names().forEach { headers.put(it, response.header(it)) }
            val body = response.body!!
            // isSuccessful covers codes 200 to 299; a 404 takes the SERVER_ERROR branch, and its
            // error body is read as text.
            val result = if (response.isSuccessful) {
                // With rawBody the stream is handed over unread, and the callback must consume it;
                // string() reads the whole body instead.
                Response(ResponseKind.SUCCESS, headers.toString(), if (rawBody) body.byteStream() else body.string(), response.code)
            } else {
                Response(ResponseKind.SERVER_ERROR, headers.toString(), body.string(), response.code)
            }
            ResponseHandler(connector, callback, 0).invoke(result)
        }
        client.dispatcher.executorService.shutdown()
        return Unit
    }

    /**
     * Decides by payload first and by method second. A MultipartBody becomes form data, and any
     * other payload becomes its toString() text typed with contentType. With no payload, GET and
     * DELETE get null, while POST, PATCH and PUT get an empty body, because OkHttp's method()
     * rejects a null body for those verbs.
     */
    private fun requestBody(method: String, contentType: String): RequestBody? {
        val payload = connector.payloads.bodyPayload
        return when {
            // Form fields become text parts, and file parts whose file is null are skipped.
            // build() needs at least one part to have been added.
            payload is MultipartBody -> okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).also { builder ->
                payload.parts.forEach { part ->
                    when (part) {
                        is FormField -> builder.addFormDataPart(part.name, part.value)
                        is FilePart -> part.file?.let {
                            // Every file is sent as application/octet-stream under its fileName,
                            // whatever its content.
                            builder.addFormDataPart(part.name, part.fileName, it.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
                        }
                    }
                }
            }.build()
            // A contentType that does not parse gives a null media type, so the body itself
            // carries none.
            payload != null -> payload.toString().toRequestBody(contentType.toMediaTypeOrNull())
            method == "GET" || method == "DELETE" -> null
            else -> "".toRequestBody(contentType.toMediaTypeOrNull())
        }
    }
}
