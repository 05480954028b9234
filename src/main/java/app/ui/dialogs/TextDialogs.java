package app.ui.dialogs;

/** The app's text dialog (DialogActionLambda 1 restarts it). */
public class TextDialogs {
    /** The text (an answer's reasoning) in a dialog; dismissing it runs onClose. */
    public static void textDialog(String text, app.ui.callbacks2.NullaryFunction onClose, app.render.Composer composer, int changed) {
        composer.startRestartGroup(1349224914);
        c2.c_2.e(onClose, null, new K1.c_2(1349224915, (u7.e_2) (c, ch) -> {
            screens.ScreenParts.openColumn((C1.r_2) c);
            screens.ScreenParts.text(text, (C1.r_2) c);
            screens.ScreenParts.closeColumn((C1.r_2) c);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 2);
        app.render.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.lazylist.DialogActionLambda(text, onClose, changed, 1);
        }
    }
}
