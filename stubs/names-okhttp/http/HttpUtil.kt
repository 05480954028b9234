// Stand-in for okhttp3.internal.Util (format, isSensitiveHeader) under the renamed name http.HttpUtil.
package http

object HttpUtil {
    @JvmStatic
    fun format(format: String, vararg args: Any): String = okhttp3.internal.format(format, *args)

    @JvmStatic
    fun isSensitiveHeader(name: String): Boolean = okhttp3.internal.isSensitiveHeader(name)
}
