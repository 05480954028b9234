/*
 * A coroutine body that, when a UserViewModel is present, asks it to load settings for the given
 * Context, with a CallbackDispatcher bound to the ContactViewModel. create copies the three
 * captured values into a fresh instance for a new continuation. invoke builds one that way and
 * runs its body at once. invokeSuspend does the work without ever suspending.
 */
package app.content;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import app.chat2.UserViewModel;
import app.chat2.ContactViewModel;

import kotlin.Unit;

import app.utils.LiveDataUtils;

import app.lambdas.CallbackDispatcher;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class ShowLoaderCoroutine extends SuspendLambda2 implements Function2 {
    public final UserViewModel provider;
    public final Context context;
    public final ContactViewModel holder;

    public ShowLoaderCoroutine(UserViewModel provider, Context context, ContactViewModel holder, Continuation completion) {
        super(2, completion);
        this.provider = provider;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        ContactViewModel holder = this.holder;
        return new ShowLoaderCoroutine(this.provider, context, holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it, since the body never uses a scope.
        ShowLoaderCoroutine show = (ShowLoaderCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        show.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any work. With a null provider the body returns Unit
        // with no call made.
        LiveDataUtils.throwOnFailure(obj);
        UserViewModel info = this.provider;
        if (info != null) {
            CallbackDispatcher callback = new CallbackDispatcher(5, this.holder, info);
            info.loadSettings(this.context, callback);
        }
        return Unit.INSTANCE;
    }
}
