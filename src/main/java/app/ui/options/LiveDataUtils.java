/*
 * Abstract holder of one static composable, TextOption, which forwards all sixteen of its
 * arguments to UiHelpers.TvButton in the same order.
 */
package app.ui.options;

import app.modifier.ComposeModifier;
import app.render.Composer;
import app.ui.components.UiHelpers;
import app.ui.screen2.TextOptionStyle;
import kotlin.jvm.functions.Function0;

/**
 * The app's holder of the text option (a focusable button with a label): it draws as UiHelpers.TvButton does, with
 * the same arguments.
 */
public abstract class LiveDataUtils {

    public static void TextOption(int changed, int changed1, int defaults, long textSize, Composer composer, ComposeModifier modifier,
            Integer iconRes, String text, Function0 onClick, TextOptionStyle colors, TextOptionStyle selectedColors, boolean enabled,
            boolean highlighted, boolean alternateLayout, boolean emphasized, boolean scaleOnFocus) {
        // The arguments are matched by position, so a change to either signature must be made in
        // the other too. changed, changed1 and defaults are passed on as given, not recomputed.
        UiHelpers.TvButton(changed, changed1, defaults, textSize, composer, modifier, iconRes, text, onClick, colors, selectedColors, enabled,
                highlighted, alternateLayout, emphasized, scaleOnFocus);
    }
}
