// Stand-in for com.google.firebase.components.ComponentContainer as a component reads its dependencies (renamed):
// lookup = get, require = the dependency must be present.
package wiring;

public interface Dependencies {
    Object lookup(Class type);

    default Object require(Class type) {
        Object value = lookup(type);
        if (value == null) {
            throw new IllegalStateException("Missing dependency " + type.getName());
        }
        return value;
    }
}
