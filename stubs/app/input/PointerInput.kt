// Stand-in for Compose's pointer input (androidx.compose.ui.input.pointer: PointerInputScope, AwaitPointerEventScope,
// PointerEvent, PointerInputChange, PointerEventPass, ViewConfiguration, positionChange), under the names the code uses: app.input.
package app.input

import androidx.compose.ui.geometry.Offset

/** The receiver of a pointerInput block. */
interface PointerInputScope

/** The touch slop: how far a pointer moves before a gesture counts as a drag. */
class ViewConfiguration(val touchSlop: Float)

enum class PointerEventPass { Initial, Main, Final }

/** One pointer in an event: where it is, where it was, whether it is down; consume() marks it used. */
class PointerInputChange(val position: Offset, val previousPosition: Offset, val pressed: Boolean) {
    var consumed: Boolean = false
        private set

    fun consume() {
        consumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

/** The receiver of one gesture (AwaitPointerEventScope): the next pointer event of the given pass. */
interface GestureScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

/**
 * Gives the move even after consume(), unlike Compose, where a consumed change gives Offset.Zero.
 */
fun PointerInputChange.positionChange(): Offset = position - previousPosition
