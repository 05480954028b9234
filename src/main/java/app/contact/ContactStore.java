// The app's holder class app.contact.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.contact;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** Spacer(Composer, Modifier) */
    public static Object applyModifier(Object p0, Object p1) { return (Object) standin.compose.Rt.call("app.contact.ContactStore.applyModifier", "spacer", new Object[]{p0, p1}); }
    /** Modifier.clip(Shape) */
    public static standin.compose.Mod clip(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("app.contact.ContactStore.clip", "clip", new Object[]{p0, p1}); }
}
