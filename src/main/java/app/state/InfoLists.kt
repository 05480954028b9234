/*
 * Turns a raw list of server Element objects into editor entries. entries is shared by toInfoList
 * and the personal-info list. It skips elements whose type does not parse, and wraps each value in
 * its own mutable state after editorValue has converted dates. For select fields it builds the
 * placeholder with optionsJson from two JSON string lists; every other field gets
 * relationshipText. Callers supply the type mapping, their select value and the entry constructor.
 */
@file:JvmName("InfoListsKt")
package app.state

import app.chat2.FieldType
import app.chat2.FieldTypeMapper
import app.chat2.PersonalInfoData
import app.chat2.SelectData
import app.model.Element
import app.render.ComposablesKt
import app.render.ComposerEmpty
import app.render.MutableState
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The editor entries for the personal data the server gave (a list of Element): one entry per
 * element of a known type, its value in a state of its own. A date is held as epoch milliseconds
 * in text (the form the date field and the save read); a select field carries its options as the
 * JSON of SelectData pairs (option, value), from the element's placeholderText and
 * relationshipText lists.
 */
fun toInfoList(list: Any?): java.util.ArrayList<Any?> = entries(list, { it }, FieldType.SELECT, ::PersonalInfoData)

/**
 * The entries of the elements whose type is known, type giving the entries' own type for it:
 * entry builds each from the id, hint, value state, placeholder (a select's options), type, label,
 * subject, user id and relationship.
 */
fun <T> entries(list: Any?, type: (FieldType) -> T, select: T,
                entry: (Int, String, MutableState<*>, String, T, String, String?, String, String?) -> Any): java.util.ArrayList<Any?> {
    val infos = java.util.ArrayList<Any?>()
    // A null or non-List argument gives an empty result. An item that is not an Element throws
    // ClassCastException.
    for (item in (list as? List<*>).orEmpty()) {
        val element = item as Element
        // Elements skipped here leave no slot, so the result's indices count only the kept
        // elements.
        val fieldType = FieldTypeMapper.parseType(element.objType) ?: continue
        // The mapped type is compared with select by equals, so the caller's select value must
        // equal what the mapping returns for select fields.
        val own = type(fieldType)
        infos.add(
            entry(
                element.elementId ?: 0,
                element.infoText ?: "",
                ComposablesKt.mutableStateOf(editorValue(element.value, fieldType.name), ComposerEmpty.POLICY),
                if (own == select) optionsJson(element) else element.relationshipText ?: "",
                own,
                element.label ?: "",
                element.subject,
                element.idUser ?: "",
                element.relationship,
            )
        )
    }
    return infos
}

/** The value as the editor holds it: a date ("yyyy-MM-dd") as epoch milliseconds in text. */
fun editorValue(value: String?, typeName: String): String {
    if (value.isNullOrBlank()) return ""
    // Only the type name DATE is converted. Other non-blank values pass unchanged, and null or
    // blank values become empty.
    if (typeName != "DATE") return value
    // Parsed in the default time zone as local midnight. SimpleDateFormat reads only the leading
    // date and ignores any trailing text. Text that does not begin with a date throws
    // ParseException.
    val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(value) ?: return ""
    return date.time.toString()
}

/** The options of a select element as the JSON of SelectData pairs; options without a value get "". */
fun optionsJson(element: Element): String {
    val gson = Gson()
    val type = object : TypeToken<List<String>>() {}.type
    // Both fields are JSON arrays of strings, and a null field gives an empty list.
    val options: List<String> = element.placeholderText?.let { gson.fromJson<List<String>>(it, type) }.orEmpty()
    val values: List<String> = element.relationshipText?.let { gson.fromJson<List<String>>(it, type) }.orEmpty()
    // Options pair with values by index. For example, options [a, b, c] with values [x] give (a,
    // x), (b, ""), (c, ""), and any values beyond the last option are dropped.
    return gson.toJson(options.mapIndexed { i, option -> SelectData(option, values.getOrNull(i) ?: "") })
}
