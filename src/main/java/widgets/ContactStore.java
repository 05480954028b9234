// The app's holder class widgets.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package widgets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** Spacer(Composer, Modifier) */
    public static Object spacer(Object p0, Object p1) { return (Object) standin.compose.Rt.call("widgets.ContactStore.spacer", "spacer", new Object[]{p0, p1}); }
}
