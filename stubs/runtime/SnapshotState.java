// Stand-in for Compose (a Compose library type), under the name the code uses: runtime.SnapshotState.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SnapshotState {
    Object getValue();
}
