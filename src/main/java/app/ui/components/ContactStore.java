// The app's holder class app.ui.components.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.ui.components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** Spacer(Composer, Modifier) */
    public static Object spacer(Object p0, Object p1) { return (Object) standin.compose.Rt.call("app.ui.components.ContactStore.spacer", "spacer", new Object[]{p0, p1}); }
}
