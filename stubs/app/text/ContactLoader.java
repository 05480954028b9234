// Stand-in for Compose (a Compose library type), under the name the code uses: app.text.ContactLoader.
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    public Object[] standInArgs;
    public ContactLoader(Object... args) { this.standInArgs = args; }
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) standin.compose.Rt.call("app.text.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
}
