// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.ObservableState.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ObservableState {
    void setValue(Object p0);
    Object getValue();
}
