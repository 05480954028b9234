// The app's holder class offset.PackedOffsetKt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package offset;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {
    // ---- screens: ProfileDetailsScreen (ComposableScreenContent 18)

    /**
     * SETTINGS_DELETE_ACCOUNT: the account is disabled with the reason typed here (the view model's
     * region state) by AccountActionLambda 0 (deleteAccount); once done the app data is cleared and
     * the app closes (UserInfoHandler 0, ShareFileLambda 3).
     */
    public static final void ProfileDetailsScreen(u7.a_2 back, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(-896153170);
        android.app.Activity activity = app.files.FileDateUtilsKt.findActivity((android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b));
        screens.ScreenParts.openColumn(composer);
        screens.ScreenParts.title(ai.raltevia.android.R.string.delete_account_title, composer);
        screens.ScreenParts.text(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.delete_account_message, composer), composer);
        screens.ScreenParts.valueField(viewModel.region, 2131886440, composer);
        screens.ScreenParts.button(ai.raltevia.android.R.string.delete_account_button, true, new app.chat.ui.AccountActionLambda(viewModel, activity, 0),
                composer);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
        screens.ScreenParts.closeColumn(composer);
        composer.x();
    }

    // ---- kvm: PersonalInfoScreen (ComposableScreenContent 4)

    /**
     * GRAPH_EDIT_INFO: the personal information the assistant holds, one row per type and category
     * (BoundLambda 28 lays them out with HistoryContentLambda); "add" opens a sheet to pick a
     * category still free (filled from the dictionary, read once with readAllPpg). Saving (ActionLambda 7)
     * sends the differences in one CUDPpg request, then reloads chatViewModel2's graph and goes back.
     */
    public static final void PersonalInfoScreen(u7.a_2 back, app.assistant.ChatViewModel2 chatViewModel2,
            app.assistant.PersonalInfoViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(-1281392377);
        screens.ScreenParts.once(-1281392300, () -> viewModel.graphNetwork.readAllPpg(new app.profile.edit.ProfileResponseHandler(viewModel,
                (kotlin.jvm.functions.Function1) response -> kotlin.Unit.INSTANCE, 1)), composer);
        C1.m0_2 showDatePicker = screens.ScreenParts.rememberState(-1281392299, Boolean.FALSE, composer);
        C1.m0_2 dateId = screens.ScreenParts.rememberState(-1281392298, 0, composer);
        C1.m0_2 showSheet = screens.ScreenParts.rememberState(-1281392297, Boolean.FALSE, composer);
        C1.m0_2 selection = screens.ScreenParts.rememberState(-1281392296, null, composer);
        C1.m0_2 expanded = screens.ScreenParts.rememberState(-1281392295, Boolean.FALSE, composer);
        screens.ScreenParts.openColumn(composer);
        screens.ScreenParts.title(ai.raltevia.android.R.string.graph_edit_title, composer);
        P0.e_2.e(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, true,
                new app.ui.lambda.BoundLambda(viewModel, dateId, showDatePicker, 28), composer, 0, 254);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.graph_edit_add, composer),
                (u7.a_2) () -> {
                    showSheet.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        app.ui.callbacks2.NullaryFunction onNavigateUp = screens.ChatScreens.action(back::invoke);
        screens.ScreenParts.button(ai.raltevia.android.R.string.graph_edit_save, true,
                new app.chat.ActionLambda(viewModel, C1.t.z(composer), chatViewModel2, onNavigateUp, 7), composer);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.graph_edit_back, composer), back, composer);
        screens.ScreenParts.closeColumn(composer);
        // The category sheet: confirming adds an empty field of the chosen category, then closes.
        if (Boolean.TRUE.equals(showSheet.getValue())) {
            app.ui.callbacks2.NullaryFunction onDismiss = screens.ChatScreens.action(() -> showSheet.setValue(Boolean.FALSE));
            app.ui.screen2.ModalBottomSheetKt.modalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    K1.h_2.b(composer, -1281392200, new app.graph.ui.HistoryContentLambda(selection, viewModel, expanded, onDismiss, 2)),
                    composer, 0, 384);
        }
        composer.x();
    }
}
