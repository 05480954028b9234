/*
 * Compose content lambdas for an add button: variant 0 draws the action_add string as text, and
 * any other variant draws the ic_add icon. ComposableSingletons wraps the two shared instances.
 */
package app.ui4;

import ai.raltevia.android.R;

import C1.r_2;

import O1.i_2;

import app.resources.ContactLoader;

import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;

import app.vision.support.IconLoader;

import app.ui.screen2.M3_2;
import app.ui.screen2.n1_2;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public static final ContentLambda TEXT = new ContentLambda(0);

    public static final ContentLambda ICON = new ContentLambda(1);

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // TEXT is variant 0; ICON and any other value take the default branch.
        switch (this.variant) {
            case 0:
                r_2 composer2 = (r_2) composer;
                // When the change flags masked with 11 equal 2 and G() is true, nothing is drawn
                // and U() is called instead.
                if ((((Number) num).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // All options except the text and composer are left at defaults; the final
                    // mask marks them as unset.
                    M3_2.b(ContactLoader.W(R.string.action_add, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                r_2 composer3 = (r_2) composer;
                if ((((Number) num).intValue() & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    // The icon is tinted with iconSearch from the custom palette supplied by the
                    // surrounding composition through LocalCustomPalette.
                    n1_2.a(IconLoader.U(R.drawable.ic_add, composer3), null, androidx.compose.foundation.layout.c_2.l(i_2.b, 30), ((CustomPalette) composer3.m(ThemeTokens.LocalCustomPalette)).iconSearch, composer3, 440, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
