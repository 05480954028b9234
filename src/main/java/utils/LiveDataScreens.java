/*
 * Builds two screens from ScreenParts pieces laid out between openColumn and closeColumn, each
 * body bracketed by composer.b0 with its own key and a closing composer.x. The recovery entry
 * takes its state from the PasswordRecoveryViewModel returned by ScreenParts.viewModel, not from
 * the LoginViewModel it receives, and shows that model's last error through errorOf. The profile
 * screen reads and writes the UserProfileViewModel's fields directly, passes EmptyFieldCoroutine
 * to C1.t.e together with the view model, and hands saving to NavigateUpAction.
 */
package utils;

import C1.r_2;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.assistant.UserProfileViewModel;
import app.chat.ui.EmptyFieldCoroutine;
import app.chat.ui.NavigateUpAction;
import app.navigation.Destination;
import app.navigation2.UiActionHandler;
import app.registration2.LoginViewModel;
import app.registration2.PasswordRecoveryViewModel;
import app.ui.ErrorResult;
import app.ui.callbacks2.NullaryFunction;

import contacts.ContactLoader;

import kotlin.Unit;

import screens.ScreenParts;

/**
 * The app's composables that stand in utils.LiveDataUtils (LiveDataUtils.LoginEntryScreen and
 * LiveDataUtils.UserProfileScreen hand on here): the first step of password recovery and the
 * personal information.
 */
public final class LiveDataScreens {
    private LiveDataScreens() {
    }

    /**
     * The forgotten-password entry: the email typed here (the recovery view model's username) is
     * sent to recoverPassword (UiActionHandler 10); once the mail is sent the next step asks for the
     * code and the new password.
     */
    public static final void LoginEntryScreen(kotlin.jvm.functions.Function1 navigate, u7.a_2 back, LoginViewModel viewModel, r_2 composer, int changed) {
        composer.b0(-703117525);
        // The typed email and the response live in the recovery model, not in the viewModel
        // parameter, so nothing here reads or changes the LoginViewModel.
        PasswordRecoveryViewModel recovery = recoveryViewModel(composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.recover_title, composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.recover_message, composer), composer);
        ScreenParts.field(recovery.username, R.string.login_email, composer);
        // The button is always enabled, whatever the field holds, so an empty field still reaches
        // UiActionHandler.
        ScreenParts.button(R.string.screen_send, true, new UiActionHandler(10, recovery, navigate), composer);
        // Placed after the button, so an error appears beneath it, and it goes away once the
        // response is no longer an ErrorResult.
        errorOf(recovery, composer);
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /** The password-recovery view model both recovery steps share (one for the app). */
    public static PasswordRecoveryViewModel recoveryViewModel(r_2 composer) {
        return ScreenParts.viewModel(PasswordRecoveryViewModel.class, composer);
    }

    /** The message of the last recovery answer when it is an error (the server's, or what the form lacks). */
    public static void errorOf(PasswordRecoveryViewModel recovery, r_2 composer) {
        Object response = recovery.recoverPasswordResponse.getValue();
        // Both checks are needed: a success or a missing response shows nothing, and so does an
        // ErrorResult whose error is null; a null userMessage is shown as the text "null" by
        // String.valueOf.
        if (response instanceof ErrorResult && ((ErrorResult) response).error != null) {
            ScreenParts.text(String.valueOf(((ErrorResult) response).error.userMessage), composer);
        }
    }

    /**
     * Personal information: read from the server when the screen opens while no e-mail is known
     * (EmptyFieldCoroutine; the view model keeps the e-mail in firstName, the name in lastName, the
     * surname in nickname and the sex in phone, as UserInfoHandler fills them), edited in the view model's fields and saved by NavigateUpAction 0
     * with saveUserInfo (which sends the birth date, so saving waits until it is known); a
     * successful save goes back.
     */
    public static final void UserProfileScreen(u7.a_2 back, UserProfileViewModel viewModel, r_2 composer, int changed) {
        composer.b0(1875623180);
        // The context is read once from composer.m with Q_2.b, and the same object is given to
        // both the loader and the save action.
        Context context = (Context) composer.m(Q_2.b);
        C1.t.e(composer, viewModel, new EmptyFieldCoroutine(viewModel, context, null));
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.menu_profile, composer);
        // This value is shown as plain text, not as an editable field, so it cannot be changed
        // from this screen.
        ScreenParts.text(String.valueOf(viewModel.firstName.getValue()), composer);
        ScreenParts.valueField(viewModel.lastName, R.string.field_first_name, composer);
        ScreenParts.valueField(viewModel.nickname, R.string.field_last_name, composer);
        // Unlike the other fields this one goes through getPhone and setPhone rather than a state
        // object, so each keystroke calls setPhone with the typed value cast to String.
        ScreenParts.field(viewModel.getPhone(), R.string.field_gender, (kotlin.jvm.functions.Function1) value -> {
            viewModel.setPhone((String) value);
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.valueField(viewModel.bio, R.string.field_bio, composer);
        // birthDate is read on every composition, so Save turns on as soon as the value arrives;
        // back is cast to NullaryFunction for the action, so the object passed must be one or the
        // cast throws ClassCastException.
        ScreenParts.button(R.string.screen_save, viewModel.birthDate.getValue() != null,
                new NavigateUpAction(viewModel, context, (NullaryFunction) back, 0), composer);
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
