// Stand-in for Compose's ProvidedValue (a local and the value CompositionLocalProvider gives it).
package app.render;

public class ProvidedValue implements C1.t0_2 {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
