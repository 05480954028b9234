/*
 * Renders the label text inside a TextButton. The two shared instances differ only in their
 * variant field, and both branches of invoke draw the picker_ok string. Each branch checks that
 * the button scope is non-null and skips when the flags report no change.
 */
package app.picker;

import ai.raltevia.android.R;

import kotlin.jvm.internal.Intrinsics;
import app.contact.ContactLoader;
import app.layout.ButtonScope;
import app.render.Composer;
import app.ui.callbacks2.TernaryFunction;
import app.ui.screen2.TextKt;
import kotlin.Unit;

public final class TextButtonLabel implements TernaryFunction {
    public static final TextButtonLabel firstVariant = new TextButtonLabel(0);
    public static final TextButtonLabel secondVariant = new TextButtonLabel(1);
    /**
     * 0 selects the first branch; every other value falls through to the default branch.
     */
    public final int variant;

    public TextButtonLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Masking with 81 keeps bits 0, 4 and 6, and skipping needs exactly bit 4. For
                // example, flags of 16 skip, while 17 redraws.
                if ((changedFlags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ContactLoader.stringResource(R.string.picker_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                // Same skip test as the first branch.
                if ((changedFlags2 & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(ContactLoader.stringResource(R.string.picker_ok, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
