// Stand-in for a Compose UI / AndroidX internal that app.dispatch.TaskDispatcher (an R8-merged lambda) touches; the plain renderer has no such internals, so it holds the called members and does the plain thing.
package app.dispatch;

public class I_2 {
    public Root z0 = new Root();

    public Measure m() {
        return new Measure();
    }

    public static class Root {
        public int k;
        public androidx.compose.ui.node.a_2 a = new androidx.compose.ui.node.a_2();
    }

    public static class Measure {
        public Measure u0() {
            return this;
        }

        public void b() {
        }
    }
}
