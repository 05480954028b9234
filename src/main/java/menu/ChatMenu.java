/*
 * Builds the chat's action sheet. A content lambda lays out one link for each enabled action plus
 * a delete link that is always there, and that lambda is handed to modalBottomSheet as the sheet's
 * content. The three flags decide whether rename, reset and share appear. After the sheet is
 * drawn, every argument, including changed, is captured in a DislikeSheetLambda and stored in the
 * scope returned by composer.x(), when there is one.
 */
package menu;

import ai.raltevia.android.R;

import app.chat3.DislikeSheetLambda;
import app.ui.UiActionDispatcher;
import app.ui.callbacks2.TernaryFunction;
import app.ui.screen2.ModalBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import screens.ScreenParts;

/**
 * The app's holder menu.ChatMenu: the chat's actions menu (DislikeSheetLambda restarts it).
 */
public final class ChatMenu {
    private ChatMenu() {
    }

    /**
     * A bottom sheet of the chat's actions: rename, clean (clear the messages) and share, each only
     * when enabled, and delete; dismissing the sheet runs onDismiss.
     */
    public static final void ActionsMenu(boolean renameEnabled, boolean cleanEnabled, boolean shareEnabled, Function0 onRename,
            Function0 onClean, UiActionDispatcher onShare, Function0 onDelete, Function0 onDismiss, C1.r_2 composer, int changed) {
        composer.b0(-1536730147);
        // The content runs with the composer it is given, which is cast once and used for every
        // link instead of the outer composer.
        TernaryFunction content = (scope, c, contentChanged) -> {
            C1.r_2 sheet = (C1.r_2) c;
            if (renameEnabled) {
                ScreenParts.link(Y7.l_2.W(R.string.chat_rename, sheet), onRename, sheet);
            }
            if (cleanEnabled) {
                ScreenParts.link(Y7.l_2.W(R.string.chat_reset, sheet), onClean, sheet);
            }
            if (shareEnabled) {
                ScreenParts.link(Y7.l_2.W(R.string.chat_share_link, sheet), onShare, sheet);
            }
            // Delete has no flag, so the sheet always holds at least one link; with all three
            // flags false it shows only delete.
            ScreenParts.link(Y7.l_2.W(R.string.file_delete, sheet), onDelete, sheet);
            return Unit.INSTANCE;
        };
        // onDismiss is the only behaviour passed to the sheet itself; the actions reach it only
        // through the content lambda.
        ModalBottomSheetKt.modalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                K1.h_2.b(composer, -1536730100, content), composer, 0, 384);
        // A null scope leaves nothing stored for rerunning the menu.
        C1.v0 scope = composer.x();
        if (scope != null) {
            scope.d = new DislikeSheetLambda(renameEnabled, cleanEnabled, shareEnabled, onRename, onClean, onShare, onDelete, onDismiss, changed);
        }
    }
}
