package logging;

import C1.r_2;

import ai.raltevia.android.R;

import app.assistant.UserProfileViewModel;
import app.chat2.UserViewModel;
import app.ui.UiActionDispatcher;

import contacts.ContactLoader;

import screens.ScreenParts;

/**
 * The app's composable that stands in logging.BugfenderLog (BugfenderLog.LogScreen hands on
 * here): feedback and bug reports.
 */
public final class BugfenderLogScreens {
    private BugfenderLogScreens() {
    }

    /**
     * SETTINGS_FEEDBACK: the text typed here goes with UiActionDispatcher 6 to sendFeedBack of the
     * settings' UserViewModel (no file); once sent, to SETTINGS.
     */
    public static final void LogScreen(u7.a_2 back, UserProfileViewModel viewModel, r_2 composer, int changed) {
        composer.b0(-1941244372);
        UserViewModel user = ScreenParts.viewModel(UserViewModel.class, composer);
        app.render.MutableState feedback = ScreenParts.rememberText(-1941244300, composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.feedback_title, composer);
        ScreenParts.field(feedback, R.string.feedback_hint, composer);
        ScreenParts.button(R.string.screen_send, !String.valueOf(feedback.getValue()).trim().isEmpty(),
                new UiActionDispatcher(user, feedback, app.navigation3.NavHostContent.exitTransition, 6), composer);
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
