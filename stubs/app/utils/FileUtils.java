// Stand-in for Compose (a Compose library type), under the name the code uses: app.utils.FileUtils.
package app.utils;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FileUtils {
    public Object[] standInArgs;
    public FileUtils(Object... args) { this.standInArgs = args; }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static Object endAndStartGroup(Object p0, Object p1, Object p2) { return (Object) standin.compose.Rt.call("app.utils.FileUtils.endAndStartGroup", "outlineEndStartRemember", new Object[]{p0, p1, p2}); }
}
