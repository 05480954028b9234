/*
 * Gives two slot blocks that take the composer and a change int: one draws the action_new string
 * with M3_2.b, the other draws the ic_new drawable through M5.b_2.d with a modifier from c_2.l and
 * 30. The static titleContent and iconContent are the instances SlotContentCache wraps.
 */
package app.quickactions;

import ai.raltevia.android.R;

import app.ui.screen2.M3_2;

public final class SlotContent implements kotlin.jvm.functions.Function2 {
    public static final SlotContent titleContent = new SlotContent(0);
    public static final SlotContent iconContent = new SlotContent(1);
    // 0 draws the title text, any other value draws the icon
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    C1.r_2 $composer = (C1.r_2) obj;
                    // Both branches test bits 11 of the change int against 2, together with G(),
                    // to choose U() over drawing; beyond that, case 0 and default share nothing.
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer.G()) {
                        $composer.U();
                    } else {
                        M3_2.b(Y7.l_2.W(R.string.action_new, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    C1.r_2 $composer = (C1.r_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer.G()) {
                        $composer.U();
                    } else {
                        O1.l_2 composeModifier = androidx.compose.foundation.layout.c_2.l(O1.i_2.b, 30);
                        M5.b_2.d(X6.c_2.U(R.drawable.ic_new, $composer), null, composeModifier, null, null, 0.0f, null, $composer, 440, 120);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
