// Stand-in for Compose (a Compose library type), under the name the code uses: app.vision.support.IconLoader.
package app.vision.support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconLoader {
    public Object[] standInArgs;
    public IconLoader(Object... args) { this.standInArgs = args; }
    /** stringResource/painterResource(int, Composer) (check return type) */
    public static Object U(Object p0, Object p1) { return (Object) standin.compose.Rt.call("app.vision.support.IconLoader.U", "resource", new Object[]{p0, p1}); }
}
