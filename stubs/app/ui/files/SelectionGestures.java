// Stand-in for Compose foundation's text SelectionGestures (awaitTouch, awaitSelectionDrag, detectDrag: the suspend
// functions the continuations ResumeB/C/DContinuation resume), under the name the code uses: app.ui.files.SelectionGestures.
// The Compose stand-in has no pointer source (its Screen clicks and types; app.scroll.Gestures), so no touch or drag
// ever comes: each stays suspended until its coroutine is cancelled.
package app.ui.files;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SelectionGestures {
    private SelectionGestures() {
    }

    public static Object awaitTouch(Object scope, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object awaitSelectionDrag(Object scope, Object observer, Object down, Object tracker, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object detectDrag(Object scope, Object observer, Object down, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
