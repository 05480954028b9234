// Stand-in for a Compose UI / AndroidX internal that app.dispatch.TaskDispatcher (an R8-merged lambda) touches; the plain renderer has no such internals, so it holds the called members and does the plain thing.
package app.dispatch;

public class X_2 {
    public X_2 f0;

    public void Q0() {
    }
}
