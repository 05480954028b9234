// Stand-in for navigation's NavController (navigation-compose NavHostController), under the name the code uses:
// navhost.NavController. The Compose stand-in's controller (standin.compose.NavController, what
// rememberNavController gives) is one, also through app.navgraph.NavHostController.
package navhost;

public interface NavController {
    /**
     * Only these two calls exist here, while navigation's NavController is a class with many more.
     */
    void navigate(String route);

    boolean popBackStack();
}
