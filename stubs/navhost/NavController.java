// Stand-in for Compose (navigation-compose (NavHostController: popBackStack, navigate(route))), under the name the code uses: navhost.NavController. Implemented by standin.compose.NavController (through app.navgraph.NavHostController).
package navhost;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NavController {
    /** library member */
    boolean popBackStack();

    /** library member */
    void navigate(String route);
}
