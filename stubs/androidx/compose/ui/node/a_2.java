// Stand-in for Compose (LayoutNode (j(),q(), field r0)), under the name the code uses: androidx.compose.ui.node.a_2.
package androidx.compose.ui.node;

import standin.compose.Rt;
import standin.compose.ui.LayoutState;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }
    public <T> T j() { return (T) Rt.icall(this, "androidx.compose.ui.node.a_2.j", new Object[]{}); }
    public <T> T q() { return (T) Rt.icall(this, "androidx.compose.ui.node.a_2.q", new Object[]{}); }
    public app.node.NodeChain r0;
    // For app.dispatch.TaskDispatcher: the node's layout state, its children, its place order, relayout requests.
    public LayoutState s0 = new LayoutState();
    public LayoutState.Children t() { return new LayoutState.Children(); }
    public int r() { return Integer.MAX_VALUE; }
    public void I() { }
    public void w() { }
}
