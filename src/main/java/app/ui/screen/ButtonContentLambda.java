/*
 * Renders the retry_cta string as the content of a button row, or tells the composer to skip the
 * group unchanged when nothing it depends on has changed.
 */
package app.ui.screen;

import app.ui.callbacks2.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import containers.RowScope;
import contacts.ContactLoader;
import kotlin.Unit;
import app.ui.screen2.TextKt;
import app.render.Composer;

public final class ButtonContentLambda implements TernaryFunction {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped only when the bits under mask 81 equal 16 and the composer allows
        // skipping; e.g. changed 16 gives 16 & 81 = 16 and may skip, while 17 gives 17 and always
        // renders.
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            TextKt.Text(ContactLoader.stringResource(ai.raltevia.R.string.retry_cta, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
