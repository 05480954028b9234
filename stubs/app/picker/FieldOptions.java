// Stand-in for a Compose library type under the name the code uses: app.picker.FieldOptions, the type of the app's
// text field's thirteenth parameter (app.contact.ContactStore.TextFieldFull, as TextFieldFullInvoker restarts it). No
// caller passes one (they pass null) and no member of it is read, so it has none.
package app.picker;

public class FieldOptions {
}
