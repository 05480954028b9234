/*
 * Request body for changing a user's profile, sent through Gson. Profile text, birth date,
 * language and interests sit next to Boolean consent flags, and every field is nullable.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

/**
 * SerializedName fixes each JSON key, so renaming a property leaves the wire format unchanged;
 * birthDate is a plain String whose format is not checked here.
 */
data class ModifyUserInfoPayloadRemote(
    @SerializedName("bio")
    var bio: String?,
    @SerializedName("birthDate")
    var birthDate: String?,
    @SerializedName("country")
    var country: String?,
    @SerializedName("custMarkPolicy")
    var custMarkPolicy: Boolean?,
    @SerializedName("dataThirdPartPolicy")
    var dataThirdPartPolicy: Boolean?,
    @SerializedName("interests")
    var interests: List<String>?,
    @SerializedName("language")
    var language: String?,
    @SerializedName("localizationPolicy")
    var localizationPolicy: Boolean?,
    @SerializedName("mailCalPolicy")
    var mailCalPolicy: Boolean?,
    @SerializedName("microphonePolicy")
    var microphonePolicy: Boolean?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("sex")
    var sex: String?,
    @SerializedName("surname")
    var surname: String?
)
