/*
 * Creates lifecycle view models by fetching an instance of the stored KClass from the given scope.
 * The creation extras are handed over lazily through a TaskDispatcher used as the parameter
 * supplier.
 */
package app.viewmodel;

import D3.e_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;

import app.dispatch.TaskDispatcher;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class ScopedViewModelFactory implements Y_2 {

    public final A8.a_2 scope;
    public final KClass kClass;

    public ScopedViewModelFactory(KClass kClass, A8.a_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.kClass = kClass;
        this.scope = scope;
    }

    @Override
    public final V_2 a(Class modelClass, e_2 extras) {
        n8.a_2 extrasHolder = new n8.a_2(extras);
        TaskDispatcher taskDispatcher = new TaskDispatcher(extrasHolder, 4);
        // null is passed as the second argument; the extras reach the scope only through the
        // Function0 supplier.
        return (V_2) this.scope.scope.get((KClass) this.kClass, null, (Function0) taskDispatcher);
    }
}
