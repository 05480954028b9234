/*
 * Renders the retry_action string as plain text, or skips the group when nothing changed and the
 * composer allows skipping.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function2;
import contacts.ContactLoader;
import kotlin.Unit;
import app.ui.screen2.TextKt;
import app.render.Composer;

public final class ErrorContentLambda implements Function2 {
    public static final ErrorContentLambda INSTANCE = new ErrorContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps the low flag bits, and only a result of exactly 2 permits skipping; e.g. 2
        // may skip, while 3 or 9 always render.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
            TextKt.Text(ContactLoader.stringResource(ai.raltevia.R.string.retry_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
