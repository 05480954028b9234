/*
 * Receives an ApiResult from an authentication call, records it on the AuthenticationViewModel and
 * then forwards it to the caller's onResponse callback. The kind field picks which of the two
 * response states is written, so one class serves both requests.
 */
package app.auth.viewmodel;

import app.ui.ApiResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ResponseHandler implements Function1<Object, kotlin.Unit> {
    public final AuthenticationViewModel viewModel;
    public final Function1 onResponse;
    /**
     * 0 writes primaryResponse; any other value writes secondaryResponse.
     */
    public final int kind;

    public ResponseHandler(AuthenticationViewModel authenticationViewModel, Function1 function1, int i) {
        this.kind = i;
        this.viewModel = authenticationViewModel;
        this.onResponse = function1;
    }

    @Override
    public final kotlin.Unit invoke(Object p0) {
        int i = this.kind;
        // The cast throws ClassCastException for anything that is not an ApiResult, and the null
        // check below rejects a null response before any state changes.
        ApiResult p02 = (ApiResult) p0;
        switch (i) {
            case 0:
                AuthenticationViewModel authenticationViewModel = this.viewModel;
                Function1 function1 = this.onResponse;
                Intrinsics.checkNotNullParameter(authenticationViewModel, "this$0");
                Intrinsics.checkNotNullParameter(function1, "$onResponse");
                Intrinsics.checkNotNullParameter(p02, "response");
                // State is written before the callback runs, so onResponse already sees the new
                // value through primaryResponse.
                authenticationViewModel.primaryResponse.setValue(p02);
                function1.invoke(p02);
                return Unit.INSTANCE;
            default:
                AuthenticationViewModel authenticationViewModel2 = this.viewModel;
                Function1 function12 = this.onResponse;
                Intrinsics.checkNotNullParameter(authenticationViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(function12, "$onResponse");
                Intrinsics.checkNotNullParameter(p02, "response");
                authenticationViewModel2.secondaryResponse.setValue(p02);
                function12.invoke(p02);
                return Unit.INSTANCE;
        }
    }
}
