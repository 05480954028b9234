// The app's holder class support.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** Modifier.clip(Shape) */
    public static standin.compose.Mod clip(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("support.ContactStore.clip", "clip", new Object[]{p0, p1}); }
}
