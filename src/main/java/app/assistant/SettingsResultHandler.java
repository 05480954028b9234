/*
 * Routes the result of a settings network call into one of the profile view model's response
 * states, then hands the same result to the caller's callback. The type fixed at construction
 * picks the state, and invoke runs once for each result delivered.
 */
package app.assistant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.ApiResult;

public final class SettingsResultHandler implements Function1 {
    /**
     * Selects the target state: 0 is create, 1 is update, 2 is contacts, and 3 or any other value
     * is save. saveSettings passes 3 and 4, so both its create and update paths end in
     * settingsSaveResponse.
     */
    public final int type;
    public final UserProfileViewModel viewModel;
    public final Function1 onResponse;

    public SettingsResultHandler(UserProfileViewModel userProfileViewModel, Function1 function1, int type) {
        this.type = type;
        this.viewModel = userProfileViewModel;
        this.onResponse = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        ApiResult response = (ApiResult) obj;
        // The state is written before onResponse runs, so the callback already sees the new value.
        // The cast above fails with ClassCastException for anything that is not an ApiResult.
        switch (i) {
            case 0:
                UserProfileViewModel userProfileViewModel = this.viewModel;
                Function1 onResponse = this.onResponse;
                userProfileViewModel.settingsCreateResponse.setValue(response);
                onResponse.invoke(response);
                return Unit.INSTANCE;
            case 1:
                UserProfileViewModel userProfileViewModel2 = this.viewModel;
                Function1 onResponse2 = this.onResponse;
                userProfileViewModel2.settingsUpdateResponse.setValue(response);
                onResponse2.invoke(response);
                return Unit.INSTANCE;
            case 2:
                UserProfileViewModel userProfileViewModel3 = this.viewModel;
                Function1 onResponse3 = this.onResponse;
                userProfileViewModel3.contactsResponse.setValue(response);
                onResponse3.invoke(response);
                return Unit.INSTANCE;
            case 3:
                UserProfileViewModel userProfileViewModel4 = this.viewModel;
                Function1 onResponse4 = this.onResponse;
                userProfileViewModel4.settingsSaveResponse.setValue(response);
                onResponse4.invoke(response);
                return Unit.INSTANCE;
            default:
                UserProfileViewModel userProfileViewModel5 = this.viewModel;
                Function1 onResponse5 = this.onResponse;
                userProfileViewModel5.settingsSaveResponse.setValue(response);
                onResponse5.invoke(response);
                return Unit.INSTANCE;
        }
    }
}
