// Stand-in for CameraX's LiveDataObservable.Result (androidx.camera.core.impl, not served) under the renamed name
// app.model.UiState: a value or an error an observable holds.
package app.model;

public class UiState {
}
