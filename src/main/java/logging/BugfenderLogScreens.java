/*
 * Builds the feedback screen as one column: a remembered text field, and an attach button that
 * opens the system content picker. It then shows the picked file's name once set, a send button
 * enabled only for non-blank text, and a back link. Send hands the view model, file state, text
 * state and back to ActionLambda kind 8.
 */
package logging;

import C1.r_2;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.Q_2;

import app.assistant.UserProfileViewModel;
import app.chat.ActionLambda;
import app.helpers.Helpers;
import app.render.MutableState;
import app.ui.callbacks2.NullaryFunction;
import app.ui.screen.DialogResultCallback;

import contacts.ContactLoader;

import java.io.File;

import kotlin.Unit;

import screens.ScreenParts;

/**
 * The app's composable that stands in logging.BugfenderLog (BugfenderLog.LogScreen hands on
 * here): feedback and bug reports.
 */
public final class BugfenderLogScreens {
    private BugfenderLogScreens() {
    }

    /**
     * SETTINGS_FEEDBACK: the text typed here and the file picked through the system picker (GetContent;
     * DialogResultCallback 1 keeps it as a file) go with ActionLambda 8 to sendFeedBack; once sent, back.
     */
    public static final void LogScreen(u7.a_2 back, UserProfileViewModel viewModel, r_2 composer, int changed) {
        composer.b0(-1941244372);
        Context context = (Context) composer.m(Q_2.b);
        // Separate keys keep the text and file states apart; the file state starts at null, which
        // hides the file-name line below.
        MutableState feedback = ScreenParts.rememberText(-1941244300, composer);
        C1.m0_2 file = ScreenParts.rememberState(-1941244299, null, composer);
        // Each picker result goes to DialogResultCallback kind 1 together with the context and the
        // file state, which is how a pick reaches file.
        ActivityResultLauncher launcher = (ActivityResultLauncher) Helpers.rememberLauncher(new ActivityResultContracts.GetContent(),
                new DialogResultCallback(context, file, 1), composer, 0);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.feedback_title, composer);
        ScreenParts.field(feedback, R.string.feedback_hint, composer);
        ScreenParts.button(R.string.feedback_attach, true, (u7.a_2) () -> {
            launcher.launch("*/*");
            return Unit.INSTANCE;
        }, composer);
        // The value is read twice and cast to File, so the state must hold a File whenever it is
        // non-null.
        if (file.getValue() != null) {
            ScreenParts.text(((File) file.getValue()).getName(), composer);
        }
        // The text is trimmed before the check: "   " trims to "" and disables send, while " hi "
        // trims to "hi" and enables it.
        ScreenParts.button(R.string.screen_send, !String.valueOf(feedback.getValue()).trim().isEmpty(),
                new ActionLambda(viewModel, file, feedback, (NullaryFunction) back, 8), composer);
        // Back here and back after a send both run the same callback.
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
