/*
 * Maps a drive file-listing network response into an ApiResult holding a flat local file list. The
 * extension function switches on the response status. On success it casts the payload to this
 * class, sorts the top-level files folders first and then by name, and expands each file together
 * with its nested subfiles through toLocal. Error and empty statuses become their matching result
 * types.
 */
package ai.raltevia.network.model.remote

import G6.b_2
import ai.raltevia.network.model.remote.ErrorResponseRemote.Companion.toErrorResponseLocal
import app.files.parseDateTime
import app.model.UDriveFileLocal
import app.model.UDriveListFileResponseLocal
import app.network.NetworkResponse
import app.network.Status
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult

data class UDriveListFileResponseRemote (
    @b_2("isPro")
    val isPro: Boolean?,
    @b_2("uDriveFiles")
    val uDriveFiles: List<UDriveFile?>?,
    @b_2("uDriveSize")
    val uDriveSize: UDriveSize?,
) {

    /**
     * UDriveFile is recursive because subfile holds the same type, which forms a tree that toLocal
     * walks.
     */
    data class UDriveFile(
        @b_2("extension")
        val extension: String?,
        @b_2("file_name")
        val fileName: String?,
        @b_2("src")
        val src: String?,
        @b_2("id")
        val id: Int?,
        @b_2("id_user")
        val idUser: String?,
        @b_2("path")
        val path: String?,
        @b_2("size")
        val size: Int?,
        @b_2("status")
        val status: Int?,
        @b_2("subfile")
        val subfile: List<UDriveFile?>?,
        @b_2("upload_date")
        val uploadDate: String?
        )

    data class UDriveSize(
        @b_2("calendarSize")
        val calendarSize: Int?,
        @b_2("emailSize")
        val emailSize: Int?,
        @b_2("totalSize")
        val totalSize: Int?,
        @b_2("uDriveSize")
        val uDriveSize: Int?,
        @b_2("maxSize")
        val maxSize: Int?
    )


    companion object {

        // Flattens the file and all of its sub files (folders first, then by name) into one list
        private fun UDriveFile?.toLocal(): List<UDriveFileLocal> {
            // A null entry maps to an empty list, so null items at any depth drop out of the
            // flattened result instead of failing.
            return if (this != null) {

                // Only id is force-unwrapped, so a non-null file without an id throws
                // NullPointerException; other missing values default to an empty string or 0. The
                // child count is set only when the extension is exactly "folder" (three subfiles
                // give 3), and both status flags are true for a status of -1 or lower.
                val file = UDriveFileLocal(
                    this.extension.orEmpty(),
                    this.fileName.orEmpty(),
                    this.id!!,
                    this.path.orEmpty(),
                    this.src,
                    this.size ?: 0,
                    this.status ?: 0,
                    if (this.extension == "folder") this.subfile?.size ?: 0 else null,
                    this.uploadDate.parseDateTime(),
                    (this.status ?: 0) <= -1,
                    (this.status ?: 0) <= -1 || (this.extension == "url"),
                    this.path?.contains("\$Personal") ?: false,
                    this.path != "/", 0
                )
                // The parent comes before its sorted children, and each child recurses the same
                // way, giving pre-order. For example, folder A holding b.txt and folder C yields
                // A, C, C's contents, then b.txt.
                listOf(file) + (this.subfile?.sortedWith(compareBy<UDriveFile?> { file ->
                    if (file?.extension.equals("folder", ignoreCase = true)) 0 else 1
                }.thenBy { file -> file?.fileName })?.flatMap { it.toLocal() } ?: emptyList())

            } else {
                emptyList()
            }
        }

        /** The same mapping, called as UDriveListFileResponseRemote.toUDriveListFileResponseLocal(response). */

        @JvmName("toUDriveListFileResponseLocalOf")

        fun toUDriveListFileResponseLocal(response: NetworkResponse): ApiResult<UDriveListFileResponseLocal?> = response.toUDriveListFileResponseLocal()


        fun NetworkResponse.toUDriveListFileResponseLocal(): ApiResult<UDriveListFileResponseLocal?> {
            return when (this.status) {
                Status.SUCCESS -> {
                    val data = this.data
                    // If data is null, both isPro and the file list come out null; a payload of
                    // another type throws ClassCastException.
                    val isPro = (data as UDriveListFileResponseRemote?)?.isPro
                    // Folders first, then by file name
                    val uDriveFiles = (data as UDriveListFileResponseRemote?)?.uDriveFiles?.sortedWith(compareBy<UDriveFile?> { file ->
                        if (file?.extension.equals("folder", ignoreCase = true)) 0 else 1
                    }.thenBy { file -> file?.fileName })?.flatMap { it.toLocal() }


                    // A null file list becomes an empty list, and the second constructor argument
                    // is always passed as null here.
                    SuccessResult(
                        UDriveListFileResponseLocal(
                            isPro,
                            null,
                            uDriveFiles ?: emptyList()
                        )
                    )
                }

                Status.ERROR -> {
                    ErrorResult(
                        this.error.toErrorResponseLocal(),
                        message = this.message,
                    )
                }

                Status.EMPTY -> {
                    ApiResultEmpty()
                }
            }
        }
    }
}
