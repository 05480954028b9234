// Stand-in for Compose's collectAsState (androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow,
// CoroutineContext, Composer, int changed, int defaults)): a state remembered in the composition that takes every
// value the flow gives (collected on the composition's scope), so a change of the flow recomposes.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Any?, context: Any?, composer: Any?, changed: Int, defaults: Int): C1.m0_2 {
    val c = composer as app.render.Composer
    c.startReplaceableGroup(-1439883919)
    var state = c.rememberedValue()
    // Ignores context and keeps the first flow; Compose's collectAsState recollects when the flow
    // or context changes.
    if (state === app.render.Composer.EMPTY) {
        val stateFlow = flow as StateFlow<Any?>
        val created = C1.m0_2(stateFlow.value, null)
        c.updateRememberedValue(created)
        c.getComposition().scope.launch(Dispatchers.Unconfined) { stateFlow.collect { created.setValue(it) } }
        state = created
    }
    c.end(false)
    return state as C1.m0_2
}
