// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.SnapshotState.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SnapshotState {
    Object getValue();
}
