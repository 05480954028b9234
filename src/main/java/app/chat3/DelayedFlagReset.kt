/*
 * Suspends for three seconds, then sets the given flag to false.
 */
package app.chat3

import app.render.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedFlagReset(state: MutableState<Boolean>) {
    delay(3000)
    state.value = false
}
