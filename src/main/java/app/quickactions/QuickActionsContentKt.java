/*
 * Builds the drive-file action sheet as a modal bottom sheet whose content is a QuickActionSheet
 * holding every visibility flag and callback. The Context is read from the composition and handed
 * to that content together with the flags. After the group ends, a DialogSlotLambda carrying all
 * the original arguments becomes the update scope, so the sheet can be recomposed with the same
 * inputs.
 */
package app.quickactions;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.compose.ComposableLambdaKt;
import app.render.Composer;
import app.render.RecomposeScope;
import app.sheet.SheetValueCheck;
import app.ui.callbacks2.NullaryFunction;
import app.ui.screen2.ModalBottomSheetKt;
import app.ui.screen2.SheetState;

import kotlin.jvm.functions.Function2;

public final class QuickActionsContentKt {
    private QuickActionsContentKt() {
    }

    /**
     * The sheet of a drive file's actions (QuickActionSheet in a modal bottom sheet): rename, copy
     * link and move when shown, the AI quick actions (summarize, translate into the chosen language,
     * transcribe or paraphrase, describe) and delete. Dismissing the sheet calls onDismiss; the
     * restart block is DialogSlotLambda.
     */
    public static final void QuickActionsContent(boolean showRename, boolean showCopyLink, boolean showMove, boolean showQuickActions,
            boolean showTranscribe, boolean showDescribe, NullaryFunction onRename, NullaryFunction onCopyLink, NullaryFunction onMove,
            NullaryFunction onDelete, NullaryFunction onAskLanguage, NullaryFunction onDismiss, Function2 onQuickAction, Composer $composer,
            int $changed, int $default) {
        // This must pair with the endRestartGroup call below, which closes the group this call
        // opens.
        $composer.startRestartGroup(-1508915457);
        // The Context comes from consuming Q_2.b on the composer; callers do not pass it in.
        Context context = (Context) $composer.consume(Q_2.b);
        // rememberSheetState keeps one SheetState for this call site across recompositions, so the
        // sheet's position survives a redraw.
        SheetState sheetState = ModalBottomSheetKt.rememberSheetState(true, new SheetValueCheck(7), $composer, 54, 0);
        // Only onDismiss goes to the sheet itself; every other callback reaches QuickActionSheet.
        // Note its constructor order: showDescribe comes before onDelete, and onAskLanguage comes
        // last, after context.
        ModalBottomSheetKt.modalBottomSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                ComposableLambdaKt.composableLambda($composer, -1224153089, new QuickActionSheet(showRename, onRename, showCopyLink, onCopyLink,
                        showMove, onMove, showQuickActions, showTranscribe, showDescribe, onDelete, onQuickAction, context, onAskLanguage)),
                $composer, 0xc00000, 384);
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // $changed and $default are forwarded unchanged. The restart block mirrors the whole
            // parameter list, so adding a parameter here means adding it to DialogSlotLambda too.
            scope.updateScope = new DialogSlotLambda(showRename, showCopyLink, showMove, showQuickActions, showTranscribe, showDescribe, onRename,
                    onCopyLink, onMove, onDelete, onAskLanguage, onDismiss, onQuickAction, $changed, $default);
        }
    }
}
