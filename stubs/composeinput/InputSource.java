// Stand-in for Compose's DraggableState.drag (androidx.compose.foundation.gestures, Compose not served) under the
// renamed name app.input.InputSource.
package app.input;

import app.coroutines.Continuation2;

public interface InputSource {
    Object handleInput(InputEvent event, Continuation2 continuation);
}
