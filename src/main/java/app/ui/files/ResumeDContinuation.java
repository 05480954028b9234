/*
 * Saved state for SelectionGestures.detectDrag, with fields for a GestureScope, a DragObserver and
 * a PointerChange. On resume it stores the result, sets the sign bit of label as the Kotlin resume
 * marker, and calls detectDrag again with this continuation.
 */
package app.ui.files;

import app.coroutine.Continuation2;
import app.coroutine.ContinuationImpl;
import app.gesture.GestureScope;
import app.gesture.PointerChange;
import app.textutil.DragObserver;

public final class ResumeDContinuation extends ContinuationImpl {
    public GestureScope stateHolder;
    public DragObserver source;
    public PointerChange sourceState;
    public Object result;
    public int label;

    public ResumeDContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return SelectionGestures.detectDrag(null, null, null, this);
    }
}
