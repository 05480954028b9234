/*
 * Suspend body that asks the profile view model to reload user info with a BranchLambda(17)
 * callback, and skips the call when the view model is null. invoke builds a fresh instance on the
 * given continuation, runs the body directly and returns Unit; the body never suspends.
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

public final class ShowDialogCoroutine extends SuspendLambda2 implements Function2 {
    public final UserProfileViewModel viewModel;
    public final Context context;

    public ShowDialogCoroutine(UserProfileViewModel userProfile, Context context, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = userProfile;
        this.context = context;
    }

    /**
     * The value argument is not used; only the view model and context carry over.
     */
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ShowDialogCoroutine(this.viewModel, this.context, continuation);
    }

    /**
     * Unlike create, invoke also runs the body at once, and it ignores its scope argument.
     */
    public final Object invoke(Object scope, Object completion) {
        Continuation2 continuation = (Continuation2) completion;
        ShowDialogCoroutine coroutine = new ShowDialogCoroutine(this.viewModel, this.context, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        UserProfileViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            BranchLambda callback = new BranchLambda(17);
            viewModel.loadUserInfo(this.context, callback);
        }
        return Unit.INSTANCE;
    }
}
