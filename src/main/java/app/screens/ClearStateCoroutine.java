/*
 * A coroutine body that calls run() once on the captured SettingsViewModel and then returns Unit
 * without suspending. create binds the same view model to a new continuation, and invoke runs that
 * fresh instance at once.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import livedata.LiveDataUtils;
import app.assistant.SettingsViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda2;

public final class ClearStateCoroutine extends SuspendLambda2 implements Function2 {
    public final SettingsViewModel this$0;

    public ClearStateCoroutine(SettingsViewModel settingsViewModel, Continuation continuation2) {
        super(2, continuation2);
        // The owning view model. It is never null-checked, so a null here throws at run().
        this.this$0 = settingsViewModel;
    }

    @Override // suspending.SuspendLambda2
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ClearStateCoroutine(this.this$0, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearStateCoroutine coroutine = (ClearStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; the caller always gets Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        // run() is called once per invocation, after the incoming value has been checked.
        this.this$0.run();
        return Unit.INSTANCE;
    }
}
