// The app's holder class offset.PackedOffsetKt (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package offset;

import ai.raltevia.android.R;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.assistant.ChatViewModel2;
import app.assistant.PersonalInfoViewModel;
import app.assistant.UserProfileViewModel;
import app.chat.ActionLambda;
import app.chat.ui.AccountActionLambda;
import app.files.FileDateUtilsKt;
import app.graph.ui.HistoryContentLambda;
import app.lambdas.CallbackDispatcher;
import app.profile.edit.ProfileResponseHandler;
import app.ui.callbacks2.NullaryFunction;
import app.ui.lambda.BoundLambda;
import app.ui.screen2.ModalBottomSheetKt;

import contacts.ContactLoader;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import screens.ChatScreens;
import screens.ScreenParts;

/**
 * Two settings screens, each built as a column of ScreenParts calls. The account deletion screen
 * binds a reason field to viewModel.region and hands the view model and the current Activity to
 * AccountActionLambda. The personal information screen loads the category dictionary once and
 * keeps five remembered states. It draws the category sheet and the date picker after the column,
 * each only while its flag state holds true; the rows, the add link and the sheet's dismissal only
 * flip those states. Saving goes through ActionLambda with both view models and a navigate-up
 * action built from back.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {
    // ---- screens: ProfileDetailsScreen (ComposableScreenContent 18)

    /**
     * SETTINGS_DELETE_ACCOUNT: the account is disabled with the reason typed here (the view model's
     * region state) by AccountActionLambda 0 (deleteAccount); once done the app data is cleared and
     * the app closes (UserInfoHandler 0, ShareFileLambda 3).
     */
    public static final void ProfileDetailsScreen(u7.a_2 back, UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(-896153170);
        // The Activity found from the current Context goes to AccountActionLambda, which closes
        // the app once the account is disabled.
        Activity activity = FileDateUtilsKt.findActivity((Context) composer.m(Q_2.b));
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.delete_account_title, composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.delete_account_message, composer), composer);
        // The reason the user types is kept in viewModel.region, under the dislike_other label.
        ScreenParts.valueField(viewModel.region, R.string.dislike_other, composer);
        ScreenParts.button(R.string.delete_account_button, true, new AccountActionLambda(viewModel, activity, 0),
                composer);
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    // ---- kvm: PersonalInfoScreen (ComposableScreenContent 4)

    /**
     * GRAPH_EDIT_INFO: the personal information the assistant holds, one row per type and category
     * (BoundLambda 28 lays them out with HistoryContentLambda); "add" opens a sheet to pick a
     * category still free (filled from the dictionary, read once with readAllPpg); a date entry opens the date picker.
     * Saving (ActionLambda 7) sends the differences in one CUDPpg request, then reloads chatViewModel2's graph and goes back.
     */
    public static final void PersonalInfoScreen(u7.a_2 back, ChatViewModel2 chatViewModel2,
            PersonalInfoViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(-1281392377);
        // once runs readAllPpg a single time for this key, so recompositions do not reload the
        // dictionary. The handler's callback ignores the response.
        ScreenParts.once(-1281392300, () -> viewModel.graphNetwork.readAllPpg(new ProfileResponseHandler(viewModel,
                (Function1) response -> Unit.INSTANCE, 1)), composer);
        // Each state has its own key: the picker's visibility, the id of the date entry being
        // edited, the sheet's visibility, the category chosen in it, and whether its list is
        // expanded.
        C1.m0_2 showDatePicker = ScreenParts.rememberState(-1281392299, Boolean.FALSE, composer);
        C1.m0_2 dateId = ScreenParts.rememberState(-1281392298, 0, composer);
        C1.m0_2 showSheet = ScreenParts.rememberState(-1281392297, Boolean.FALSE, composer);
        C1.m0_2 selection = ScreenParts.rememberState(-1281392296, null, composer);
        C1.m0_2 expanded = ScreenParts.rememberState(-1281392295, Boolean.FALSE, composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.graph_edit_title, composer);
        // The rows receive dateId and showDatePicker through BoundLambda, which is how a date row
        // sets the entry and opens the picker drawn below.
        P0.e_2.e(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, true,
                new BoundLambda(viewModel, dateId, showDatePicker, 28), composer, 0, 254);
        ScreenParts.link(ContactLoader.stringResource(R.string.graph_edit_add, composer),
                (u7.a_2) () -> {
                    showSheet.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
        // back is wrapped as a NullaryFunction so ActionLambda can go back once saving is done.
        NullaryFunction onNavigateUp = ChatScreens.action(back::invoke);
        ScreenParts.button(R.string.graph_edit_save, true,
                new ActionLambda(viewModel, C1.t.z(composer), chatViewModel2, onNavigateUp, 7), composer);
        ScreenParts.link(ContactLoader.stringResource(R.string.graph_edit_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        // The category sheet: confirming adds an empty field of the chosen category, then closes.
        if (Boolean.TRUE.equals(showSheet.getValue())) {
            // Dismissing clears showSheet, so the next composition leaves the sheet out; the same
            // onDismiss also goes to the sheet's content so a confirmed choice can close it.
            NullaryFunction onDismiss = ChatScreens.action(() -> showSheet.setValue(Boolean.FALSE));
            ModalBottomSheetKt.modalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    K1.h_2.b(composer, -1281392200, new HistoryContentLambda(selection, viewModel, expanded, onDismiss, 2)),
                    composer, 0, 384);
        }
        // The date entry clicked (dateId): the day picked is its value, in milliseconds (CallbackDispatcher 18).
        if (Boolean.TRUE.equals(showDatePicker.getValue())) {
            // The picker opens at the current time, with futureOnly true. The day picked goes to
            // CallbackDispatcher together with dateId, so it lands in the entry that was clicked.
            pickers.PackedOffsetKt.DatePicker(showDatePicker, Calendar.getInstance(), true,
                    (kotlin.jvm.functions.Function1) new CallbackDispatcher(18, viewModel, dateId)::invoke, composer, 0, 0);
        }
        composer.x();
    }
}
