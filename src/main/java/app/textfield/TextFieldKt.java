/*
 * Draws a read-only text field as its label followed by a clickable value. When the composer hands
 * back a scope, it stores there a TextFieldContent holding every argument, so the field can be
 * drawn again with the same inputs.
 */
package app.textfield;

import app.modifier.ComposeModifier;
import app.picker.TextFieldContent;
import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;

import screens.ScreenParts;

/**
 * The app's holder app.textfield.TextFieldKt, with the member the code calls: TextField, a field that is read, not
 * typed into (TextFieldContent restarts it).
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * The field's label, then its value; a click on the value runs onTrailingClick (the field's action, such as opening
     * a picker), or onLeadingClick when there is no trailing action.
     */
    public static final void TextField(ComposeModifier modifier, String value, String label, float elevation, int keyboardType,
            long containerColor, NullaryFunction onLeadingClick, NullaryFunction onTrailingClick,
            Composer composer, int changed, int defaultFlags) {
        // The composer must be a C1.r_2, because everything below calls it through that type; any
        // other Composer fails this cast.
        C1.r_2 c = (C1.r_2) composer;
        c.b0(1872313405);
        // The label is emitted before the value, so it always comes first.
        ScreenParts.text(label, c);
        // Only one callback is wired: with both set, onTrailingClick wins and onLeadingClick never
        // runs; with both null, the value gets a null action.
        ScreenParts.link(value, onTrailingClick != null ? onTrailingClick : onLeadingClick, c);
        C1.v0 scope = c.x();
        // A null scope means no TextFieldContent is kept.
        if (scope != null) {
            scope.d = new TextFieldContent(modifier, value, label, elevation, keyboardType, containerColor, onLeadingClick,
                    onTrailingClick, changed, defaultFlags);
        }
    }
}
