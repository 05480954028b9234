// Stand-ins for okhttp3.MultipartBody.Part, okhttp3.Headers and okhttp's byte-array RequestBody under the renamed
// names app.http.FormPart, app.http.HeaderSet and app.http.ByteArrayBody (used from Kotlin); they hand on to okhttp.
package app.http

import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink

/** A multipart part: the real Part's constructor is private, Part.create builds the same part. */
class FormPart(headers: HeaderSet?, body: RequestBody) {
    val part: MultipartBody.Part = MultipartBody.Part.create(headers?.headers, body)
}

/** Header names and values: the real Headers' constructor is private, headersOf builds the same headers. */
class HeaderSet(namesAndValues: Array<String>) {
    val headers: Headers = Headers.headersOf(*namesAndValues)

    operator fun get(name: String): String? = headers[name]
}

/** The request body okhttp makes from byteCount bytes of content starting at offset. */
class ByteArrayBody(
    private val contentType: MediaType?,
    private val byteCount: Int,
    private val content: ByteArray,
    private val offset: Int
) : RequestBody() {
    override fun contentType(): MediaType? = contentType

    override fun contentLength(): Long = byteCount.toLong()

    override fun writeTo(sink: BufferedSink) {
        sink.write(content, offset, byteCount)
    }
}
