/*
 * shareDialog draws the public-page dialog in one column. It keeps the edited title, the welcome
 * message and the chosen video in remembered states seeded from its arguments, and lists the
 * entries as options that toggle the video. It shows the address once there is one. It then builds
 * a ProfileSaveAction from shareId, the original title, the four save callbacks and the three
 * states. Last, it registers a ShareDialogContent that holds every argument.
 */
package app.share;

import ai.raltevia.android.R;
import app.chat3.ShareDialogContent;
import app.graph.ui.ProfileSaveAction;
import app.model.TitledEntry;
import app.model.TitledEntryList;
import app.render.UiComposer;
import app.ui.callbacks2.NullaryFunction;
import app.ui.callbacks2.TernaryFunction;
import kotlin.jvm.functions.Function1;
import contacts.ContactLoader;
import kotlin.Unit;
import screens.ScreenParts;

/**
 * The app's holder app.share.ShareDialogKt: the dialog that publishes a chat as a public page
 * (ShareDialogContent restarts it).
 */
public final class ShareDialogKt {
    private ShareDialogKt() {
    }

    /**
     * A chat's public page: its title and welcome message (the current ones first), a video from
     * entries to show with it (optional), the page's address once published (shareUrl), and the
     * button that publishes it, or updates it when shareId names a published page
     * (ProfileSaveAction 1 picks among the four callbacks by shareId and by whether the title
     * changed); a published page can be deleted (onDeleteShare); the link back closes the dialog.
     * getTempLink is handed on to the restart only.
     */
    public static final void shareDialog(String title, String welcomeMessage, String shareUrl, TitledEntryList entries, String shareId,
            NullaryFunction onCloseChange, TernaryFunction onCreateShareWithTitleChange, TernaryFunction onCreateShare, TernaryFunction onUpdate,
            TernaryFunction onUpdateWithTitleChange, NullaryFunction onDeleteShare, Function1 getTempLink, UiComposer composer, int changed,
            int changed1) {
        composer.b0(-1737281923);
        // Each state has its own fixed key, so the three are remembered separately.
        C1.m0_2 newTitle = ScreenParts.rememberState(-1737281900, title, composer);
        C1.m0_2 newWelcomeMessage = ScreenParts.rememberState(-1737281899, welcomeMessage, composer);
        // The video always starts unchosen, whatever the caller holds.
        C1.m0_2 newVideo = ScreenParts.rememberState(-1737281898, null, composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.chat_share_conversation, composer);
        ScreenParts.field(newTitle, R.string.share_title, composer);
        ScreenParts.field(newWelcomeMessage, R.string.share_welcome, composer);
        // A null entries list shows no options, so the video stays null.
        if (entries != null) {
            for (Object entry : entries) {
                TitledEntry video = (TitledEntry) entry;
                // Tapping an option toggles it. With A chosen, tapping A clears the choice and
                // tapping B chooses B. Matching uses TitledEntry.equals, so equal entries all show
                // as chosen.
                ScreenParts.option(video.title, video.equals(newVideo.getValue()), (u7.a_2) () -> {
                    newVideo.setValue(video.equals(newVideo.getValue()) ? null : video);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        // The address line appears only while shareUrl is non-null.
        if (shareUrl != null) {
            ScreenParts.text(shareUrl, composer);
        }
        // A null shareId means no page exists yet, so the label reads publish; otherwise it reads
        // update. The original title goes along with the states so that the save action can
        // compare it with newTitle.
        ScreenParts.button(shareId == null ? R.string.share_publish : R.string.share_update, true,
                new ProfileSaveAction(shareId, title, onCreateShareWithTitleChange, onCreateShare, onUpdateWithTitleChange, onUpdate,
                        newTitle, newWelcomeMessage, newVideo), composer);
        // The delete button is shown only when shareId names a page.
        if (shareId != null) {
            ScreenParts.button(R.string.share_delete, true, onDeleteShare, composer);
        }
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), onCloseChange, composer);
        ScreenParts.closeColumn(composer);
        C1.v0 scope = composer.x();
        if (scope != null) {
            // Every argument is kept, including getTempLink and changed1, so a rerun receives
            // exactly what this call did.
            scope.d = new ShareDialogContent(title, welcomeMessage, shareUrl, entries, shareId, onCloseChange, onCreateShareWithTitleChange,
                    onCreateShare, onUpdate, onUpdateWithTitleChange, onDeleteShare, getTempLink, changed, changed1);
        }
    }
}
