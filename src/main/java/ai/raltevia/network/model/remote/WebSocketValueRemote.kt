/*
 * Models two websocket payload kinds as a sealed hierarchy, and each kind converts to a local
 * counterpart. An audio message carrying base64 data is decoded and written to a .wav file in the
 * cache's audio folder before its local object is built. Log messages map their fields directly.
 * Missing identifiers fall back to an empty string or -1.
 */
package ai.raltevia.network.model.remote

import android.content.Context
import android.util.Base64
import com.google.gson.annotations.SerializedName
import local.AudioMessageLocal
import local.LogLocal
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

sealed class WebSocketValueRemote {

    data class AudioMessage(
        @SerializedName("chunk_id")
        var chunkId: Int?,
        @SerializedName("conversationId")
        var conversationId: String?,
        @SerializedName("id_answer")
        var idAnswer: Int?,
        @SerializedName("msg")
        var msg: String?,
        @SerializedName("progress")
        var progress: Int?,
        @SerializedName("tag")
        var tag: String?
    ) : WebSocketValueRemote() {

        fun toAudioMessageLocal(context: Context): AudioMessageLocal {
            // False only for the exact end-of-stream marker, so start markers and data chunks stay
            // true.
            val saveMessage = msg != "Stream finished"
            // Audio chunks arrive base64-encoded and are cached as .wav files
            val file = if (msg != null && msg != "Stream started" && msg != "Stream finished") {
                try {
                    val bytes = Base64.decode(msg, Base64.DEFAULT)

                    val cacheFolder = File(context.cacheDir, "audio")
                    if (!cacheFolder.exists()) {
                        cacheFolder.mkdirs()
                    }
                    // Files are named by answer and chunk, so the same chunk maps to the same
                    // file; a null id shows up as the text "null", e.g. "null-3.wav".
                    val fileName = "$idAnswer-$chunkId.wav"
                    val file = File(cacheFolder, fileName)
                    if (!file.exists()) {
                        file.createNewFile()
                    }
                    // FileOutputStream truncates existing content, so a repeated chunk replaces
                    // the old data rather than appending.
                    FileOutputStream(file).use { fos ->
                        fos.write(bytes)
                    }
                    file
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                    null
                }
            } else null
            // A null idAnswer becomes the string "null" here, unlike the other fields' fallbacks.
            return AudioMessageLocal(
                conversationId ?: "",
                saveMessage,
                idAnswer.toString(),
                chunkId ?: -1,
                file
            )
        }
    }

    data class Log(
        @SerializedName("conversationId")
        var conversationId: String?,
        @SerializedName("progress")
        var progress: Int?,
        @SerializedName("tag")
        var tag: String?,
        @SerializedName("msg")
        var msg: String?
    ) : WebSocketValueRemote() {
        fun toLogLocal(): LogLocal {
            return LogLocal(conversationId ?: "", progress, msg)
        }
    }

}
