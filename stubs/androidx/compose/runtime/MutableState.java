// Stand-in for Compose (MutableState<T> (interface)), under the name the code uses: androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableState<T> extends State<T> {
    void setValue(T p0);
    T getValue();
}
