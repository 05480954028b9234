/*
 * Describes an HTTP request in declarations. An annotation on a function names the method and the
 * url template, UrlParam values fill the template's placeholders, Part values make up a
 * MultipartBody, and FileBody carries an unread response stream.
 */
package api

import java.io.File
import java.io.InputStream

/*
 * Request annotations HttpRequestBase reads (by reflection, at run time) from the calling method
 * of a *NetworkImpl: the HTTP method and the endpoint url, whose {placeholders} UrlParam fills.
 */
@Retention(AnnotationRetention.RUNTIME) @Target(AnnotationTarget.FUNCTION) annotation class Get(val url: String)
@Retention(AnnotationRetention.RUNTIME) @Target(AnnotationTarget.FUNCTION) annotation class Post(val url: String)
@Retention(AnnotationRetention.RUNTIME) @Target(AnnotationTarget.FUNCTION) annotation class Patch(val url: String)
@Retention(AnnotationRetention.RUNTIME) @Target(AnnotationTarget.FUNCTION) annotation class Put(val url: String)
@Retention(AnnotationRetention.RUNTIME) @Target(AnnotationTarget.FUNCTION) annotation class Delete(val url: String)
@Retention(AnnotationRetention.RUNTIME) @Target(AnnotationTarget.FUNCTION) annotation class WebSocket(val url: String)

typealias GetEndpoint = Get
typealias PostEndpoint = Post

/** Replaces key (e.g. "{id}") in the endpoint url by value, URL-encoded or Base64 when asked. */
data class UrlParam(
    @JvmField val key: String,
    @JvmField val value: String,
    @JvmField val encode: Boolean = false,
    @JvmField val base64: Boolean = false
)

/** One part of a multipart/form-data body. */
sealed class Part(@JvmField val name: String)

class FormField(name: String, @JvmField val value: String) : Part(name)

/**
 * file is nullable while fileName is not, so a FilePart can carry a file name with no file.
 */
class FilePart(name: String, @JvmField val fileName: String, @JvmField val file: File?) : Part(name)

/** A multipart/form-data request body, sent as is by ConnectTask. */
class MultipartBody(@JvmField val parts: List<Part>) : app.request.NetworkRequest()

/** A response body handed over unread (file downloads): the caller reads and closes inputStream. */
class FileBody(@JvmField val inputStream: InputStream?)

typealias RawResponse = FileBody
