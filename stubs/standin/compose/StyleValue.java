// Stand-in for Compose's style value objects (ButtonColors, TextFieldColors, RadioButtonColors,
// TextStyle, SheetState, ...): the values they were made with, kept as given.
package standin.compose;

public final class StyleValue extends app.ui.screen2.ButtonPalette implements app.ui.material.TextFieldColors,
        app.ui.screen2.DatePickerColors,
        app.ui.screen2.SheetState,
        app.ui.screen2.TextFieldColors,
        app.ui.screen2.TextStyle,
        app.ui.screen2.p2_2,
        app.ui.screen2.Shape,
        app.ui.screen2.p3_2,
        material.FieldColors {
    public final Object[] values;

    public StyleValue(Object... values) {
        this.values = values;
        if (values.length > 0 && values[0] instanceof Long) color = (Long) values[0];
    }

    /** As ButtonColors(containerColor, contentColor, ...): the second colour given, else Unspecified. */
    @Override public long getContentColor() { return values.length > 1 && values[1] instanceof Long ? (Long) values[1] : 0x10L; }
}
