@file:JvmName("PersonalInfoListsKt")
package app.state.list

import app.assistant.PersonalInfoData
import app.assistant.PersonalInfoType
import app.state.entries

/**
 * The editor entries of the personal information screen for the personal data the server gave,
 * built as app.state.toInfoList builds the speakers' ones, with the personal-info types.
 */
fun toPersonalInfoList(list: Any?): java.util.ArrayList<Any?> =
    entries(list, { PersonalInfoType.valueOf(it.name) }, PersonalInfoType.SELECT, ::PersonalInfoData)
