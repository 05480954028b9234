// Stand-in for Firebase components' ComponentContainer as ML Kit's component factories read it (renamed): getAll = the
// set of every registered instance of a qualified type.
package app.registry;

import java.util.Set;

public interface Request {
    Set getAll(app.components.QualifiedKey key);
}
