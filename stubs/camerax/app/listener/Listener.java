// Stand-in for CameraX's Observable (androidx.camera.core.impl.Observable, not served) under the renamed name
// app.listener.Listener; DEFAULT is the state a new observable starts in (no value yet).
package app.listener;

import app.model.UiState;

public interface Listener {
    UiState DEFAULT = new ResultObserver(null);
}
