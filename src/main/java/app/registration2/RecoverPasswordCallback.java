/*
 * Adapts a password-recovery answer to a one-argument Kotlin function. invoke casts its argument
 * to ApiResult, records it in the view model's recoverPasswordResponse state, passes it to the
 * caller's onResponse and always returns Unit.
 */
package app.registration2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.ApiResult;
import kotlin.jvm.functions.Function1;

/**
 * Answer of a password-recovery call (kind 0: the mail with the code, 1: the new password): the
 * answer is stored on the view model first, so onResponse already sees it there, then handed on.
 */
public final class RecoverPasswordCallback implements Function1<Object, kotlin.Unit> {
    public final PasswordRecoveryViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onResponse;
    public final int kind;

    public RecoverPasswordCallback(PasswordRecoveryViewModel viewModel, kotlin.jvm.functions.Function1 onResponse, int kind) {
        this.viewModel = viewModel;
        this.onResponse = onResponse;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Object obj) {
        // An argument that is not an ApiResult throws ClassCastException here, before anything is
        // stored.
        ApiResult response = (ApiResult) obj;
        // A null view model or a null response throws NullPointerException, so the state is left
        // unchanged.
        Intrinsics.checkNotNullParameter(this.viewModel, "this$0");
        Intrinsics.checkNotNullParameter(response, "response");
        // If this line and the next were swapped, onResponse would still find the previous answer
        // in the state.
        this.viewModel.recoverPasswordResponse.setValue(response);
        this.onResponse.invoke(response);
        return Unit.INSTANCE;
    }
}
