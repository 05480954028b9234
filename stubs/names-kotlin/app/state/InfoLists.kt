// Stand-in for kotlin.collections.toMutableList (a list copied into a new ArrayList), under the name
// Kotlin callers import: app.state.toInfoList. Hands on to app.lists.CollectionsKt.toMutableList.
@file:JvmName("InfoListsKt")
package app.state

@Suppress("UNCHECKED_CAST")
fun toInfoList(list: Any?): java.util.ArrayList<Any?> = app.lists.CollectionsKt.toMutableList(list as Collection<*>) as java.util.ArrayList<Any?>
