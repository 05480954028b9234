// Stand-in for Compose's materialize fold operation (ComposedModifierKt: acc.then(element), composed elements
// replaced by what their factory gives), under the name the code uses: app.materialize.MaterializeLambda.
package app.materialize;

import standin.compose.Mod;

public final class MaterializeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object composer;
    /**
     * The kind field is never read here.
     */
    public final int kind;

    public MaterializeLambda(Object composer, int kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override public Object invoke(Object acc, Object element) {
        Object e = element;
        if (e instanceof app.modifier.ComposedModifier) {
            // Unlike Compose, the factory's result is not itself materialized again.
            e = standin.compose.Lambdas.invoke(((app.modifier.ComposedModifier) e).factory, Mod.EMPTY, composer, 0);
        }
        return Mod.append(acc, e);
    }
}
