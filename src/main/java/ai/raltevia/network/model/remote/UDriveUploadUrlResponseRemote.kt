/*
 * Turns a network response holding a single file record into an ApiResult that carries only that
 * record's id. The companion offers two call styles that give the same result, and the extension
 * decides the result type from the response status.
 */
package ai.raltevia.network.model.remote

import app.exception.IllegalDataTypeException
import app.model.UDriveUploadUrlResponseLocal
import app.network.NetworkResponse
import app.network.ResponseStatus
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import com.google.gson.annotations.SerializedName

/**
 * One file record as it appears in the JSON. Every field is nullable, and only id is read below.
 */
data class UDriveUploadUrlResponseRemote(
    @SerializedName("embeddings")
    var embeddings: Any?,
    @SerializedName("extension")
    var extension: String?,
    @SerializedName("file_name")
    var fileName: String?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("id_user")
    var idUser: String?,
    @SerializedName("notes")
    var notes: Any?,
    @SerializedName("path")
    var path: String?,
    @SerializedName("size")
    var size: Int?,
    @SerializedName("status")
    var status: Int?,
    @SerializedName("subfile")
    var subfile: Any?,
    @SerializedName("upload_date")
    var uploadDate: String?
){
    companion object {
        /** The same mapping, called as UDriveUploadUrlResponseRemote.toUDriveUploadUrlResponseLocal(response). */
        @JvmName("toUDriveUploadUrlResponseLocalOf")
        fun toUDriveUploadUrlResponseLocal(response: NetworkResponse): ApiResult<UDriveUploadUrlResponseLocal> = response.toUDriveUploadUrlResponseLocal()

        fun NetworkResponse.toUDriveUploadUrlResponseLocal(): ApiResult<UDriveUploadUrlResponseLocal> {
            return when (status) {
                // Unlike the list mapping, this can pass a null id on success, either from null
                // data or from a missing id. A non-null data of another type makes the cast throw.
                ResponseStatus.SUCCESS -> SuccessResult(UDriveUploadUrlResponseLocal((data as UDriveUploadUrlResponseRemote?)?.id))
                ResponseStatus.ERROR -> ErrorResult(
                    ErrorResponseRemote.toErrorResponseLocal(error),
                    message
                )
                ResponseStatus.EMPTY -> ApiResultEmpty()
                else -> {
                    // Any status other than SUCCESS, ERROR or EMPTY throws.
                    throw IllegalDataTypeException()
                }
            }
        }
    }
}
