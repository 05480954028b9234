// Stand-in for Compose (a Compose library type), under the name the code uses: support.ContactLoader.
package support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    public Object[] standInArgs;
    public ContactLoader(Object... args) { this.standInArgs = args; }
    /** stringResource/painterResource(int, Composer) (check return type) */
    public static Object string(Object p0, Object p1) { return (Object) standin.compose.Rt.call("support.ContactLoader.string", "resource", new Object[]{p0, p1}); }
}
