// Stand-in for Compose's DraggableState.drag (androidx.compose.foundation.gestures, Compose not served) under the
// renamed name app.input.InputSource.
package app.input;

import kotlin.coroutines.Continuation;

public interface InputSource {
    Object handleInput(InputEvent event, Continuation continuation);
}
