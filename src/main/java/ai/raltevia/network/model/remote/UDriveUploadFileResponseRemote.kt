/*
 * Turns a network response holding a list of uploaded-file records into an ApiResult that carries
 * only their ids. The companion's plain function hands off to the NetworkResponse extension, so
 * both call styles give the same result. The extension first casts data and collects the ids, then
 * picks a success, error or empty result from the status.
 */
package ai.raltevia.network.model.remote

import app.exception.IllegalDataTypeException
import app.model.UDriveUploadFileResponseLocal
import app.network.NetworkResponse
import app.network.ResponseStatus
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import com.google.gson.annotations.SerializedName

/**
 * Extends ArrayList so Gson can fill a top-level JSON array straight into it, and elements may be
 * null.
 */
class UDriveUploadFileResponseRemote : ArrayList<UDriveUploadFileResponseRemote.Item?>() {
    companion object {
        /** The same mapping, called as UDriveUploadFileResponseRemote.toUDriveUploadFileResponseLocal(response). */
        @JvmName("toUDriveUploadFileResponseLocalOf")
        fun toUDriveUploadFileResponseLocal(response: NetworkResponse): ApiResult<UDriveUploadFileResponseLocal> = response.toUDriveUploadFileResponseLocal()

        fun NetworkResponse.toUDriveUploadFileResponseLocal(): ApiResult<UDriveUploadFileResponseLocal> {
            // If data is non-null but of another type, this cast throws before the status is
            // checked. Null items and null ids are dropped, so ids 5, null and a null item give
            // [5].
            val ids = (data as UDriveUploadFileResponseRemote?)?.mapNotNull { it?.id }
            return when (status) {
                // Null data gives an empty id list, not null.
                ResponseStatus.SUCCESS -> SuccessResult(UDriveUploadFileResponseLocal(ids?: emptyList()))
                ResponseStatus.ERROR -> ErrorResult(
                    ErrorResponseRemote.toErrorResponseLocal(error),
                    message
                )
                ResponseStatus.EMPTY -> ApiResultEmpty()
                else -> {
                    // Any status other than the three above throws.
                    throw IllegalDataTypeException()
                }
            }
        }
    }

    /**
     * Every field is nullable, so keys missing from the JSON stay null; the mapping reads only id.
     */
    data class Item(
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
    )
}
