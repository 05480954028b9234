/*
 * Declares the Gson-mapped response that groups a user's topic elements by category, and converts
 * a NetworkResponse carrying it into an ApiResult for the app. On success, each of the nine
 * category lists is mapped element by element into app-model elements. The mapping recurses into
 * each element's personalData and sons children, and the whole set is wrapped in TopicCategories
 * inside a SuccessResult. Error and empty statuses become ErrorResult or ApiResultEmpty. Localized
 * texts are chosen from the app language read through LocaleProvider while mapping, so that
 * setting must be reachable before conversion.
 */
package ai.raltevia.network.model.remote

import ai.raltevia.network.model.remote.ErrorResponseRemote.Companion.toErrorResponseLocal
import response.NetworkResponse
import response.ResponseStatus
import locale.LocaleProvider
import app.model.TopicCategories
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import com.google.gson.annotations.SerializedName

/**
 * Each property is filled from the JSON key named in its annotation, one of which contains a
 * space; a key absent from the payload leaves its list null, and the mapping later turns that null
 * into an empty list.
 */
data class ReadUserPpgResponseRemote (
    @SerializedName("Education")
    var education: List<Element>?,

    @SerializedName("Family")
    var family: List<Element>?,

    @SerializedName("Finance")
    var finance: List<Element>?,

    @SerializedName("Job")
    var job: List<Element>?,

    @SerializedName("Lifestyle")
    var lifestyle: List<Element>?,

    @SerializedName("Passions")
    var passions: List<Element>?,

    @SerializedName("personal_data")
    var personalData: List<Element>?,

    @SerializedName("Physical appearance")
    var physicalAppearance: List<Element>?,

    @SerializedName("unknown")
    var unknown: List<Element>?
) {
    companion object {
        /** The same mapping, called as ReadUserPpgResponseRemote.toReadUserPpgResponseLocal(response). */
        @JvmName("toReadUserPpgResponseLocalOf")
        fun toReadUserPpgResponseLocal(response: NetworkResponse): ApiResult<*> = response.toReadUserPpgResponseLocal()

        fun NetworkResponse.toReadUserPpgResponseLocal(): ApiResult<*> {
            when (this.status) {
                ResponseStatus.SUCCESS -> {
                    // A null payload still yields a success, holding TopicCategories with nine
                    // empty lists.
                    val remote = this.data as ReadUserPpgResponseRemote?

                    val topicCategories = TopicCategories(
                        toLocal(remote?.education),
                        toLocal(remote?.family),
                        toLocal(remote?.finance),
                        toLocal(remote?.job),
                        toLocal(remote?.lifestyle),
                        toLocal(remote?.passions),
                        toLocal(remote?.personalData),
                        toLocal(remote?.physicalAppearance),
                        toLocal(remote?.unknown)
                    )

                    return SuccessResult(topicCategories)
                }
                ResponseStatus.ERROR -> {
                    // The error body is converted through toErrorResponseLocal, while the message
                    // is forwarded unchanged.
                    return ErrorResult(error = this.error.toErrorResponseLocal(), message = this.message)
                }

                ResponseStatus.EMPTY -> {
                    return ApiResultEmpty()
                }
            }
        }

        // Texts are picked for the current app language, Italian being the fallback
        private fun toLocal(list: List<Element>?): List<app.model.Element> =
            list?.toMutableList()?.map {
                val elementId = it.id
                val idUser = it.idUser
                val isNode = it.isNode
                val label = it.label
                val objType = it.objType
                // The same function converts nested lists, so the depth of the output tree follows
                // the JSON nesting of personalData and sons.
                val personalData = toLocal(it.personalData)
                val relationship = it.relationship
                val sons = toLocal(it.sons)
                val subject = it.subject
                val value = it.value

                val infoEn = it.infoEn
                val infoFr = it.infoFr
                val infoIt = it.infoIt
                // The language code is read again for each of the three texts on every element. A
                // missing localized value stays null, and no other language is tried in its place;
                // for example, code "fr" with infoFr absent gives a null infoText even when infoIt
                // is set.
                val infoText =
                    when (LocaleProvider.getDependencies().settings().language().code()) {
                        "en" -> infoEn
                        "fr" -> infoFr
                        else -> infoIt
                    }

                // The English placeholder is copied whatever the app language, alongside the
                // localized placeholderText.
                val placeholderEn: String? = it.placeholderEn
                val placeholderText =
                    when (LocaleProvider.getDependencies().settings().language().code()) {
                        "en" -> it.placeholderEn
                        "fr" -> it.placeholderFr
                        else -> it.placeholderIt
                    }

                val relationshipEn = it.relationshipEn
                val relationshipFr = it.relationshipFr
                val relationshipIt = it.relationshipIt
                val relationshipText =
                    when (LocaleProvider.getDependencies().settings().language().code()) {
                        "en" -> relationshipEn
                        "fr" -> relationshipFr
                        else -> relationshipIt
                    }

                // The model element is built with its no-argument constructor, and each field is
                // then set by property assignment.
                app.model.Element().apply {
                    this.elementId = elementId
                    this.idUser = idUser
                    this.infoText = infoText
                    this.isNode = isNode
                    this.label = label
                    this.objType = objType
                    this.personalData = personalData
                    // Kotlin's lowercase() is locale-independent, so the result does not vary with
                    // the device language; a null value stays null.
                    this.placeholderEn = placeholderEn?.lowercase()
                    this.placeholderText = placeholderText
                    this.relationship = relationship
                    this.relationshipText = relationshipText
                    this.sons = sons
                    this.subject = subject
                    this.value = value
                }
            } ?: emptyList()

    }

    /**
     * Mirrors one node of the category tree. Its personalData and sons lists hold nodes of this
     * same type, and each localized text arrives as three separate fields for English, French and
     * Italian.
     */
    data class Element(
        @SerializedName("id")
        var id: Int?,

        @SerializedName("id_user")
        var idUser: String?,

        @SerializedName("info_en")
        var infoEn: String?,

        @SerializedName("info_fr")
        var infoFr: String?,

        @SerializedName("info_it")
        var infoIt: String?,

        @SerializedName("is_node")
        var isNode: Boolean?,

        @SerializedName("label")
        var label: String?,

        @SerializedName("obj_type")
        var objType: String?,

        @SerializedName("personal_data")
        var personalData: List<Element>?,

        @SerializedName("placeholder_en")
        var placeholderEn: String?,

        @SerializedName("placeholder_fr")
        var placeholderFr: String?,

        @SerializedName("placeholder_it")
        var placeholderIt: String?,

        @SerializedName("relationship")
        var relationship: String?,

        @SerializedName("relationship_en")
        var relationshipEn: String?,

        @SerializedName("relationship_fr")
        var relationshipFr: String?,

        @SerializedName("relationship_it")
        var relationshipIt: String?,

        @SerializedName("sons")
        var sons: List<Element>?,

        @SerializedName("subject")
        var subject: String?,

        @SerializedName("value")
        var value: String?
    )
}
