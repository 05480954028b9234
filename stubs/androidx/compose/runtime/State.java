// Stand-in for Compose (State<T>), under the name the code uses: androidx.compose.runtime.State.
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface State<T> {
    T getValue();
}
