// Stand-in for Compose (State<T>), under the name the code uses: app.render.ReadableState (extends runtime.State).
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ReadableState extends runtime.State {
    Object getValue();
}
