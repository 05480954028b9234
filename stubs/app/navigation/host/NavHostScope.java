// Stand-in for navigation-compose's NavGraphBuilder (the receiver of a NavHost's builder block), under the name the
// code uses: app.navigation.host.NavHostScope. standin.compose.NavBuilder implements it.
package app.navigation.host;

public interface NavHostScope {
}
