/*
 * Keeps one shared Android Canvas and unwraps a Compose canvas by casting it to AndroidCanvas.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    @JvmField
    val sharedCanvas = Canvas()

    @JvmStatic
    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        return (canvas as AndroidCanvas).internalCanvas
    }
}
