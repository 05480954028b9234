// Stand-in for the drag block of Compose's DragScope.drag (androidx.compose.foundation.gestures, Compose not served)
// under the renamed name app.input.InputEvent: it runs with the scroll scope it drags.
package app.input;

import kotlin.coroutines.Continuation;

public interface InputEvent {
    Object run(Object scrollScope, Continuation continuation);
}
