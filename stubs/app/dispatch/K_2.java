// Stand-in for a Compose UI / AndroidX internal that app.dispatch.TaskDispatcher (an R8-merged lambda) touches; the plain renderer has no such internals, so it holds the called members and does the plain thing.
package app.dispatch;

public class K_2 {
    public Object q;

    public Target a() {
        return new Target();
    }

    public static class Target {
        public void b(Object value) {
        }
    }
}
