// Stand-in for Compose's CompositionLocal (compositionLocalOf/staticCompositionLocalOf): a key with a
// default factory; `provides`/`a` give the pair CompositionLocalProvider installs.
package standin.compose;

import app.render.ProvidedValue;

public class Local {
    public final Object defaultFactory;
    public final String name;

    public Local(Object defaultFactory) { this(defaultFactory, null); }

    public Local(Object defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
    public ProvidedValue a(Object value) { return provides(value); }
    public ProvidedValue b(Object value) { return provides(value); }

    /** The current value (Kotlin `LocalX.current`), read from the running composition. */
    public Object getCurrent() { return Composition.currentComposer().consume(this); }

    static Object keyOf(Object local) { return local; }

    static Object defaultOf(Object local) {
        if (local instanceof Local) {
            Object f = ((Local) local).defaultFactory;
            if (f == null) return null;
            // Calls the factory on every read, where Compose computes a local's default only once.
            if (Lambdas.accepts(f, 0)) return Lambdas.invoke(f);
            return f;
        }
        return null;
    }

    @Override public String toString() { return name == null ? super.toString() : name; }
}
