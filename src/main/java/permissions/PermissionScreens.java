package permissions;

import C1.r_2;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.assistant.UserProfileViewModel;

import contacts.ContactLoader;

import screens.ScreenParts;

/** The app's composables R8 placed in permissions.PermissionScreens: the privacy consents. */
public final class PermissionScreens {
    private PermissionScreens() {
    }

    /**
     * SETTINGS_PRIVACY: the consents the user information holds (marketing, e-mail, SMS, push,
     * location), read when the screen opens; each answer flips on click and Save sends them with
     * saveUserInfo, then goes back.
     */
    public static final void PermissionSection(u7.a_2 back, UserProfileViewModel viewModel, r_2 composer, int changed) {
        composer.b0(-270785116);
        Context context = (Context) composer.m(Q_2.b);
        ScreenParts.once(-270785050, () -> viewModel.loadUserInfo(context, (app.functions.Callback) response -> kotlin.Unit.INSTANCE),
                composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.privacy_title, composer);
        ScreenParts.toggle(R.string.privacy_marketing, viewModel.marketingEnabled, composer);
        ScreenParts.toggle(R.string.privacy_email, viewModel.emailNotificationsEnabled, composer);
        ScreenParts.toggle(R.string.privacy_sms, viewModel.smsNotificationsEnabled, composer);
        ScreenParts.toggle(R.string.privacy_push, viewModel.pushNotificationsEnabled, composer);
        ScreenParts.toggle(R.string.privacy_location, viewModel.locationEnabled, composer);
        ScreenParts.button(R.string.screen_save, viewModel.birthDate.getValue() != null, (u7.a_2) () -> {
            viewModel.saveUserInfo(context, ScreenParts.then(back));
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
