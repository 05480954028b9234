/*
 * Draws the calendar icon as a composable lambda, with two shared instances chosen by mode. Both
 * modes skip drawing when the flag test passes and the composer reports it is skipping. Otherwise
 * they load the calendar drawable and pass it to IconView.
 */
package app.calendar;

import ai.raltevia.android.R;

import app.components.SharedComposablesKt;
import app.render.UiComposer;
import app.ui.screen2.IconViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    /**
     * Shared instances wrapped by IconLambdas; in invoke both follow the same path.
     */
    public static final IconComposable plain = new IconComposable(0);
    public static final IconComposable tinted = new IconComposable(1);
    public final int mode;

    public IconComposable(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Nothing changed since the last composition: skip drawing
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    // skipToGroupEnd leaves the earlier output in place; break then reaches the
                    // shared return of Unit.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconViewsKt.IconView(SharedComposablesKt.loadPainter(R.drawable.ic_calendar, composer), null, null, 0L, composer, 56, 12);
                    break;
                }
            default:
                UiComposer composer2 = (UiComposer) obj;
                // Any mode other than 0 runs this branch, which matches mode 0 step for step.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    IconViewsKt.IconView(SharedComposablesKt.loadPainter(R.drawable.ic_calendar, composer2), null, null, 0L, composer2, 56, 12);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
