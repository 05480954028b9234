/*
 * Suspend body that asks the profile view model to reload user info and then settings, each with a
 * BranchLambda(17) callback. It does nothing when the view model is null. invoke builds a fresh
 * instance bound to the given continuation and runs its body directly, returning Unit without
 * suspending.
 */
package app.chat.ui;

import app.assistant.UserProfileViewModel;
import app.chat3.BranchLambda;
import app.coroutine.Continuation2;
import app.coroutine.internal.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.util.LiveDataUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

public final class ClearContextCoroutine extends SuspendLambda2 implements Function2 {
    public final UserProfileViewModel viewModel;
    public final Context context;

    public ClearContextCoroutine(UserProfileViewModel userProfile, Context context, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = userProfile;
        this.context = context;
    }

    /**
     * The incoming value is ignored; only the captured view model and context carry over to the
     * new instance.
     */
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ClearContextCoroutine(this.viewModel, this.context, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        Continuation2 continuation = (Continuation2) completion;
        ClearContextCoroutine coroutine = new ClearContextCoroutine(this.viewModel, this.context, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        final UserProfileViewModel viewModel = this.viewModel;
        Context context = this.context;
        if (viewModel != null) {
            // User info is requested before settings, and nothing in this body suspends between
            // the two calls.
            viewModel.loadUserInfo(context, new BranchLambda(17));
        }
        if (viewModel != null) {
            viewModel.loadSettings(context, new BranchLambda(17));
        }
        return Unit.INSTANCE;
    }
}
