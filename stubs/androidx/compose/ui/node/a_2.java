package androidx.compose.ui.node;

/** Stand-in for Compose LayoutNode (Compose, not served, obfuscated): j() asks for a remeasure. */
public class a_2 {
    public boolean measurePending;

    public void j() {
        measurePending = true;
    }
}
