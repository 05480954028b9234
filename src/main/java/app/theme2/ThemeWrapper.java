/*
 * A Function2 that takes (composer, flags) and picks darkColors or lightColors from isDark. It
 * provides those colors through ThemeTokens.typographyProvider, together with shapeProvider's
 * value for isDark, then runs content wrapped in ScreenContentLambda through t.b.
 */
package app.theme2;

import C1.r_2;
import C1.t;
import C1.t0_2;
import K1.c_2;
import K1.h_2;
import app.ui.screen.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeWrapper implements Function2 {
    public final boolean isDark;
    public final Function2 content;

    public ThemeWrapper(boolean isDark, c_2 content) {
        this.isDark = isDark;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        r_2 composer = (r_2) object;
        // composer.U() is called, and nothing is provided, only when (flags & 0xB) == 2 and
        // composer.G() is true. For example, flags 2 gives 2 and can take that branch, while flags
        // 3 gives 3 and always provides.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.G()) {
            composer.U();
        } else {
            t0_2[] providedValueArray = new t0_2[]{ThemeTokens.typographyProvider.a(this.isDark ? ThemeTokens.darkColors : ThemeTokens.lightColors), ThemeTokens.shapeProvider.a(this.isDark)};
            t.b(providedValueArray, h_2.b(composer, 2075916689, new ScreenContentLambda((c_2) this.content, 4)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
