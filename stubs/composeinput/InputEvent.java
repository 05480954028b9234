// Stand-in for the drag block of Compose's DragScope.drag (androidx.compose.foundation.gestures, Compose not served)
// under the renamed name app.input.InputEvent: it runs with the scroll scope it drags.
package app.input;

import app.coroutines.Continuation2;

public interface InputEvent {
    Object run(Object scrollScope, Continuation2 continuation);
}
