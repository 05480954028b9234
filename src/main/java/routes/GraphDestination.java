/*
 * Holds one constant, GRAPH_SECOND_LEVEL, which is the same Destination value re-exposed through
 * this class; the private constructor keeps the class from being instantiated.
 */
package routes;

import app.navigation.Destination;

/** The personal graph's route that the profile sections open (SectionNavigationAction 0 to 6); a Destination constant. */
public final class GraphDestination {
    public static final Destination GRAPH_SECOND_LEVEL = Destination.GRAPH_SECOND_LEVEL;

    private GraphDestination() {
    }
}
