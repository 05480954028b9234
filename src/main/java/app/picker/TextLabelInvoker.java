/*
 * Draws a fixed string as default-styled Text. Both variants take the same path, skipping when the
 * flags masked with 11 equal 2 and the composer allows it.
 */
package app.picker;

import app.render.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.screen2.TextKt;
import kotlin.Unit;

public final class TextLabelInvoker implements Function2 {
    public final int $variant;
    public final String $text;

    /**
     * The constructor takes the text first and the variant second.
     */
    public TextLabelInvoker(String str, int variant) {
        this.$variant = variant;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                // For example, flags of 2 skip, while 3 or 10 force a redraw because masking
                // leaves 3 or 10.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
