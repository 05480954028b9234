/*
 * Supplies two fixed content blocks for a composable slot. One is a text label from
 * R.string.action_new, and the other is an icon painted from R.drawable.ic_add. Each block skips
 * emitting when the change mask reports unchanged inputs and the composer is already skipping.
 * NavComposables wraps the two shared instances, TEXT_CONTENT and ICON_CONTENT.
 */
package app.screens;

import ai.raltevia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import contacts.ContactLoader;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import app.render.Composer;
import app.vision.support.ContactRepository;
import app.ui.screen2.TextKt;
import widgets.ComposeHelper;

public final class BottomNavContentLambda implements Function2 {
    public static final BottomNavContentLambda TEXT_CONTENT = new BottomNavContentLambda(0);
    public static final BottomNavContentLambda ICON_CONTENT = new BottomNavContentLambda(1);
    public final int $switch;

    public BottomNavContentLambda(int i) {
        this.$switch = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // A $switch of 0 shows the text, and any other value shows the icon.
        int i = this.$switch;
        Composer composer = (Composer) obj;
        // Taking the argument as a Number lets any numeric box pass. Its value drives the skip
        // test below.
        intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Skip when the composer reports nothing changed
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ContactLoader.stringResource(R.string.action_new, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Masking with 11 keeps bits 0, 1 and 3. For example, a mask of 2 or 6 gives 2 and
                // can skip, while 3 or 10 does not, so the icon is emitted.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 30);
                    ComposeHelper.Icon(ContactRepository.painterResource(R.drawable.ic_add, composer), null, modifier, null, null, 0.0f, null, composer, 440, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
