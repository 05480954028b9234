/*
 * Draws the chat input placeholder: a Text showing the string resource for the placeholder, with
 * no colour, size or weight given. It skips redrawing when the changed flags and the composer's
 * skipping state allow it.
 */
package app.chat;

import ai.raltevia.android.R;

import kotlin.Unit;
import contacts.ContactLoader;
import kotlin.jvm.functions.Function2;
import app.render.Composer;
import app.ui.screen2.TextKt;

public final class PlaceholderContent implements Function2 {
    /**
     * Stateless single instance, shared through PlaceholderContentHolder.
     */
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(ContactLoader.stringResource(R.string.chat_input_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
