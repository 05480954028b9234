// Stand-in for a Compose UI / AndroidX internal that app.dispatch.TaskDispatcher (an R8-merged lambda) touches; the plain renderer has no such internals, so it holds the called members and does the plain thing.
package standin.compose.ui;

/** A layout node's measure/placement state (LayoutNodeLayoutDelegate): its passes. */
public class LayoutState {
    public Pass o = new Pass();
    public Pass p;

    public static class Pass {
        public boolean q0;
        public boolean m0;
        public boolean n0;
        public int X = Integer.MAX_VALUE;
        public int Y = Integer.MAX_VALUE;
        public int f0;
        public Flags o0 = new Flags();

        public void p0() {
        }
    }

    public static class Flags {
        public boolean d;
        public boolean e;
    }

    /** A node's children (MutableVector): the array and its size. */
    public static class Children {
        public Object[] a = new Object[0];
        public int c;
    }

    /** A value cell (a state's value). */
    public static class Cell {
        public Object value;
    }
}
