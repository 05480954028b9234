/*
 * Maps a server reply holding a top-level JSON array of categories into the app's result types.
 * Gson fills ReadAllPpgResponseRemote, a list of Item entries that each hold an optional list of
 * Son children, with one field per JSON key. The companion's NetworkResponse extension reads the
 * status. On success it casts data to this list, turns each Item into a CategoryNode and each Son
 * into a CategoryChild, and keeps the en, fr or it variant of each text. Empty and error statuses
 * become ApiResultEmpty and ErrorResult, and the plain function form only forwards to the
 * extension.
 */
package ai.raltevia.network.model.remote

import ai.raltevia.network.model.remote.ErrorResponseRemote.Companion.toErrorResponseLocal
import app.locale.LocaleHolder
import app.model.CategoryChild
import app.model.CategoryNode
import app.model.CategoryNodeList
import app.network.NetworkResponse
import app.network.NetworkStatus
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import com.google.gson.annotations.SerializedName

/**
 * Extending ArrayList lets Gson read the top-level JSON array straight into this type; each
 * override below only calls the ArrayList version and changes no behavior.
 */
class ReadAllPpgResponseRemote : ArrayList<ReadAllPpgResponseRemote.Item>() {
    override fun contains(element: Item): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: Item): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: Item): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: Item): Boolean {
        return super.remove(element)
    }

    /**
     * Returns the ArrayList count unchanged.
     */
    override val size: Int
        get() = super.size

    override fun removeAt(index: Int): Item {
        return super.removeAt(index)
    }

    /**
     * One top-level category entry; every field is nullable because a key missing from the JSON
     * stays null. Keys without a language suffix (category, label, relationship, obj_type,
     * is_node) are passed through as they are, while each _en/_fr/_it triple is narrowed to one
     * value during mapping.
     */
    data class Item(
        @SerializedName("category")
        var category: String?,
        @SerializedName("category_en")
        var categoryEn: String?,
        @SerializedName("category_fr")
        var categoryFr: String?,
        @SerializedName("category_it")
        var categoryIt: String?,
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
        var sons: MutableList<Son>?
    )

    /**
     * A child of an Item with the same localized triples but no category texts; labelFather is
     * copied to CategoryChild unchanged.
     */
    data class Son(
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
        @SerializedName("label_father")
        var labelFather: String?,
        @SerializedName("obj_type")
        var objType: String?,
        @SerializedName("placeholder_en")
        var placeholderEn: String?,
        @SerializedName("placeholder_fr")
        var placeholderFr: String?,
        @SerializedName("placeholder_it")
        var placeholderIt: String?,
        @SerializedName("relationship_en")
        var relationshipEn: String?,
        @SerializedName("relationship_fr")
        var relationshipFr: String?,
        @SerializedName("relationship_it")
        var relationshipIt: String?
    )

    companion object{

        // Localized texts follow the app's current language: "en", "fr", otherwise Italian.
        /** The same mapping, called as ReadAllPpgResponseRemote.toReadAllPpgResponseLocal(response). */
        @JvmName("toReadAllPpgResponseLocalOf")
        fun toReadAllPpgResponseLocal(response: NetworkResponse): ApiResult<*> = response.toReadAllPpgResponseLocal()

        // Each localized field reads the locale language again. For example, with language "fr" an
        // Item gets categoryFr, infoFr, placeholderFr and relationshipFr, and with "de" it gets
        // the _it fields. The extra lowercased argument always comes from placeholderEn, whatever
        // the language, and is null when placeholderEn is null.
        fun NetworkResponse.toReadAllPpgResponseLocal(): ApiResult<*> {
            // This when is used as a value and has no else branch, so its three cases must cover
            // every NetworkStatus.
            return when (status) {
                // data must be a ReadAllPpgResponseRemote or null, because any other type makes
                // the cast throw ClassCastException. Null data gives a CategoryNodeList over an
                // empty list. An Item with null sons gets an empty child list, and null entries
                // inside sons are dropped by filterNotNull before mapping.
                NetworkStatus.SUCCESS -> SuccessResult(
                    CategoryNodeList(
                        (this.data as ReadAllPpgResponseRemote?)?.map { item ->
                            CategoryNode(
                                item.category,
                                when (LocaleHolder.store.settings.locale.language) {
                                    "en" -> item.categoryEn
                                    "fr" -> item.categoryFr
                                    else -> item.categoryIt
                                },
                                when (LocaleHolder.store.settings.locale.language) {
                                    "en" -> item.infoEn
                                    "fr" -> item.infoFr
                                    else -> item.infoIt
                                },
                                item.isNode,
                                item.label,
                                item.objType,
                                when (LocaleHolder.store.settings.locale.language) {
                                    "en" -> item.placeholderEn
                                    "fr" -> item.placeholderFr
                                    else -> item.placeholderIt
                                },
                                item.placeholderEn?.lowercase(),
                                item.relationship,
                                when (LocaleHolder.store.settings.locale.language) {
                                    "en" -> item.relationshipEn
                                    "fr" -> item.relationshipFr
                                    else -> item.relationshipIt
                                },
                                item.sons?.filterNotNull()?.map { son ->
                                    CategoryChild(
                                        son.isNode,
                                        son.label,
                                        son.labelFather,
                                        son.objType,
                                        when (LocaleHolder.store.settings.locale.language) {
                                            "en" -> son.infoEn
                                            "fr" -> son.infoFr
                                            else -> son.infoIt
                                        },
                                        when (LocaleHolder.store.settings.locale.language) {
                                            "en" -> son.placeholderEn
                                            "fr" -> son.placeholderFr
                                            else -> son.placeholderIt
                                        },
                                        when (LocaleHolder.store.settings.locale.language) {
                                            "en" -> son.relationshipEn
                                            "fr" -> son.relationshipFr
                                            else -> son.relationshipIt
                                        }
                                    )
                                } ?: emptyList()
                            )
                        } ?: emptyList()
                    )
                )
                // This status carries no payload, so data is not read.
                NetworkStatus.EMPTY -> ApiResultEmpty()
                // The error branch ignores data, converts the response's error to its local form
                // and keeps the response code beside it.
                NetworkStatus.ERROR -> {
                    ErrorResult(
                        error.toErrorResponseLocal(),
                        code,
                    )
                }
            }
        }

    }


}
