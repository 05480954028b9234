/*
 * Koin definition lambda that returns the Context given at construction, using the scope and
 * parameters only for null checks. Kind 0 returns it cast to Application; any other kind returns
 * it unchanged.
 */
package di.definitions;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingletonFactory extends Lambda implements Function2 {
    public final int kind;
    public final Context context;

    public SingletonFactory(Context context, int i) {
        // super(2) declares an arity of two, matching invoke(scope, parameters).
        super(2);
        this.kind = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The cast throws ClassCastException when kind 0 was built with a Context that is
                // not an Application, such as an Activity.
                return (Application) this.context;
            default:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                return this.context;
        }
    }
}
