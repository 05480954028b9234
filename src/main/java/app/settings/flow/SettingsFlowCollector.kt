/*
 * Drains a channel until it closes and launches a SettingsFlowJob in the given scope for each
 * value it takes, passing both Compose states along.
 */
package app.settings.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class SettingsFlowCollector(
    private val channel: Channel<Any?>,
    private val handler: SettingsFlowHandler,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        for (element in channel) {
            // Prefer the newest queued value over the one just received
            val latest = channel.tryReceive().getOrNull() ?: element
            // Each launch is not awaited, so jobs for successive values can overlap.
            scope.launch(block = SettingsFlowJob(latest, handler, firstState, secondState))
        }
    }
}
