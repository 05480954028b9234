@file:JvmName("PersonalInfoListsKt")
package app.state.list

import app.assistant.PersonalInfoData
import app.assistant.PersonalInfoType
import app.chat2.FieldTypeMapper
import app.model.Element
import app.render.ComposablesKt
import app.render.ComposerEmpty
import app.state.editorValue
import app.state.optionsJson

/**
 * The editor entries of the personal information screen for the personal data the server gave,
 * built as app.state.toInfoList builds the speakers' ones, with the personal-info types.
 */
fun toPersonalInfoList(list: Any?): java.util.ArrayList<Any?> {
    val infos = java.util.ArrayList<Any?>()
    for (item in (list as? List<*>).orEmpty()) {
        val element = item as Element
        val type = FieldTypeMapper.parseType(element.objType)?.let { PersonalInfoType.valueOf(it.name) } ?: continue
        infos.add(
            PersonalInfoData(
                element.elementId ?: 0,
                element.infoText ?: "",
                ComposablesKt.mutableStateOf(editorValue(element.value, type.name), ComposerEmpty.POLICY),
                if (type == PersonalInfoType.SELECT) optionsJson(element) else element.relationshipText ?: "",
                type,
                element.label ?: "",
                element.subject,
                element.idUser ?: "",
                element.relationship,
            )
        )
    }
    return infos
}
