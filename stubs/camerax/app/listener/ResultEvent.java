// Stand-in for CameraX's LiveDataObservable.Result holding an error (not served) under the renamed name
// app.listener.ResultEvent.
package app.listener;

import app.model.UiState;

public class ResultEvent extends UiState {
    public final Throwable error;

    public ResultEvent(Throwable error) {
        this.error = error;
    }
}
