// Stand-in for Compose's MutableState<T> as Kotlin callers of mutableStateOf see it: the one state
// object (C1.m0_2) with its value typed T, so Kotlin view models read and write it without casts.
package standin.compose

class TypedState<T>(value: T, policy: Any?) : C1.m0_2(value, policy) {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = super.getValue() as T
}
