/*
 * Saved state for SelectionGestures.awaitSelectionDrag, with fields for a GestureScope and a
 * PointerTracker. On resume it stores the result, sets label's sign bit as the Kotlin resume
 * marker, and calls the function again with this continuation.
 */
package app.ui.files;

import app.coroutine.Continuation2;
import app.coroutine.ContinuationImpl;
import app.gesture.GestureScope;
import app.tracking.PointerTracker;

public final class ResumeCContinuation extends ContinuationImpl {
    public GestureScope stateHolder;
    public PointerTracker L$1;
    public Object result;
    public int label;

    public ResumeCContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return SelectionGestures.awaitSelectionDrag(null, null, null, null, this);
    }
}
