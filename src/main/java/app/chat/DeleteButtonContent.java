/*
 * Draws the delete button's label: the text "Elimina" in the button content colour with the
 * emphasis font weight and a ButtonLambda style argument. It skips redrawing when the changed
 * flags and the composer's skipping state allow it.
 */
package app.chat;

import kotlin.Unit;
import buttons.ButtonLambda;
import canvas.ButtonDefaults;
import fonts.FontWeights;
import kotlin.jvm.functions.Function3;
import layout.ButtonScope;
import app.render.Composer;
import app.ui.screen2.TextKt;

public final class DeleteButtonContent implements Function3 {
    /**
     * Stateless single instance, shared through DeleteButtonContentHolder.
     */
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope scope = (ButtonScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Elimina", null, ButtonDefaults.contentColor, 0L, null, FontWeights.emphasis, null, 0L, null, new ButtonLambda(3), 0L, 0, false, 0, 0, null,
                    null, composer, 196998, 0, 130522);
        }
        return Unit.INSTANCE;
    }
}
