// Stand-in for Compose (a Compose library type), under the name the code uses: app.helpers.Helpers.
package app.helpers;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Helpers {
    public Object[] standInArgs;
    public Helpers(Object... args) { this.standInArgs = args; }
    /** rememberLauncherForActivityResult */
    public static Object rememberLauncher(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("app.helpers.Helpers.rememberLauncher", "rememberLauncher", new Object[]{p0, p1, p2, p3}); }
    /** library member */
    public static Object strokeOf(Object p0, Object p1) { return (Object) Rt.call("app.helpers.Helpers.strokeOf", "borderStroke", new Object[]{p0, p1}); }
    /** the SDK's JSON form of an object (gson) */
    public static String toJsonString(Object p0, Object p1) { return new com.google.gson.Gson().toJson(p0); }
}
