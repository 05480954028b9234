// Stand-in for navigation's NavController, under the name the code uses: navhost.NavController. The
// Compose stand-in's controller (standin.compose.NavController, what rememberNavController gives) is one.
package navhost;

public interface NavController {
    void navigate(String route);

    boolean popBackStack();
}
