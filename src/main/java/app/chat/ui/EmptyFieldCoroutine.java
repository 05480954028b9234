/*
 * Suspend body that reloads user info only when the profile's first name is missing, leaving a
 * filled name untouched. invoke runs a fresh copy bound to the given continuation synchronously
 * and returns Unit; the body never suspends.
 */
package app.chat.ui;

import app.assistant.UserProfileViewModel;
import app.chat3.BranchLambda;
import app.coroutine.Continuation2;
import app.coroutine.internal.SuspendLambda2;
import app.render.MutableCalendarState;
import app.render.MutableValueState;
import app.text.StringUtils;
import kotlin.jvm.functions.Function2;
import app.util.LiveDataUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

public final class EmptyFieldCoroutine extends SuspendLambda2 implements Function2 {
    public final UserProfileViewModel viewModel;
    public final Context context;

    public EmptyFieldCoroutine(UserProfileViewModel userProfile, Context context, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = userProfile;
        this.context = context;
    }

    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new EmptyFieldCoroutine(this.viewModel, this.context, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        Continuation2 continuation = (Continuation2) completion;
        EmptyFieldCoroutine coroutine = new EmptyFieldCoroutine(this.viewModel, this.context, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        UserProfileViewModel viewModel = this.viewModel;
        Context context = this.context;
        // A null at any link (view model, firstName state or its value) leaves value null, and a
        // null value counts as an empty name.
        MutableValueState mutableCalendarState = viewModel != null ? viewModel.firstName : null;
        String value = mutableCalendarState != null ? (String) mutableCalendarState.getValue() : null;
        // A null, "" or "  " name triggers loadUserInfo, and "Ann" does not. The view-model check
        // keeps the call off a null receiver, since a null model also gives a null value.
        if ((value == null || StringUtils.isBlank(value)) && viewModel != null) {
            viewModel.loadUserInfo(context, new BranchLambda(17));
        }
        return Unit.INSTANCE;
    }
}
