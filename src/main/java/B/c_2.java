/*
 * Builds one navigation transition per call: invoke creates an app.navigation3.LambdaAdapter
 * numbered kind minus 5 and applies it to the given scope, so kind 5 uses adapter 0 and kind 8
 * uses adapter 3.
 */
package B;

import app.navigation3.LambdaAdapter;

/**
 * R8-merged navigation transition lambda; kinds 5 to 8 are ContactLoader.composableRoute's enter, exit, pop-enter and
 * pop-exit transitions: the slides of app.navigation3.LambdaAdapter 0 to 3.
 */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new LambdaAdapter(this.kind - 5).invoke(scope);
    }
}
