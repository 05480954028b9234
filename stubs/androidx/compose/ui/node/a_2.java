// Stand-in for Compose (LayoutNode (j(),q(), field r0)), under the name the code uses: androidx.compose.ui.node.a_2. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }
    public <T> T j() { return (T) standin.compose.Rt.icall(this, "androidx.compose.ui.node.a_2.j", new Object[]{}); }
    public <T> T q() { return (T) standin.compose.Rt.icall(this, "androidx.compose.ui.node.a_2.q", new Object[]{}); }
    public app.node.NodeChain r0;
}
