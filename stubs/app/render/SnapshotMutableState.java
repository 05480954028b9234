// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.SnapshotMutableState.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SnapshotMutableState {
    Object getValue();
    void setValue(Object p0);
}
