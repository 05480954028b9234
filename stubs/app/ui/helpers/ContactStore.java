// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.helpers.ContactStore.
package app.ui.helpers;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    public Object[] standInArgs;
    public ContactStore(Object... args) { this.standInArgs = args; }
    /** Spacer(Composer, Modifier) */
    public static Object SpacerBox(Object p0, Object p1) { return (Object) Rt.call("app.ui.helpers.ContactStore.SpacerBox", "spacer", new Object[]{p0, p1}); }
    /** library member */
    public static <T> T packRange(Object p0, Object p1) { return (T) Rt.call("app.ui.helpers.ContactStore.packRange", "?", new Object[]{p0, p1}); }
}
