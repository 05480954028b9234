// Stand-in for Compose (ComposedModifier: a modifier element made by a composable factory), under the name the code
// uses: app.modifier.ComposedModifier.
package app.modifier;

public class ComposedModifier {
    public final Object factory;

    public ComposedModifier(Object factory) { this.factory = factory; }
}
