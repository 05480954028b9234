// Stand-in for Compose's mutableStateOf (androidx.compose.runtime.SnapshotStateKt), under the name
// Kotlin files import: app.render.mutableStateOf. The policy defaults to structural equality.
@file:JvmName("StateOfKt")
package app.render

/**
 * The policy defaults to null here, where Compose's mutableStateOf defaults to
 * structuralEqualityPolicy().
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): standin.compose.TypedState<T> = standin.compose.TypedState(value, policy)
