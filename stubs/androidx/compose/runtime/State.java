// Stand-in for Compose (State<T>), under the name the code uses: androidx.compose.runtime.State. Generated from maps/compose.md Appendix A.
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface State<T> {
    T getValue();
}
