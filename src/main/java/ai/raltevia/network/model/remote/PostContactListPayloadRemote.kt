/*
 * Carries a contact list to be sent as JSON, where each element holds one contact's identifiers,
 * names, emails and phone numbers.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

/**
 * Because it extends ArrayList, Gson writes the payload as a bare JSON array of items.
 */
class PostContactListPayloadRemote(
    list: List<Item>
) : ArrayList<PostContactListPayloadRemote.Item>(list) {

    /**
     * Every field is nullable, and Gson leaves null fields out by default.
     */
    data class Item(
        @SerializedName("contact_id")
        var contactId: String?,
        @SerializedName("emails")
        var emails: List<String>?,
        @SerializedName("engine")
        var engine: String?,
        @SerializedName("name")
        var name: String?,
        @SerializedName("phoneNumbers")
        var phoneNumbers: List<String>?,
        @SerializedName("surname")
        var surname: String?,
        @SerializedName("user_id")
        var userId: String?
    )
}
