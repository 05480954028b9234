/*
 * Builds a new OkHttpClient on every call. An https url gets a TlsSocketFactory filled with the
 * given certificates. One timeout covers connect, read and write. The pool keeps idle connections
 * for five minutes, and an interceptor stamps the options' headers on every request.
 */
package http

import android.content.Context
import java.security.cert.Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.X509TrustManager
import logging.LoggingInterface
import net.garrobex.ConnectionOptions
import net.garrobex.TlsSocketFactory
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

/**
 * The OkHttp client for one exchange (HTTP call or WebSocket): the timeout (ms) for connect, read
 * and write, redirects as the options say, the options' headers on every request, and for https
 * urls the TLS factory, pinned to the given certificates unless unpinCertificate.
 * maxIdleConnections sizes the connection pool.
 */
fun createOkHttpClient(
    context: Context,
    certificate: Array<Any?>,
    unpinCertificate: Boolean,
    url: String,
    timeout: Long,
    options: ConnectionOptions,
    maxIdleConnections: Int,
    logger: LoggingInterface
): OkHttpClient {
    val builder = OkHttpClient.Builder()
    // The test is case-sensitive, so only a url that starts with lowercase "https" reaches this
    // block; any other url skips it entirely.
    if (url.startsWith("https")) {
        val factory = TlsSocketFactory()
        // Entries that are not Certificate objects, nulls included, are dropped, and an all-null
        // array leaves the factory with an empty list.
        factory.certificates = certificate.filterIsInstance<Certificate>().toTypedArray()
        factory.initSsl(unpinCertificate)
        if (!unpinCertificate) {
            // The first trust manager is cast to X509TrustManager, so the factory must expose at
            // least one of that type, or this throws.
            builder.sslSocketFactory(factory, factory.trustManagers[0] as X509TrustManager)
        }
    }
    builder.connectTimeout(timeout, TimeUnit.MILLISECONDS)
    builder.readTimeout(timeout, TimeUnit.MILLISECONDS)
    builder.writeTimeout(timeout, TimeUnit.MILLISECONDS)
    builder.followRedirects(options.followRedirects)
    // maxIdleConnections sets how many idle connections the pool keeps; each is closed after five
    // idle minutes.
    builder.connectionPool(ConnectionPool(maxIdleConnections, 5, TimeUnit.MINUTES))
    builder.addInterceptor { chain ->
        val request = chain.request().newBuilder()
        // header() replaces any value the request already has for that name, so these values
        // override the caller's; User-Agent and Authorization are added only when non-null.
        request.header("Content-Language", options.contentLanguage)
        options.userAgent?.let { request.header("User-Agent", it) }
        options.bearer?.let { request.header("Authorization", "Bearer $it") }
        // Custom headers are applied last, so an entry named User-Agent or Authorization replaces
        // the value set just above.
        options.customHeader?.forEach { (name, value) -> request.header(name, value) }
        chain.proceed(request.build())
    }
    return builder.build()
}
