package app.events;

/**
 * A route as the NavHost's placeholder navigation callback takes it (ModuleLambda's default case: NavHostContent's
 * exitTransition before the NavHost composes). The routes are Destination constants.
 */
public interface Event {
}
