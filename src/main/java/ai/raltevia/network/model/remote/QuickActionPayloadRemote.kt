/*
 * Holds the body for a quick action on a file within a conversation, serialized by Gson.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

/**
 * Keys mix snake_case and camelCase, so the annotations alone fix the JSON names when properties
 * are renamed.
 */
data class QuickActionPayloadRemote(
    @SerializedName("id_file")
    var idFile: String,
    @SerializedName("action")
    var action: String,
    @SerializedName("msg")
    var msg: String,
    @SerializedName("conversationId")
    var conversationId: String,
    @SerializedName("index_par")
    var indexPar: Int?,
    @SerializedName("id_adam_conv")
    var idAdamConv: String?,
    @SerializedName("lang")
    var lang: String?,
    @SerializedName("isCreate")
    var isCreate : Boolean
)
