// Stand-in for okhttp3.internal.Util (checkOffsetAndCount, format) under the renamed name app.httputil.HttpUtil.
package app.httputil

object HttpUtil {
    @JvmStatic
    fun checkOffsetAndCount(arrayLength: Long, offset: Long, count: Long) =
        okhttp3.internal.checkOffsetAndCount(arrayLength, offset, count)

    @JvmStatic
    fun format(format: String, vararg args: Any): String = okhttp3.internal.format(format, *args)
}
