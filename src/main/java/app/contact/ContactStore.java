// The app's holder class app.contact.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.contact;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** Spacer(Composer, Modifier) */
    public static Object applyModifier(Object p0, Object p1) { return (Object) standin.compose.Rt.call("app.contact.ContactStore.applyModifier", "spacer", new Object[]{p0, p1}); }
    /** Modifier.clip(Shape) */
    public static standin.compose.Mod clip(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("app.contact.ContactStore.clip", "clip", new Object[]{p0, p1}); }

    /** restart: the app's text field (its 20-argument shape) under the name TextFieldFullInvoker restarts: widgets.ContactStore.textInput. */
    public static void TextFieldFull(app.graphics.Modifier modifier, app.theme.TextInputConfig inputConfig, boolean isError, app.render.MutableState textState,
            String value, String text, boolean readOnly, boolean singleLine, int maxLines, app.render.MutableState supportingText, boolean isActive,
            boolean isFocused, app.picker.FieldOptions options, kotlin.jvm.functions.Function1 onValueChange, app.ui.screen2.TextFieldColors colors,
            app.ui.callbacks2.NullaryFunction onAction, app.render.Composer composer, int changed, int changed1, int defaults) {
        widgets.ContactStore.textInput(modifier, inputConfig, isError, textState, value, text, readOnly, singleLine, maxLines, supportingText, isActive,
                isFocused, options, onValueChange, colors, onAction, composer, changed, changed1, defaults);
    }
}
