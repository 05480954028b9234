package app.selectable;

/**
 * The app's holder app.selectable.SelectableTextKt, with the member the code calls: SelectableText, a text that is
 * chosen or not (SelectableTextContent restarts it).
 */
public final class SelectableTextKt {
    private SelectableTextKt() {
    }

    /** A radio mark (on while selected holds true) and the text; a click runs onClick, when enabled. */
    public static final void SelectableText(app.modifier.ComposeModifier modifier, String text, app.render.MutableState selected,
            boolean enabled, app.ui.callbacks2.NullaryFunction onClick, app.render.Composer composer, int changed, int defaultFlags) {
        C1.r_2 c = (C1.r_2) composer;
        c.b0(-1410582130);
        screens.ScreenParts.option(text, Boolean.TRUE.equals(selected.getValue()), enabled ? onClick : null, c);
        C1.v0 scope = c.x();
        if (scope != null) {
            scope.d = new app.picker.SelectableTextContent(modifier, text, selected, enabled, onClick, changed, defaultFlags);
        }
    }
}
