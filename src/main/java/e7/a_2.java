/*
 * Adapters that take untyped arguments, cast them to the app's types and call the matching
 * UiHelpers composable.
 */
package e7;

import app.modifier.ComposeModifier;
import app.render.Composer;
import app.ui.components.UiHelpers;
import app.ui.screen2.TextOptionStyle;
import kotlin.jvm.functions.Function0;

/**
 * R8 merged holder: f is the app's focusable button (UiHelpers.TvButton, same arguments), Y the app's clickable that
 * grows while focused (UiHelpers.tvScaleClickable).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Arguments keep their order; a composer, modifier or onClick of the wrong type throws
     * ClassCastException, while colors of another type are passed as null instead.
     */
    public static void f(int changed, int changed1, int defaults, long textSize, Object composer, Object modifier, Integer iconRes,
            String text, Object onClick, Object colors, Object selectedColors, boolean enabled, boolean highlighted,
            boolean alternateLayout, boolean emphasized, boolean scaleOnFocus) {
        UiHelpers.TvButton(changed, changed1, defaults, textSize, (Composer) composer, (ComposeModifier) modifier, iconRes, text,
                (Function0) onClick, colors instanceof TextOptionStyle ? (TextOptionStyle) colors : null,
                selectedColors instanceof TextOptionStyle ? (TextOptionStyle) selectedColors : null, enabled, highlighted,
                alternateLayout, emphasized, scaleOnFocus);
    }

    /**
     * All three inputs are cast without a check, and the modifier returned by tvScaleClickable is
     * cast to the return type.
     */
    public static O1.l_2 Y(Object modifier, Object onClick, Object composer) {
        return (O1.l_2) UiHelpers.tvScaleClickable((ComposeModifier) modifier, (Function0) onClick, (Composer) composer);
    }
}
