// Stand-in for Compose (a Compose library type), under the name the code uses: app.resources.ContactStore.
package app.resources;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    public Object[] standInArgs;
    public ContactStore(Object... args) { this.standInArgs = args; }
    /** Spacer(Composer, Modifier) */
    public static Object spacer(Object p0, Object p1) { return (Object) standin.compose.Rt.call("app.resources.ContactStore.spacer", "spacer", new Object[]{p0, p1}); }
}
