// Stand-in for Compose's mutableStateOf, under its own name androidx.compose.runtime.mutableStateOf:
// hands on to app.render.mutableStateOf.
@file:JvmName("StateOfKt")
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: Any? = null): standin.compose.TypedState<T> = app.render.mutableStateOf(value, policy)
