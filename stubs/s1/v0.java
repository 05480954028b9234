// Stand-in for a Compose UI / AndroidX internal that app.dispatch.TaskDispatcher (an R8-merged lambda) touches; the plain renderer has no such internals, so it holds the called members and does the plain thing.
package s1;

public class v0 {
    public final Object state;
    public final float value;

    public v0(Object state, float value) {
        this.state = state;
        this.value = value;
    }
}
