/*
 * A single-pass coroutine body that asks the captured UserViewModel to reload settings with a
 * BranchLambda(17) callback, and does nothing when the view model is null. create clones the
 * captured view model and context onto a new continuation. invoke runs that clone straight away
 * with Unit as its input.
 */
package app.screens;

import android.content.Context;

import kotlin.Unit;
import app.chat3.BranchLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import livedata.LiveDataUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda2;
import app.chat2.UserViewModel;

public final class ClearCacheCoroutine extends SuspendLambda2 implements Function2 {
    public final Context $context;
    public final UserViewModel $state;

    public ClearCacheCoroutine(UserViewModel userViewModel, Context context, Continuation continuation2) {
        super(2, continuation2);
        this.$state = userViewModel;
        this.$context = context;
    }

    @Override // suspending.SuspendLambda2
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ClearCacheCoroutine(this.$state, this.$context, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke drops whatever invokeSuspend returns and always answers Unit.
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming value is checked before the view model is used.
        LiveDataUtils.throwOnFailure(obj);
        UserViewModel userViewModel = this.$state;
        // With a null view model the body ends here and no settings request is made.
        if (userViewModel != null) {
            userViewModel.loadSettings(this.$context, new BranchLambda(17));
        }
        return Unit.INSTANCE;
    }
}
