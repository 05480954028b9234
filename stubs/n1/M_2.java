// Stand-in for a Compose UI / AndroidX internal that app.dispatch.TaskDispatcher (an R8-merged lambda) touches; the plain renderer has no such internals, so it holds the called members and does the plain thing.
package n1;

public class M_2 {
    public final Object source;
    public final Object items;

    public M_2(Object source, Object items) {
        this.source = source;
        this.items = items;
    }
}
