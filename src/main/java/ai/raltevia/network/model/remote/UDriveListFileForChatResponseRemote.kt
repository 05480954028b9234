/*
 * Gson-bound shape of a chat's attached drive files, plus a companion mapper that turns a
 * NetworkResponse into an ApiResult. EMPTY yields ApiResultEmpty and ERROR yields ErrorResult.
 * SUCCESS casts the payload to this class and builds a UDriveListFileResponseLocal, converting
 * each attachment into an app.model.UDriveFile with flags derived from its status, path and file
 * name.
 */
package ai.raltevia.network.model.remote

import app.files.parseDateTime
import app.model.UDriveListFileResponseLocal
import app.network.NetworkResponse
import app.network.NetworkStatus
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import com.google.gson.annotations.SerializedName

data class UDriveListFileForChatResponseRemote(
    @SerializedName("attachments")
    var attachments: List<Attachment?>?,
    @SerializedName("id")
    var id: Int?
) {

    data class Attachment(
        @SerializedName("id")
        var id: Int?,
        @SerializedName("order")
        var order: Int?,
        @SerializedName("uDriveFile")
        var uDriveFile: UDriveFile?,
        @SerializedName("url")
        var url: Any?
    )

    data class UDriveFile(
        @SerializedName("extension")
        var extension: String?,
        @SerializedName("file_name")
        var fileName: String?,
        @SerializedName("src")
        var src: String?,
        @SerializedName("id")
        var id: Int?,
        @SerializedName("id_user")
        var idUser: String?,
        @SerializedName("path")
        var path: String?,
        @SerializedName("size")
        var size: Int?,
        @SerializedName("status")
        var status: Int?,
        @SerializedName("upload_date")
        var uploadDate: String?
    )

    /**
     * Both functions below compile to static methods taking a NetworkResponse, so the JvmName
     * keeps their JVM signatures from clashing.
     */
    companion object {

        /** The same mapping, called as UDriveListFileForChatResponseRemote.toUDriveListFileResponseLocal(response). */

        @JvmName("toUDriveListFileResponseLocalOf")

        fun toUDriveListFileResponseLocal(response: NetworkResponse): ApiResult<*> = response.toUDriveListFileResponseLocal()


        fun NetworkResponse.toUDriveListFileResponseLocal(): ApiResult<*> = when (this.status) {
            NetworkStatus.EMPTY -> ApiResultEmpty()
            NetworkStatus.SUCCESS -> {
                // A null payload still gives a SuccessResult, with a null id and, through the
                // trailing elvis, an empty file list.
                val response = this.data as UDriveListFileForChatResponseRemote?
                SuccessResult(
                    UDriveListFileResponseLocal(
                        null,
                        response?.id,
                        response?.attachments?.map { attachment ->
                            val extension = attachment?.uDriveFile?.extension ?: ""
                            val filename = attachment?.uDriveFile?.fileName ?: ""
                            val uDriveFileId = attachment?.uDriveFile?.id!!
                            val path = attachment.uDriveFile?.path ?: ""
                            val link = attachment.uDriveFile?.src
                            // A missing size and a missing status both default to 0, so such a
                            // file counts as neither deleted nor convertible unless its extension
                            // is "url".
                            val dimension = attachment.uDriveFile?.size ?: 0
                            val status = attachment.uDriveFile?.status ?: 0
                            val uploadDate = attachment.uDriveFile?.uploadDate.parseDateTime()
                            // Files outside the root path
                            val isKnowledge = attachment.uDriveFile?.path != "/"
                            // Example: status -1 gives isDeleted true and canConvert true, status
                            // 0 with extension "pdf" gives false and false, and status 0 with
                            // "url" gives false and true.
                            val isDeleted = status <= -1
                            val canConvert = if (status > -1) {
                                attachment.uDriveFile?.extension == "url"
                            } else true
                            // The folder named "$Personal" itself is personal, as is any file
                            // whose path contains "$Personal"; a null path gives false.
                            val isPersonal =
                                if (attachment.uDriveFile?.fileName != "\$Personal") attachment.uDriveFile?.path?.contains(
                                    "\$Personal"
                                ) == true else true
                            // Arguments are positional, so their order must match the constructor
                            // of app.model.UDriveFile.
                            app.model.UDriveFile(
                                extension,
                                filename,
                                uDriveFileId,
                                path,
                                link,
                                dimension,
                                status, null,
                                uploadDate,
                                isDeleted,
                                canConvert,
                                isPersonal,
                                isKnowledge, 0
                            )
                        } ?: emptyList()
                    )
                )
            }
            // The error body is mapped through ErrorResponseRemote's extension, while the message
            // passes through unchanged.
            NetworkStatus.ERROR -> ErrorResult(
                error = with(ErrorResponseRemote) { this@toUDriveListFileResponseLocal.error.toErrorResponseLocal() },
                message = this.message
            )
        }
    }
}
