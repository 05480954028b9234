// Stand-in for the block animateValueAsState (Compose animation-core) launches for each new target, under the name the
// code uses: app.settings.flow.SettingsFlowJob. Animates the animatable to the target with the spec the first state
// holds, then tells the listener the second state holds the value reached.
package app.settings.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SettingsFlowJob(
    private val target: Any?,
    private val animatable: SettingsFlowHandler,
    private val animSpec: MutableState<*>,
    private val listener: MutableState<*>
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != animatable.targetValue) {
            animatable.animateTo(target, animSpec.value)
            (listener.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
        }
    }
}
