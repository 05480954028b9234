// Stand-in for Compose's ProvidableCompositionLocal under its readable name (ctor with a default provider).
package app.render;

public class CompositionLocalKey extends standin.compose.Local implements C1.d1_2 {
    public CompositionLocalKey(Object defaultFactory) { super(defaultFactory); }

    public CompositionLocalKey(Object defaultFactory, String name) { super(defaultFactory, name); }
}
