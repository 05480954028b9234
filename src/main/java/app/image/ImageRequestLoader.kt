/*
 * Loads one image request for a ConnectionManager loader, choosing the source by what the loader's
 * name holds and by its connectionType. A shared atomic counter, ConnectionManager.activeRequests,
 * throttles the work: the function waits while more than ten are active, counts itself in, and
 * releases that slot on failure paths and after Base64 decoding. Gateway and HTTP requests are
 * enqueued on OkHttp calls that report to loader.callback, while decoded bitmaps and errors go out
 * through ConnectionManager.emitState. Failures retry through loader.startRequestLoop until
 * retryCount reaches 3, and then errorFallback is emitted.
 */
package app.image

import okhttp3.Request.Builder as RequestBuilder
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.OkHttpClient.Builder as OkHttpClientBuilder
import okhttp3.internal.connection.RealCall as OkHttpCall
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import app.canvas.BitmapResource
import kotlinx.coroutines.CoroutineScope as ActivityDelegate
import kotlinx.coroutines.Dispatchers
import app.coroutines.list.delay
import app.coroutines.list.withContext
import app.functions.ModuleHolder
import app.ui.ApiConfig
import java.io.File

/** The image requests' client with its disk cache, made by the first request of the app context it is paired with. */
private var cachedClient: Pair<Any, OkHttpClient>? = null

internal suspend fun loadImage(
    input: ActivityDelegate,
    loader: ConnectionManager
) {
    // Wait until at most 10 requests are active
    while (ConnectionManager.activeRequests.get() > 10) {
        // Polls every 250 ms. With exactly 10 active the loop exits, since the check is strictly
        // greater than 10.
        delay(250L)
    }

    // Increment activeRequests
    ConnectionManager.activeRequests.incrementAndGet()

    // The loader's name is the request source. When it is null there is nothing to load, so the
    // slot taken just above is released and errorFallback is emitted.
    val request = loader.name
    if (request == null) {
        ModuleHolder.modules.forEach {
            it.log("origin NULL", input.javaClass.name)
        }
        ConnectionManager.activeRequests.decrementAndGet()
        ConnectionManager.emitState(loader, ConnectionManager.errorFallback)
        return
    }

    // Falls back to an uncached client when no app context is set; with one, responses share a 20
    // MiB disk cache (20 * 1024 * 1024 = 20,971,520 bytes), opened once with the one client made
    // for it, which every later request reuses.
    fun newClient(): OkHttpClient {
        return ConnectionManager.appContext?.let { appCtx ->
            synchronized(ConnectionManager::class.java) {
                // Reuses the stored client only if it was made for this same context object,
                // compared by identity. A different context builds a new cache and client, and the
                // also replaces the stored pair.
                cachedClient?.takeIf { it.first === appCtx }?.second ?: run {
                    val cacheDir = File(appCtx.cacheDir, "okhttp_cache")
                    val cache = Cache(cacheDir, 20L * 1024 * 1024) // 20 MiB
                    val builder = OkHttpClientBuilder()
                    builder.cache(cache)
                    builder.build()
                }.also { cachedClient = appCtx to it }
            }
        } ?: OkHttpClient()
    }

    when {
        // Place images through the API gateway
        request is String && loader.connectionType == RequestType.IMAGE -> {
            // This branch is tested first, so any String with connectionType IMAGE goes to the
            // gateway even if it starts with http. The request string becomes the last segment of
            // the URL.
            val ocpKey = ApiConfig.subscriptionKey
            val access = ApiConfig.accessToken
            val service = ApiConfig.serviceName

            val client = newClient()

            val requestBuilder = RequestBuilder().apply {
                url(ApiConfig.baseUrl + "https://gateway.example/google/placeimage/1080/$request")
                addHeader("Service", service)
                addHeader("Ocp-Apim-Subscription-Key", ocpKey)
                addHeader("Authorization", "Bearer $access")
                addHeader("Accept", "application/json, text/plain, */*")
            }

            val httpRequest = requestBuilder.build()

            try {
                // The false argument builds a regular call rather than a web socket one. Enqueue
                // runs it asynchronously and the loader's callback receives the result, so this
                // code releases the slot only when creating or enqueuing the call throws.
                val call = OkHttpCall(client, httpRequest, false)
                call.enqueue(loader.callback)
            } catch (e: Exception) {
                ConnectionManager.activeRequests.decrementAndGet()
                // Every failure path below uses the same retry rule. With retryCount at 2, a
                // failure makes it 3 and restarts the loop; the next failure sees 3 and emits
                // errorFallback instead.
                when (loader.retryCount == 3) {
                    true -> ConnectionManager.emitState(loader, ConnectionManager.errorFallback)
                    else -> {
                        loader.retryCount += 1
                        loader.startRequestLoop()
                    }
                }

                ModuleHolder.modules.forEach {
                    it.log(e.toString(), input.javaClass.name)
                }
            }
        }

        // Base64-encoded image strings
        request is String && !request.startsWith("http") -> {
            try {
                // Any String that is not IMAGE-typed and lacks an http prefix is treated as Base64
                // image data. It is decoded inline, so no callback is involved.
                val decodedBytes = Base64.decode(request, Base64.DEFAULT)
                val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
                ConnectionManager.emitState(loader, ImageSource(ImageType.BITMAP, BitmapResource(bitmap)))
            } catch (e: Exception) {
                when (loader.retryCount == 3) {
                    true -> ConnectionManager.emitState(loader, ConnectionManager.errorFallback)
                    else -> {
                        loader.retryCount += 1
                        loader.startRequestLoop()
                    }
                }
            }
            // Released after both success and failure, because this branch finishes its work
            // synchronously.
            ConnectionManager.activeRequests.decrementAndGet()
        }

        // VALID HTTP URL STRING
        request is String && request.startsWith("http") -> {
            val listener = loader.callback

            when (loader.connectionType) {
                RequestType.DEFAULT -> {
                    val client = newClient()
                    val requestBuilder = RequestBuilder().apply {
                        url(request)
                    }

                    val httpRequest = requestBuilder.build()

                    try {
                        val call = OkHttpCall(client, httpRequest, false)
                        call.enqueue(listener)
                    } catch (e: Exception) {
                        ConnectionManager.activeRequests.decrementAndGet()
                        when (loader.retryCount == 3) {
                            true -> ConnectionManager.emitState(loader, ConnectionManager.errorFallback)
                            else -> {
                                loader.retryCount += 1
                                loader.startRequestLoop()
                            }
                        }

                        ModuleHolder.modules.forEach {
                            it.log(e.toString(), input.javaClass.name)
                        }
                    }
                }

                RequestType.DEFAULT_NO_CACHE -> {
                    // A fresh client with no disk cache, so these responses bypass the shared
                    // cache that newClient sets up.
                    val client = OkHttpClient()
                    val requestBuilder = RequestBuilder().apply {
                        url(request)
                    }

                    val httpRequest = requestBuilder.build()

                    try {
                        val call = OkHttpCall(client, httpRequest, false)
                        call.enqueue(listener)
                    } catch (e: Exception) {
                        ConnectionManager.activeRequests.decrementAndGet()
                        when (loader.retryCount == 3) {
                            true -> ConnectionManager.emitState(loader, ConnectionManager.errorFallback)
                            else -> {
                                loader.retryCount += 1
                                loader.startRequestLoop()
                            }
                        }

                        ModuleHolder.modules.forEach {
                            it.log(e.toString(), input.javaClass.name)
                        }
                    }
                }

                RequestType.CUSTOM -> {
                    // Releases the slot and emits errorFallback before throwing, so observers see
                    // a failure even though the exception propagates to the caller.
                    ConnectionManager.activeRequests.decrementAndGet()
                    ConnectionManager.emitState(loader, ConnectionManager.errorFallback)
                    throw AuthException("connectionType is CUSTOM but no customConnection set")
                }

                else -> {
                }
            }
        }

        // Loading from a Uri
        request is Uri -> {
            // Uri and File sources are handed to their loader objects and run with Dispatchers.IO.
            withContext(Dispatchers.IO, UriBitmapLoader(loader, null))
        }

        // Loading from a File
        request is File -> {
            withContext(Dispatchers.IO, FileBitmapLoader(loader, null))
        }
    }
}
