/*
 * Maps a NetworkResponse for a contact list to an ApiResult. ContactListResponseRemote is itself
 * an ArrayList of Item records whose fields are all nullable. On success the mapper casts the
 * response data to that list and turns each Item into a ContactItem inside ContactItemList and
 * SuccessResult. Error and empty statuses map to ErrorResult and ApiResultEmpty.
 */
package ai.raltevia.network.model.remote

import G6.SerializedName
import app.model.ContactItem
import app.model.ContactItemList
import network.NetworkResponse
import network.ResponseStatus
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult

class ContactListResponseRemote: ArrayList<ContactListResponseRemote.Item>(){
    data class Item(
        @SerializedName("contact_id")
        var contactId: String?,
        @SerializedName("emails")
        var emails: List<String>?,
        @SerializedName("engine")
        var engine: String?,
        @SerializedName("id")
        var id: Int?,
        @SerializedName("isDeleted")
        var isDeleted: Boolean?,
        @SerializedName("name")
        var name: String?,
        @SerializedName("phoneNumbers")
        var phoneNumbers: List<String>?,
        @SerializedName("surname")
        var surname: String?,
        @SerializedName("user_id")
        var userId: String?
    )

    companion object {
        /** The same mapping, called as ContactListResponseRemote.toContactListResponseLocal(response). */
        @JvmName("toContactListResponseLocalOf")
        fun toContactListResponseLocal(response: NetworkResponse): ApiResult<*> = response.toContactListResponseLocal()

        fun NetworkResponse.toContactListResponseLocal(): ApiResult<*> =
            when (status) {
                // Null data gives an empty ContactItemList. For each item, a null name or surname
                // becomes "" and null emails or phoneNumbers become empty lists. The contactId and
                // engine values pass through unchanged, while id, isDeleted and userId are
                // dropped.
                ResponseStatus.SUCCESS ->
                    SuccessResult(
                        ContactItemList(
                            (data as ContactListResponseRemote?)
                                ?.map { contactModel ->
                                    ContactItem(
                                        contactModel.contactId,
                                        contactModel.name ?: "",
                                        contactModel.surname ?: "",
                                        contactModel.emails?.toList().orEmpty(),
                                        contactModel.phoneNumbers?.toList().orEmpty(),
                                        contactModel.engine
                                    )
                                } ?: emptyList()
                        )
                    )

                // The error is mapped by ErrorResponseRemote and the response code is passed
                // through unchanged.
                ResponseStatus.ERROR -> ErrorResult(
                    error = ErrorResponseRemote.toErrorResponseLocal(error),
                    code = code
                )

                ResponseStatus.EMPTY -> ApiResultEmpty()
            }

    }
}
