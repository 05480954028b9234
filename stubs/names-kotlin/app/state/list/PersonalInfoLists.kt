// Stand-in for kotlin.collections.toMutableList, under the name Kotlin callers import:
// app.state.list.toPersonalInfoList. Hands on to app.state.toInfoList.
@file:JvmName("PersonalInfoListsKt")
package app.state.list

fun toPersonalInfoList(list: Any?): java.util.ArrayList<Any?> = app.state.toInfoList(list)
