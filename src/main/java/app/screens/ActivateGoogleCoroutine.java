/*
 * A coroutine body that asks the captured UserViewModel to reload user info and then settings,
 * giving each request a BranchLambda(17) callback. create copies the captured view model and
 * context into a fresh instance bound to the new continuation. invoke runs that instance's
 * invokeSuspend with Unit. The body never returns the suspended marker, so it finishes in one
 * pass.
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

public final class ActivateGoogleCoroutine extends SuspendLambda2 implements Function2 {
    public final Context $context;
    public final UserViewModel $state;

    public ActivateGoogleCoroutine(UserViewModel userViewModel, Context context, Continuation continuation2) {
        super(2, continuation2);
        this.$state = userViewModel;
        this.$context = context;
    }

    @Override // suspending.SuspendLambda2
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ActivateGoogleCoroutine(this.$state, this.$context, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The receiver itself is never run. Each call builds a new copy through create and starts
        // that copy with its own continuation.
        ActivateGoogleCoroutine coroutine = (ActivateGoogleCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming value is checked before anything touches the view model.
        LiveDataUtils.throwOnFailure(obj);
        Context context = this.$context;
        UserViewModel userViewModel = this.$state;
        // A null view model skips both requests without any error. When the view model is present,
        // loadUserInfo is always issued before loadSettings.
        if (userViewModel != null) {
            userViewModel.loadUserInfo(context, new BranchLambda(17));
        }
        if (userViewModel != null) {
            userViewModel.loadSettings(context, new BranchLambda(17));
        }
        return Unit.INSTANCE;
    }
}
