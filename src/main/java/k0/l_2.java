/*
 * Draws the ic_chevron drawable with a rotation taken from enabled: 0 degrees when true and 180
 * when false, so one image serves both directions.
 */
package k0;

import ai.raltevia.android.R;

import app.ui.helpers.ContactLoader;

/**
 * R8-merged composable body of ContactLoader.contentLambda: the dropdown's arrow (the arrow icon), pointing up while
 * enabled (the menu open) and down otherwise.
 */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;

    public l_2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        C1.r_2 composer = (C1.r_2) composerObject;
        // Only the rotation depends on enabled; the image, the null arguments and the trailing 56
        // and 120 stay the same either way.
        M5.b_2.d(X6.c_2.U(R.drawable.ic_chevron, composer), null, ContactLoader.rotate(O1.i_2.b, this.enabled ? 0.0F : 180.0F), null, null, 0.0F,
                null, composer, 56, 120);
        return kotlin.Unit.INSTANCE;
    }
}
