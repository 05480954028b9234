// Stand-in for Compose's gesture helpers (androidx.compose.foundation.gestures: awaitEachGesture, awaitFirstDown,
// calculateCentroid, calculateCentroidSize), under the names the code uses: app.scroll.
package app.scroll

import androidx.compose.ui.geometry.Offset
import app.input.GestureScope
import app.input.PointerEvent
import app.input.PointerEventPass
import app.input.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Runs block for each gesture. The Compose stand-in has no pointer source (its Screen clicks and
 * types), so no gesture ever starts: this waits until the caller is cancelled.
 */
suspend fun PointerInputScope.detectGestures(block: suspend GestureScope.() -> Unit) {
    awaitCancellation()
}

/** The first pointer that goes down (and is not consumed, when requireUnconsumed). */
suspend fun GestureScope.awaitFirstDown(requireUnconsumed: Boolean = true): app.input.PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Compose waits for changes that all just went down; this takes any pressed change, even
        // one held from before.
        event.changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.consumed) }?.let { return it }
    }
}

/** The mean position of the pressed pointers, now or before; Unspecified when none is down. */
fun PointerEvent.centroid(useCurrent: Boolean): Offset {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        // Compose also needs it pressed before; here a pointer that just went down counts.
        if (change.pressed) {
            val p = if (useCurrent) change.position else change.previousPosition
            x += p.x
            y += p.y
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else Offset(x / count, y / count)
}

/** The mean distance of the pressed pointers from their centroid (0 for one pointer). */
fun planeScale(event: PointerEvent, useCurrent: Boolean): Float {
    val centroid = event.centroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var count = 0
    for (change in event.changes) {
        if (change.pressed) {
            val p = if (useCurrent) change.position else change.previousPosition
            distance += (p - centroid).getDistance()
            count++
        }
    }
    return distance / count
}
