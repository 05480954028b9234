// The app's holder class livedata.LiveDataUtils (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package livedata;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LiveDataUtils {
    /** library member */
    public static <T> T throwOnFailure(Object p0) { return (T) standin.compose.Rt.call("livedata.LiveDataUtils.throwOnFailure", "throwOnFailure", new Object[]{p0}); }
    /** library member */
    public static <T> T closeSuppressed(Object p0, Object p1) { return (T) standin.compose.Rt.call("livedata.LiveDataUtils.closeSuppressed", "closeFinally", new Object[]{p0, p1}); }
    /** R8 outline / reordered call: composer.startReplaceableGroup(key) then value (e.g. Column group start returning modifier) or Spacer(modifier, composer, changed) */
    public static <T> T NameText(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("livedata.LiveDataUtils.NameText", "outlineStartReturning", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T logError(Object p0, Object p1) { return (T) standin.compose.Rt.call("livedata.LiveDataUtils.logError", "logError", new Object[]{p0, p1}); }
}
