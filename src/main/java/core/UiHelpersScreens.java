/*
 * Two route bodies that build their screens from ScreenParts calls inside one column. The
 * biometric body branches on whether encrypted data is stored, and wires either the unlock prompt
 * or the enrolment prompt to LanguageSelector.authenticate. Callback objects carry navigate, the
 * preferences and the view models into the prompts. The sources body loads the settings once and
 * draws the view model's list each composition. It routes add, remove and save through the view
 * model, and leaves through back once the save call is made.
 */
package core;

import C1.r_2;

import ai.raltevia.android.R;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.Q_2;
import androidx.fragment.app.FragmentActivity;

import app.assistant.ChatViewModel2;
import app.assistant.SettingsViewModel;
import app.assistant.UserProfileViewModel;
import app.files.FileDateUtilsKt;
import kotlin.jvm.functions.Function1;
import app.navigation.Destination;
import app.navigation2.UiActionHandler;
import app.registration2.LoginViewModel;
import app.registration2.RegistrationViewModel;
import app.render.MutableState;
import app.ui.lambda.BoundLambda;
import app.ui.lambda.EncryptedLambda;
import app.ui.lambda.MultiLambda;
import app.ui3.NavigateLambda;

import biometric.LanguageSelector;

import contacts.ContactLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import screens.ScreenParts;

/**
 * The app's composables that stand in core.UiHelpers (UiHelpers.BiometricSection and
 * UiHelpers.SearchableList hand on here): the biometric enrolment offered after a login and the
 * blocked web sources.
 */
public final class UiHelpersScreens {
    private UiHelpersScreens() {
    }

    /**
     * REGISTRATION_BIOMETRIC_SCREEN: the fingerprint sign-in. An account enrolled (Key_EncryptedData, which the splash
     * sends here) is offered the unlock: the prompt decrypts the stored refresh token and BoundLambda 15 logs in with it
     * (HOME, or the start screen when refused); a failed or cancelled prompt goes to MultiLambda 15 (the start screen,
     * or with an invalidated key the app data cleared and LOGIN). Otherwise the enrolment is offered: Enable starts the
     * prompt that encrypts the stored refresh token; once saved, EncryptedLambda records the account (the one just
     * registered, else the one just logged in) as USER_EMAIL and goes to HOME. Not now (NavigateLambda 0) goes to HOME
     * after a login, to REGISTRATION_COMPLETE after a registration.
     */
    public static final void BiometricSection(kotlin.jvm.functions.Function1 navigate, SharedPreferences preferences, LanguageSelector selector,
            SettingsViewModel settingsViewModel, ChatViewModel2 chatViewModel, RegistrationViewModel registrationViewModel,
            r_2 composer, int changed) {
        composer.b0(-1453512047);
        // The context is read while composing and captured by the click lambdas, so findActivity
        // runs only when a button is pressed.
        Context context = (Context) composer.m(Q_2.b);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.biometric_title, composer);
        // Any non-empty Key_EncryptedData selects the unlock branch; an absent key reads as empty
        // and shows the enrolment branch instead.
        if (!preferences.getString("Key_EncryptedData", "").isEmpty()) {
            ScreenParts.button(R.string.onboarding_biometric, true, (u7.a_2) () -> {
                FragmentActivity activity = (FragmentActivity) FileDateUtilsKt.findActivity(context);
                // The unlock prompt is started with true and no data, with both handler objects
                // built fresh on each click from the values captured at composition.
                LanguageSelector.authenticate(selector, activity, true, null, new MultiLambda(navigate, activity, chatViewModel, preferences, 15),
                        new BoundLambda(registrationViewModel, navigate, preferences, 15), null, 136);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            LoginViewModel loginViewModel = ScreenParts.viewModel(LoginViewModel.class, composer);
            // A blank registration email, e.g. two spaces, trims to empty and falls back to the
            // login username; any other value, taken as text through String.valueOf, is used.
            String registered = String.valueOf(registrationViewModel.email.getValue()).trim();
            String email = registered.isEmpty() ? String.valueOf(loginViewModel.username.getValue()) : registered;
            ScreenParts.text(ContactLoader.stringResource(R.string.biometric_message, composer), composer);
            ScreenParts.button(R.string.biometric_enable, true, (u7.a_2) () -> {
                // KEY_REFRESH is read when Enable is pressed, not when the screen is drawn, so the
                // token stored at click time is the one given to the prompt with false.
                LanguageSelector.authenticate(selector, (FragmentActivity) FileDateUtilsKt.findActivity(context), false,
                        preferences.getString("KEY_REFRESH", ""), null, null, new EncryptedLambda(preferences, email, navigate), 96);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // Not now leaves the choice between HOME and REGISTRATION_COMPLETE to NavigateLambda,
            // which gets the registration view model for it.
            ScreenParts.link(ContactLoader.stringResource(R.string.biometric_later, composer),
                    new NavigateLambda(registrationViewModel, navigate, 0), composer);
        }
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /**
     * SETTINGS_MANAGE_SOURCE: the web sources the assistant must not use (the settings' blacklist,
     * loaded when the screen opens); each can be removed (UiActionHandler 25), a typed one added
     * (UiActionHandler 24); Save stores the list with saveSettings and goes back.
     */
    public static final void SearchableList(u7.a_2 back, UserProfileViewModel viewModel, r_2 composer, int changed) {
        composer.b0(-1026043431);
        Context context = (Context) composer.m(Q_2.b);
        // The load callback returns Unit without reading the response; the loaded entries reach
        // this screen only through selectedInterestList.
        ScreenParts.once(-1320406003, () -> viewModel.loadSettings(context, (Function1) response -> kotlin.Unit.INSTANCE),
                composer);
        // The typed source lives in remembered state, so it survives recompositions until it is
        // changed.
        MutableState source = ScreenParts.rememberText(-1320405936, composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.sources_title, composer);
        // Each composition copies selectedInterestList into a new list and draws from the copy,
        // e.g. three entries give three text lines, each followed by its remove link.
        List sources = new ArrayList();
        for (ListIterator iterator = viewModel.selectedInterestList.listIterator(); iterator.hasNext(); ) {
            sources.add(iterator.next());
        }
        for (Object blocked : sources) {
            ScreenParts.text(String.valueOf(blocked), composer);
            // The link text joins the remove label, a space and the entry, e.g. label Remove and
            // entry news give Remove news; the handler gets the entry itself.
            ScreenParts.link(ContactLoader.stringResource(R.string.contact_remove, composer) + " " + blocked, new UiActionHandler(25, viewModel, blocked),
                    composer);
        }
        ScreenParts.field(source, R.string.sources_add, composer);
        // Add is enabled only when the typed text has a non-blank character, e.g. two spaces keep
        // it disabled; UiActionHandler 24 gets the state object, not a copy of its text.
        ScreenParts.button(R.string.action_add, !String.valueOf(source.getValue()).trim().isEmpty(), new UiActionHandler(24, viewModel, source),
                composer);
        ScreenParts.button(R.string.screen_save, true, (u7.a_2) () -> {
            // back is not invoked here; it is handed to saveSettings through ScreenParts.then, so
            // leaving follows the save call rather than the click.
            viewModel.saveSettings(ScreenParts.then(back));
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The back link calls back directly, leaving without saving any changes to the list.
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
