/*
 * Shows a text as a single column inside a dialog and runs onClose when the dialog is dismissed. A
 * DialogActionLambda holding the text and onClose becomes the restart block.
 */
package app.ui.dialogs;

import app.lazylist.DialogActionLambda;
import app.render.Composer;
import app.render.RecomposeScope;
import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

import screens.ScreenParts;

/** The app's text dialog (DialogActionLambda 1 restarts it). */
public class TextDialogs {
    /** The text (an answer's reasoning) in a dialog; dismissing it runs onClose. */
    public static void textDialog(String text, NullaryFunction onClose, Composer composer, int changed) {
        composer.startRestartGroup(1349224914);
        c2.c_2.e(onClose, null, new K1.c_2(1349224915, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The column opens before the text and closes after it; closeColumn must follow
            // openColumn so the text stays inside the column.
            ScreenParts.openColumn((C1.r_2) c);
            ScreenParts.text(text, (C1.r_2) c);
            ScreenParts.closeColumn((C1.r_2) c);
            return Unit.INSTANCE;
        }, true), composer, 0, 2);
        RecomposeScope scope = composer.endRestartGroup();
        // With no scope returned, nothing is kept for restart.
        if (scope != null) {
            scope.block = new DialogActionLambda(text, onClose, changed, 1);
        }
    }
}
