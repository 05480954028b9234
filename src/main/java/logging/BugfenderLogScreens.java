package logging;

import C1.r_2;

import ai.raltevia.android.R;

import app.assistant.UserProfileViewModel;

import contacts.ContactLoader;

import screens.ScreenParts;

/**
 * The app's composable that stands in logging.BugfenderLog (BugfenderLog.LogScreen hands on
 * here): feedback and bug reports.
 */
public final class BugfenderLogScreens {
    private BugfenderLogScreens() {
    }

    /** SETTINGS_FEEDBACK: the text typed here goes to sendFeedBack (no file); once sent, back. */
    public static final void LogScreen(u7.a_2 back, UserProfileViewModel viewModel, r_2 composer, int changed) {
        composer.b0(-1941244372);
        app.render.MutableState feedback = ScreenParts.rememberText(-1941244300, composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.feedback_title, composer);
        ScreenParts.field(feedback, R.string.feedback_hint, composer);
        ScreenParts.button(R.string.screen_send, !String.valueOf(feedback.getValue()).trim().isEmpty(), (u7.a_2) () -> {
            viewModel.settingsNetwork.sendFeedBack(String.valueOf(feedback.getValue()), null, ScreenParts.then(back));
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
