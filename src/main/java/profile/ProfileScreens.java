package profile;

import C1.r_2;

import ai.raltevia.android.R;

import app.registration2.SignupViewModel;

import contacts.ContactLoader;

import screens.ScreenParts;

/** The app's composables R8 placed in profile.ProfileScreens: approving another device's QR login. */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * SETTINGS_QR_READER: the QR another device shows carries a link ending in ?id=connectionId;
     * the link or the id typed here is approved with loginWithQr, and once approved, back.
     */
    public static final void SignupProfileScreen(u7.a_2 back, SignupViewModel viewModel, r_2 composer, int changed) {
        composer.b0(1651214931);
        app.render.MutableState code = ScreenParts.rememberText(1651214990, composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.qr_title, composer);
        ScreenParts.field(code, R.string.qr_code, composer);
        ScreenParts.button(R.string.qr_approve, !String.valueOf(code.getValue()).trim().isEmpty(), (u7.a_2) () -> {
            String scanned = String.valueOf(code.getValue()).trim();
            viewModel.api.loginWithQr(scanned.substring(scanned.indexOf("?id=") < 0 ? 0 : scanned.indexOf("?id=") + 4),
                    ScreenParts.then(back));
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
