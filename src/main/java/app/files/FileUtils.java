// The app's holder class app.files.FileUtils (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.files;

import standin.compose.Rt;

/**
 * Every member passes a key string, a name and its arguments in an Object array to Rt.call and
 * casts the result. A non-String result at the String casts throws ClassCastException.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FileUtils {
    /** library member */
    public static String appendAll(Object p0, Object p1) { return (String) Rt.call("app.files.FileUtils.appendAll", "concat", new Object[]{p0, p1}); }
    /** library member */
    public static String concat(Object p0, Object p1) { return (String) Rt.call("app.files.FileUtils.concat", "concat", new Object[]{p0, p1}); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static Object endAndStartGroup(Object p0, Object p1, Object p2) {
        // The arguments go through in order; the cast to Object cannot fail, so the result is
        // returned as it is.
        return (Object) Rt.call("app.files.FileUtils.endAndStartGroup", "outlineEndStartRemember", new Object[]{p0, p1, p2});
    }
    /** R8 outline: composer.startReplaceableGroup(k1); composer.startReplaceableGroup(k2); [return rememberedValue()] */
    public static Object startGroups(Object p0, Object p1, Object p2) {
        // This outline differs from endAndStartGroup only in its key and name; the three arguments
        // are passed in order.
        return (Object) Rt.call("app.files.FileUtils.startGroups", "outlineStartStartRemember", new Object[]{p0, p1, p2});
    }
}
