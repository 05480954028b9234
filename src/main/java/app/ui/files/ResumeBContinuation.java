/*
 * Saved state for SelectionGestures.awaitTouch. On resume it stores the result, sets label's sign
 * bit as the Kotlin resume marker, and calls awaitTouch again with this continuation.
 */
package app.ui.files;

import app.coroutine.Continuation2;
import app.coroutine.ContinuationImpl;
import app.gesture.GestureScope;

public final class ResumeBContinuation extends ContinuationImpl {
    public GestureScope stateHolder;
    public Object result;
    public int label;

    public ResumeBContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return SelectionGestures.awaitTouch(null, this);
    }
}
