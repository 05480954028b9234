// Stand-in for a Compose UI / AndroidX internal that app.dispatch.TaskDispatcher (an R8-merged lambda) touches; the plain renderer has no such internals, so it holds the called members and does the plain thing.
package t1;

public class k_2 {
    public standin.compose.ui.LayoutState.Cell s0 = new standin.compose.ui.LayoutState.Cell();
}
