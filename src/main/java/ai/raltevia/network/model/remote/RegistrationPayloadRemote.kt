/*
 * Holds sign-up data that Gson maps to JSON, writing each property under the key named in its
 * SerializedName annotation, so idUup goes out as "id_uup".
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so the object can be built with gaps and filled in later; the
 * policy flags are Boolean?, which keeps an unset consent distinct from false.
 */
data class RegistrationPayloadRemote(
    @SerializedName("address") var address: String?,
    @SerializedName("bio") var bio: String?,
    @SerializedName("birthDate") var birthDate: String?,
    @SerializedName("country") var country: String?,
    @SerializedName("custMarkPolicy") var custMarkPolicy: Boolean?,
    @SerializedName("dataThirdPartPolicy") var dataThirdPartPolicy: Boolean?,
    @SerializedName("email") var email: String?,
    @SerializedName("id_uup") var idUup: String?,
    @SerializedName("interests") var interests: List<String>?,
    @SerializedName("language") var language: String?,
    @SerializedName("localizationPolicy") var localizationPolicy: Boolean?,
    @SerializedName("mailCalPolicy") var mailCalPolicy: Boolean?,
    @SerializedName("microphonePolicy") var microphonePolicy: Boolean?,
    @SerializedName("name") var name: String?,
    @SerializedName("password") var password: String?,
    @SerializedName("sex") var sex: String?,
    @SerializedName("surname") var surname: String?,
    @SerializedName("totp") var totp: String?
)
