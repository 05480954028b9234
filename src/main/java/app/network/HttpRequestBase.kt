/*
 * Builds and sends HTTP and WebSocket requests for a subclass whose endpoint comes from an
 * annotation. At construction it finds the current thread's stack frame for the class named
 * className, looks up methods of that name by reflection, and reads the HTTP method and URL from
 * their Get, Post, Patch, Put, Delete or WebSocket annotation. Each call() substitutes URL
 * parameters into that endpoint and emits a loading state. It then builds a NetworkConnector on
 * the coroutine scope, serializes the payload and connects. The connector's result goes to parse,
 * which emits a success or an error; mMethod and mUrl are the state shared across these steps.
 */
package app.network

import android.content.Context
import android.util.Base64
import api.Delete
import api.Get
import api.MultipartBody
import api.Patch
import api.Post
import api.Put
import api.RawResponse
import api.UrlParam
import api.WebSocket
import app.flow.MutableFlow
import com.google.gson.Gson
import http.createOkHttpClient
import java.io.InputStream
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import listener.WebSocketListener
import logging.LogLevel
import logging.LoggingInterface
import net.garrobex.ConnectionOptions
import net.garrobex.HttpMethod
import net.garrobex.NetworkConnector
import net.garrobex.NetworkResponse
import net.garrobex.Response
import net.garrobex.ResponseKind
import net.garrobex.Timeouts
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import utils.LiveDataUtils
import websocket.WebSocketParams

/**
 * The instance has to be constructed while a method of className is on the stack, because init
 * reads the stack; if it is not, isNotIntoStackTrace is set and both call() overloads report
 * NotIntoStackTraceException.
 */
abstract class HttpRequestBase(private val scope: CoroutineScope, private val className: String) : RequestBase() {

    /**
     * Plain prefix of the annotated endpoint; with the default "" the endpoint is used as is.
     */
    open val baseUrl: String = ""
    private val useBaseUrl: Boolean = true
    private val gsonInstance = Gson()

    /**
     * These subclass values are read each time a connector or WebSocket client is built.
     */
    abstract val unpinCertificate: Boolean
    abstract val loggingInterface: LoggingInterface
    abstract val certificate: Array<Any?>
    abstract val gson: Gson
    abstract val timeouts: Timeouts

    private val loggingInterfaceInstance = object : LoggingInterface {}

    private val data: MutableFlow

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so data is assigned
     * before the stack-reading init below.
     */
    init {
        data = getDataMutable()
    }

    /**
     * Stays true when no frame of className was found; it is checked at the start of each call()
     * coroutine, not by startWebSocket.
     */
    var isNotIntoStackTrace = false

    /**
     * Both stay null when no matching annotation is found; a WebSocket annotation sets only mUrl,
     * so mMethod stays null.
     */
    private var mMethod: HttpMethod? = null
    private var mUrl: String? = null
    private var isWebSocket = false

    init {
        // The HTTP method and the endpoint are read from the annotation on the calling method of [className]
        val sliceOfStackTrace = Thread.currentThread().getStackTrace()
        // The first matching element is the innermost frame of className, so its method name is
        // the annotated method being run.
        val elementsOfHttpRequestBase = sliceOfStackTrace.firstOrNull { it.className == className }
        if (elementsOfHttpRequestBase == null) {
            isNotIntoStackTrace = true
        } else {
            val methodName = elementsOfHttpRequestBase.methodName
            val declaredMethodList = Class.forName(className).methods
            var methodAnnotation: Method? = null
            // Overloads share one name, so the last method with that name in the array is kept.
            declaredMethodList.forEach {
                if (it.name == methodName)
                    methodAnnotation = it
            }


            // If several recognized annotations are present, the later one overwrites mUrl and
            // mMethod.
            methodAnnotation?.annotations?.forEach {
                when (it) {
                    is Get -> {
                        mMethod = HttpMethod.GET
                        mUrl = it.url
                    }
                    is Post -> {
                        mMethod = HttpMethod.POST
                        mUrl = it.url
                    }
                    is Patch -> {
                        mMethod = HttpMethod.PATCH
                        mUrl = it.url
                    }
                    is Put -> {
                        mMethod = HttpMethod.PUT
                        mUrl = it.url
                    }
                    is Delete -> {
                        mMethod = HttpMethod.DELETE
                        mUrl = it.url
                    }
                    is WebSocket -> {
                        isWebSocket = true
                        mUrl = it.url
                    }
                }
            }
        }
    }

    /** Lancer une requête http avec une payload */
    fun <Payload> call(
        context: Context,
        body: Payload? = null,
        bodyClass: Type? = null,
        responseClass: Type,
        connectionOptions: ConnectionOptions? = null,
        urlParams: Array<UrlParam>? = null,
        returnHeader: Boolean = false,
        downloadFile: Boolean = false,
        isWithMultipartFormBody: Boolean = false,
        callback: ((NetworkResponse) -> Unit)? = null
    ) {
        // The callback registration, URL substitution and loading emission run synchronously
        // before the coroutine, so observers see loading before any result.
        setOnResponseCallback(callback)
        replaceUrlParams(urlParams)
        emitLoading()

        scope.launch {
            try {
                // This check sits inside the try, so the missing-frame case becomes an error
                // emission rather than an exception thrown to the caller.
                if (isNotIntoStackTrace) {
                    throw NotIntoStackTraceException()
                }
                // When provideConnection returns null because there is no method or URL, the elvis
                // throws ConnectionUnavailableException, which the catch below handles.
                provideConnection(body, connectionOptions, body, bodyClass, isWithMultipartFormBody)?.connect(context, downloadFile) { parse(it, responseClass, returnHeader, downloadFile) }
                    ?: throw ConnectionUnavailableException()
            } catch (e: Exception) {
                // Any exception in the coroutine, including serialization failures in
                // provideConnection, is emitted with code 0 and the exception text.
                emitErrorResponse(0, e.toString())

                LiveDataUtils.logError("Response ex.", e.toString())
            }
        }

    }

    /** Lancer une requête http sans payload */
    fun call(
        context: Context,
        responseClass: Type,
        connectionOptions: ConnectionOptions? = null,
        urlParams: Array<UrlParam>? = null,
        returnHeader: Boolean = false,
        downloadFile: Boolean = false,
        callback: ((NetworkResponse) -> Unit)? = null
    ) {
        setOnResponseCallback(callback)
        replaceUrlParams(urlParams)
        emitLoading()

        scope.launch {
            try {
                if (isNotIntoStackTrace) {
                    throw NotIntoStackTraceException()
                }
                provideConnection(connectionOptions)?.connect(context, downloadFile) { parse(it, responseClass, returnHeader, downloadFile) }
                    ?: throw ConnectionUnavailableException()
            } catch (e: Exception) {
                emitErrorResponse(0, e.toString())

                LiveDataUtils.logError("Response ex.", e.toString())
            }
        }
    }

    /**
     * Builds the connector through the one-argument overload and then sets bodyPayload; a null
     * payload leaves the connector without a body.
     */
    private fun <Payload> provideConnection(
        payload: Payload?,
        connectionOptions: ConnectionOptions?,
        body: Any?,
        classTypePayload: Type?,
        isWithMultipartFormBody: Boolean
    ): NetworkConnector? {
        return provideConnection(connectionOptions)?.also { request ->
            payload?.let {
                with(connectionOptions) {
                    // The form branch compares the exact string, so a content type such as
                    // "application/x-www-form-urlencoded; charset=UTF-8" falls through to the
                    // later branches. asJsonObject throws if the payload does not serialize to a
                    // JSON object.
                    val newPayload = if (this?.contentType == "application/x-www-form-urlencoded") {
                        // Each field of the payload's JSON becomes key=value, both URL-encoded (a
                        // nested object or list as its JSON text); for {"a":"x y","b":"z"} the
                        // result is a=x+y&b=z.
                        gson.toJsonTree(payload, classTypePayload).asJsonObject.entrySet().joinToString("&") { (key, value) ->
                            URLEncoder.encode(key, Charsets.UTF_8.name()) + "=" +
                                URLEncoder.encode(if (value.isJsonPrimitive) value.asString else value.toString(), Charsets.UTF_8.name())
                        }

                    } else if (connectionOptions?.contentType?.contains("multipart", true) == true && body is MultipartBody) {
                        body
                    } else if (isWithMultipartFormBody) {
                        gson.newBuilder().disableHtmlEscaping().create().toJson(payload, classTypePayload)
                    } else if (classTypePayload == JSONObject::class.java || classTypePayload == JSONArray::class.java) {
                        // org.json values are sent as their own JSON text from toString instead of
                        // going through Gson.
                        payload.toString()
                    } else {
                        gson.toJson(payload, classTypePayload)
                    }
                    request.payloads.bodyPayload = newPayload
                }
            }
        }
    }


    /**
     * returnRawBody receives the downloadFile flag that call() passes along.
     */
    private fun parse(result: Response, classOfT: Type, returnHeader: Boolean, returnRawBody: Boolean) {
        when (result.kind) {
            ResponseKind.SUCCESS -> {
                val body = result.response
                val code = result.code
                if (returnRawBody) {
                    val responseBodyStream = body as InputStream
                    // The stream is wrapped without being read, so the consumer of RawResponse
                    // reads it.
                    val enveloppe = RawResponse(responseBodyStream)
                    emitSuccessResponse(code, enveloppe)
                } else {
                    var responseBodyString = body as String
                    runCatching {
                        // Headers and body are merged into one JSON object by dropping the first
                        // "{" and last "}" of each and joining them with a comma: headers
                        // {"h":"1"} and body {"id":2} become {"h":"1","id":2}.
                        if (returnHeader) {
                            val newH = stripLastBrace(result.responseHeaders.replaceFirst("{", ""))
                            val newB = stripLastBrace(responseBodyString.replaceFirst("{", ""))
                            responseBodyString = "{$newH,$newB}"
                        }
                        if (classOfT == JSONObject::class.java) {
                            JSONObject(responseBodyString)
                        } else if (classOfT == JSONArray::class.java) {
                            JSONArray(responseBodyString)
                        } else {
                            // A parse failure in any of the three branches is caught by
                            // runCatching and emitted as an error that keeps the HTTP code.
                            gson.fromJson<Any?>(responseBodyString, classOfT)
                        }
                    }.onSuccess { dto ->
                        emitSuccessResponse(code, dto)

                        if (LiveDataUtils.isLoggingEnabled) {
                            LiveDataUtils.log(dto.toString(), "Response ok", LogLevel.Info)
                        }
                    }.onFailure { error ->
                        // Transforme et transmets une erreur dans la payload
                        emitErrorResponse(code, error.toString())
                        LiveDataUtils.logError("Response failure", error.toString())
                    }
                }
            }

            ResponseKind.SERVER_ERROR -> {
                // A non-String body is replaced by an empty error message.
                val body = result.response as? String
                emitErrorResponse(result.code, body ?: "")
            }

            ResponseKind.NO_NETWORK -> {
                // There is no HTTP code here, so the code is null, unlike the 0 that call() uses
                // for exceptions.
                emitErrorResponse(null, "no network available")
            }
        }
    }

    private fun stripLastBrace(input: String): String {
        val replacement = "}"
        val position: Int = input.lastIndexOf(replacement)

        // Only the last "}" is removed: "\"a\":1}}" becomes "\"a\":1}", and a string with no brace
        // is returned unchanged.
        return if (position == -1) {
            input
        } else {
            input.substring(0, position) + input.substring(position + 1, input.length)
        }
    }

    // fonction pour reemplacer les UrlParam dans le endPoint
    internal fun replaceUrlParams(params: Array<UrlParam>?) {
        // Keys are replaced in array order, and String.replace replaces every occurrence. The
        // result is written back into mUrl, so later requests on the same instance start from the
        // already substituted endpoint.
        params?.forEach {
            mUrl = mUrl?.replace(
                it.key,
                when {
                    // encode is checked before base64, so it wins when both are set.
                    it.encode -> {
                        // Form encoding turns a space into "+", so "a b/c" becomes "a+b%2Fc".
                        URLEncoder.encode(it.value, Charsets.UTF_8.name())
                    }

                    it.base64 -> {
                        // URL-safe Base64 on one line ("-" and "_" for "+" and "/"), padding "="
                        // stripped afterwards; "ab" encodes to "YWI" instead of "YWI=".
                        Base64.encodeToString(it.value.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP).replace("=", "")
                    }

                    else -> {
                        // Without a flag, the raw value is inserted unchanged.
                        it.value
                    }
                })
        }
    }

    private fun provideConnection(connectionOptions: ConnectionOptions?): NetworkConnector? {
        val url = mUrl
        // An endpoint that has only a WebSocket annotation always returns null here, because
        // mMethod stays unset.
        if (url == null || mMethod == null) {
            return null
        }
        val fullUrl = if (useBaseUrl) {
            // This is plain concatenation with no separator added, so baseUrl "B" and endpoint
            // "/users" give "B/users".
            baseUrl + mUrl!!
        } else {
            url
        }
        return NetworkConnector().also { request ->
            request.url = fullUrl
            request.method = mMethod!!
            request.timeouts.shortTimeout = timeouts.shortTimeout
            request.timeouts.longTimeout = timeouts.longTimeout
            request.certificate = certificate
            request.unpinCertificate = unpinCertificate
            // When no options are given, a JSON content type with UTF-8 is used.
            request.options = connectionOptions ?: ConnectionOptions("application/json;charset=UTF-8", null, null, 0)
            request.logger = loggingInterface
        }
    }

    /**
     * Unlike call(), this emits no loading or error states and returns the OkHttp socket directly;
     * events reach the listener through WebSocketParams, which is registered as the OkHttp
     * listener.
     */
    fun startWebSocket(
        context: Context,
        listener: WebSocketListener,
        connectionOptions: ConnectionOptions? = null,
        urlParams: Array<UrlParam>? = null
    ): okhttp3.WebSocket {

        replaceUrlParams(urlParams)

        val fullUrl = if (useBaseUrl) {
            baseUrl + mUrl
        } else {
            mUrl!!
        }

        val socketCertificate = certificate
        val socketUnpinCertificate = unpinCertificate
        val options = connectionOptions ?: ConnectionOptions("application/json;charset=UTF-8", null, null, 0)
        val socketTimeouts = timeouts
        val socketLogger = loggingInterface

        val params = WebSocketParams(
            context,
            socketCertificate,
            socketUnpinCertificate,
            fullUrl,
            options,
            socketTimeouts,
            listener,
            socketLogger
        )

        val request = Request.Builder().url(fullUrl).build()
        // The timeout is the short one when options.useShortTimeout is true and the long one
        // otherwise.
        val client = createOkHttpClient(
            context,
            socketCertificate,
            socketUnpinCertificate,
            fullUrl,
            if (options.useShortTimeout) socketTimeouts.shortTimeout else socketTimeouts.longTimeout,
            options,
            4,
            socketLogger
        )
        val realCall = client.newWebSocket(request, params)
        // shutdown lets the executor finish work already submitted, such as this socket's connect,
        // but refuses new tasks, so the client is not used for anything else.
        client.dispatcher.executorService.shutdown()
        return realCall
    }

    /**
     * The body of the response callback that call() hands to the connector, as the decompiled callback class
     * (app.network.ResponseHandler 0-1) calls it: Kotlin's accessor of the private parse.
     */
    companion object {
        @JvmStatic
        fun `_access$parse`(base: HttpRequestBase, result: Response, classOfT: Type, returnHeader: Boolean, returnRawBody: Boolean) {
            // parse returns nothing; results reach observers only through the emit calls inside
            // it.
            base.parse(result, classOfT, returnHeader, returnRawBody)
        }
    }
}
