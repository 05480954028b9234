/*
 * SelectableText draws one option row through ScreenParts.option and then registers a
 * SelectableTextContent that holds all of its arguments, so the row can be drawn again with the
 * same values.
 */
package app.selectable;

import app.modifier.ComposeModifier;
import app.picker.SelectableTextContent;
import app.render.Composer;
import app.render.MutableState;
import app.ui.callbacks2.NullaryFunction;

import screens.ScreenParts;

/**
 * The app's holder app.selectable.SelectableTextKt, with the member the code calls: SelectableText, a text that is
 * chosen or not (SelectableTextContent restarts it).
 */
public final class SelectableTextKt {
    private SelectableTextKt() {
    }

    /** A radio mark (on while selected holds true) and the text; a click runs onClick, when enabled. */
    public static final void SelectableText(ComposeModifier modifier, String text, MutableState selected,
            boolean enabled, NullaryFunction onClick, Composer composer, int changed, int defaultFlags) {
        // A composer of any other type throws ClassCastException here.
        C1.r_2 c = (C1.r_2) composer;
        c.b0(-1410582130);
        // The mark is on only when the state holds Boolean.TRUE, so null or a non-Boolean value
        // reads as off. When enabled is false, null is passed as the handler.
        ScreenParts.option(text, Boolean.TRUE.equals(selected.getValue()), enabled ? onClick : null, c);
        C1.v0 scope = c.x();
        if (scope != null) {
            scope.d = new SelectableTextContent(modifier, text, selected, enabled, onClick, changed, defaultFlags);
        }
    }
}
