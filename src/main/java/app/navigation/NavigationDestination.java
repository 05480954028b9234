/*
 * Gives Destination.GRAPH_EDIT_INFO another holder name; the field and the enum constant are one
 * object.
 */
package app.navigation;

/** The route of the personal data editor (SectionNavigationAction's default); a Destination constant. */
public final class NavigationDestination {
    public static final Destination GRAPH_EDIT_INFO = Destination.GRAPH_EDIT_INFO;

    private NavigationDestination() {
    }
}
