// Stand-in for Compose (LayoutNode (j(),q(), field r0)), under the name the code uses: androidx.compose.ui.node.a_2. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }
    public <T> T j() { return (T) standin.compose.Rt.icall(this, "androidx.compose.ui.node.a_2.j", new Object[]{}); }
    public <T> T q() { return (T) standin.compose.Rt.icall(this, "androidx.compose.ui.node.a_2.q", new Object[]{}); }
    public app.node.NodeChain r0;
    // For app.dispatch.TaskDispatcher: the node's layout state, its children, its place order, relayout requests.
    public standin.compose.ui.LayoutState s0 = new standin.compose.ui.LayoutState();
    public standin.compose.ui.LayoutState.Children t() { return new standin.compose.ui.LayoutState.Children(); }
    public int r() { return Integer.MAX_VALUE; }
    public void I() { }
    public void w() { }
}
