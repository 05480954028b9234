// Stand-in for Compose's materialize predicate `{ it !is ComposedModifier }` (ComposedModifierKt), under the name
// the code uses: app.modifier.NotComposedPredicate. The stand-in's modifiers are never composed ones.
package app.modifier;

public final class NotComposedPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final NotComposedPredicate INSTANCE = new NotComposedPredicate();

    private NotComposedPredicate() {}

    @Override public Boolean invoke(Object element) { return !(element instanceof ComposedModifier); }
}
