// Stand-in for Compose (a Compose library type), under the name the code uses: app.resources.StringResources.
package app.resources;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringResources {
    public Object[] standInArgs;
    public StringResources(Object... args) { this.standInArgs = args; }
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) standin.compose.Rt.call("app.resources.StringResources.stringResource", "stringResource", new Object[]{p0, p1}); }
}
