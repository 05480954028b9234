/*
 * Receives an ApiResult as a Kotlin one-argument function. It stores the result in one view model
 * state field, picked by kind, then hands the same result to onResponse and returns Unit. Kind 0
 * goes to authState, 1 to settingsLoadState and 2 to logoutState. Kind 3, or any other value, goes
 * to passwordState.
 */
package app.chat2;

import app.ui.ApiResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LiveDataResponseHandler implements Function1 {
    public final int kind;
    public final UserViewModel viewModel;
    public final Function1 onResponse;

    public LiveDataResponseHandler(UserViewModel userViewModel, Function1 function1, int i) {
        this.kind = i;
        this.viewModel = userViewModel;
        this.onResponse = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult result = (ApiResult) obj;
        switch (this.kind) {
            case 0:
                // The state is written before onResponse runs, so the callback already sees the
                // new value in the view model.
                this.viewModel.authState.setValue(result);
                this.onResponse.invoke(result);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.settingsLoadState.setValue(result);
                this.onResponse.invoke(result);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.logoutState.setValue(result);
                this.onResponse.invoke(result);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.passwordState.setValue(result);
                this.onResponse.invoke(result);
                return Unit.INSTANCE;
            default:
                this.viewModel.passwordState.setValue(result);
                this.onResponse.invoke(result);
                return Unit.INSTANCE;
        }
    }
}
