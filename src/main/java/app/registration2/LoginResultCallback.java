/*
 * Passes the QR-login answer on to onResponse after null checks, then returns Unit. viewModel and
 * kind are stored, and only viewModel is ever read, by the null check. A null viewModel therefore
 * makes every invocation throw before onResponse runs.
 */
package app.registration2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.ApiResult;
import kotlin.jvm.functions.Function1;

/**
 * Answer of the login-with-QR call (kind 1) made for a code read by the QR reader: handed on to
 * onResponse.
 */
public final class LoginResultCallback implements Function1 {
    public final SignupViewModel viewModel;
    public final Function1 onResponse;
    public final int kind;

    public LoginResultCallback(SignupViewModel viewModel, Function1 onResponse, int kind) {
        this.viewModel = viewModel;
        this.onResponse = onResponse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ApiResult argument fails this cast before either check runs.
        ApiResult response = (ApiResult) obj;
        Intrinsics.checkNotNullParameter(this.viewModel, "this$0");
        Intrinsics.checkNotNullParameter(response, "response");
        this.onResponse.invoke(response);
        return Unit.INSTANCE;
    }
}
