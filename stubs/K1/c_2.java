// Stand-in for Compose's ComposableLambdaImpl (K1.c_2), ctor (key, block, tracked): a composable lambda
// that calls its block with the arguments it is given, whichever function shape it is invoked as.
package K1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import standin.compose.Lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2, Function3, Function4, Function5, u7.f_2, u7.g_2,
        app.ui.callbacks2.Function4, app.ui.callbacks2.g_2,
        app.ui.callbacks2.TernaryFunction {
    public final int key;
    public Object block;
    // Never read here, while in Compose it decides whether calls and updates are tracked for
    // recomposition.
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda keeps one instance and updates its block). */
    public void update(Object block) { this.block = block; }

    @Override
    public Object invoke(Object composer, Object changed) { return Lambdas.invoke(block, composer, changed); }
    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return Lambdas.invoke(block, p1, composer, changed); }
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return Lambdas.invoke(block, p1, p2, composer, changed); }
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return Lambdas.invoke(block, p1, p2, p3, composer, changed); }

    /** Function3.invoke under its obfuscated name. */
    @Override
    public Object d(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    /** Function4.invoke under its obfuscated name. */
    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
    public Object invokeContent(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
