// Stand-in for Compose (MutableState<T> (interface)), under the name the code uses: app.render.MutableState.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableState<T> extends androidx.compose.runtime.MutableState, ReadableState, ObservableState {
    T getValue();
    void setValue(Object p0);
}
