/*
 * Coroutine body that reads the manager's current value through b() and calls c() only when that
 * value exists and UiHelpers does not report it as the default. create and invoke follow the usual
 * pattern: a copy bound to the new continuation, run once, finishing without suspending.
 */
package app.ui4;

import app.ui.components.UiHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ManagerCheckJob extends n7.i_2 implements kotlin.jvm.functions.Function2 {
    public final H4.a_2 manager;

    public ManagerCheckJob(H4.a_2 manager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ManagerCheckJob(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ManagerCheckJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result is passed to k0 before the check runs.
        x7.a_2.k0(result);
        H4.a_2 manager = this.manager;
        // A null manager, a null state or a default state all end the job without calling c().
        if (manager != null) {
            H4.e_2 state = manager.b();
            if (state != null && !UiHelpers.isDefaultValue(state)) {
                manager.c();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
