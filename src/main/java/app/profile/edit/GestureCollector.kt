/*
 * Starts gesture detection on the given pointer scope and passes each gesture's receiver, with the
 * shared zoom, offset and bound states, to GestureSettler.
 */
package app.profile.edit

import app.render.AnimatedFloat
import app.render.MutableState
import androidx.compose.ui.geometry.Offset
import app.input.PointerInputScope
import app.scroll.detectGestures

private suspend fun GestureCollector(
    zoomAnim: AnimatedFloat,
    offsetState: MutableState<Offset>,
    boundsFactor: AnimatedFloat,
    panFactor: AnimatedFloat,
    scope: PointerInputScope,
) {
    (scope).detectGestures {
        GestureSettler(
            this,
            zoomAnim, offsetState, boundsFactor, panFactor
        )
    }
}
