// Stand-in for Compose (State<T>), under the name the code uses: runtime.State (app.render.ReadableState extends it).
package runtime;

public interface State {
    Object getValue();
}
