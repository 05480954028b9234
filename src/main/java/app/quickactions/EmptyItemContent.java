/*
 * Lazy-list item content that draws the list_empty string through M3_2.b; it has no fields, so one
 * shared instance is enough.
 */
package app.quickactions;

import ai.raltevia.android.R;

import v2.y_2;

import app.ui.screen2.M3_2;

public final class EmptyItemContent implements u7.f_2 {
    public static final EmptyItemContent instance = new EmptyItemContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        C1.r_2 $composer = (C1.r_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Draws unless bits 81 of i equal 16 and G() is true, the reverse of the test in
        // ActionItemContent.
        if ((i & 81) != 16 || !$composer.G()) {
            M3_2.b(Y7.l_2.W(R.string.list_empty, $composer), null, U1.q_2.e, 0L, null, y_2.e, null, 0L, null, new B2.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 130522);
        } else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
