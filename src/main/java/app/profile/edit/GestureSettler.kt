/*
 * Follows one touch sequence, first adding up zoom and pan locally until either passes the touch
 * slop, then applying each event's scale and pan to the shared zoom and offset states. plane is a
 * latch: 0 while undecided, 1 once the slop is passed, after which moved pointers are also
 * consumed.
 */
package app.profile.edit

import androidx.compose.ui.geometry.Offset
import app.render.AnimatedFloat
import app.render.MutableState
import app.input.GestureScope
import app.input.PointerEventPass
import app.input.positionChange
import app.scroll.awaitFirstDown
import app.scroll.centroid
import app.scroll.planeScale
import kotlin.math.abs

/**
 * Handles one zoom/pan gesture. Once the touch slop is passed, applies the changes to the
 * zoom and offset states, clamped to the given bounds, and consumes moved pointers.
 */
suspend fun GestureSettler(
    receiver: GestureScope,
    zoomAnim: AnimatedFloat,
    offsetState: MutableState<Offset>,
    boundsFactor: AnimatedFloat,
    panFactor: AnimatedFloat,
) {
    // Running totals, used only to decide when the slop is passed.
    var zoom = 1f
    var offset = Offset.Zero
    // Despite its name, this is the touch slop and is compared against distances.
    val velocityLimit = receiver.viewConfiguration.touchSlop
    var plane = 0

    with(receiver) {
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val canceled = event.changes.any { it.consumed }
            if (!canceled) {
                val currentSize = planeScale(event, true)
                val previousSize = planeScale(event, false)
                // Avoids dividing by zero, so a span going from 100 to 120 gives a scaleChange of
                // 1.2.
                val scaleChange = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                // An unspecified centroid yields no pan.
                val pan = event.centroid(true).let { now ->
                    if (now == Offset.Unspecified) Offset.Zero else now - event.centroid(false)
                }

                when (plane) {
                    0 -> {
                        zoom *= scaleChange
                        offset += pan
                        // Turns the zoom ratio into a distance, so zoom 1.1 on a span of 200 gives
                        // 20, which can be compared with the slop.
                        val zoomMotion = abs(1 - zoom) * planeScale(event, false)
                        val panMotion = offset.getDistance()
                        if (zoomMotion > velocityLimit || panMotion > velocityLimit) plane = 1
                    }
                }

                // Runs in the same event that sets the latch, so the movement that passes the slop
                // is applied too.
                if (plane != 0 && (scaleChange != 1f || pan != Offset.Zero)) {
                    zoomAnim.value = (zoomAnim.value * scaleChange).coerceIn(0.8f, 2.1f)
                    // The X bound grows with zoom, so a boundsFactor of 50 at zoom 2 allows ±100.
                    val maxX = boundsFactor.value * zoomAnim.value
                    offsetState.value = Offset(
                        (offsetState.value.x + pan.x).coerceIn(-maxX, maxX),
                        (offsetState.value.y + pan.y).coerceIn(-panFactor.value * zoomAnim.value, panFactor.value * zoomAnim.value),
                    )
                }

                if (plane != 0) {
                    // Only pointers that moved are consumed.
                    event.changes.forEach { if (it.positionChange() != Offset.Zero) it.consume() }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }
}
