// Stand-in for CameraX's LiveDataObservable.Result holding a value (not served) under the renamed name
// app.listener.ResultObserver.
package app.listener;

import app.model.UiState;

public class ResultObserver extends UiState {
    public final Object value;

    public ResultObserver(Object value) {
        this.value = value;
    }
}
