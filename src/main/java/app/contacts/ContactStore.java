// The app's holder class app.contacts.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.contacts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** HorizontalDivider/Divider(composer, modifier) */
    public static Object Divider(Object p0, Object p1) { return (Object) standin.compose.Rt.call("app.contacts.ContactStore.Divider", "divider", new Object[]{p0, p1}); }
    /** Modifier.clip(Shape) */
    public static standin.compose.Mod clip(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("app.contacts.ContactStore.clip", "clip", new Object[]{p0, p1}); }
    /** Spacer(Composer, Modifier) */
    public static Object spacer(Object p0, Object p1) { return (Object) standin.compose.Rt.call("app.contacts.ContactStore.spacer", "spacer", new Object[]{p0, p1}); }
}
