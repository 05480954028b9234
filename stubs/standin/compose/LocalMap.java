// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force (immutable).
package standin.compose;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements C1.q0_2,
        app.render.ComposeScope,
        app.render.LocalValuesMap,
        render.CompositionLocalScope,
        runtime.CompositionLocalMap {
    private final Map<Object, Object> values;

    public LocalMap() { values = new HashMap<>(); }

    private LocalMap(Map<Object, Object> values) { this.values = values; }

    /** This map with the given (local, value) pairs added. */
    public LocalMap plus(Map<Object, Object> more) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.putAll(more);
        return new LocalMap(m);
    }

    /** The value of local here, else its default. */
    public Object get(Object local) {
        Object key = Local.keyOf(local);
        if (values.containsKey(key)) return values.get(key);
        return Local.defaultOf(local);
    }

    public boolean has(Object local) { return values.containsKey(Local.keyOf(local)); }
}
