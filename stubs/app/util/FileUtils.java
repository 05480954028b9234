// Stand-in for Compose (a Compose library type), under the name the code uses: app.util.FileUtils. Generated from maps/compose.md Appendix A.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FileUtils {
    public Object[] standInArgs;
    public FileUtils(Object... args) { this.standInArgs = args; }
    /** library member */
    public static <T> T accumulateString(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.accumulateString", "concat", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T addStringHash(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.addStringHash", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T combineString(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.combineString", "concat", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T accumulateInt(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.accumulateInt", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T formatMessage(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.formatMessage", "concat", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static <T> T rememberKeyed(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.rememberKeyed", "outlineEndStartRemember", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T combineInt(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.combineInt", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T hashCombine(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.hashCombine", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T hashStep(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.hashStep", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T join(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.join", "concat", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static <T> T nextRememberedValue(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.nextRememberedValue", "outlineEndStartRemember", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.startReplaceableGroup(key); r = stringResource/painterResource(res, composer); composer.end(false); return r */
    public static <T> T painterInGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return (T) standin.compose.Rt.call("app.util.FileUtils.painterInGroup", "outlineResourceInGroup", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.startReplaceableGroup(k1); composer.startReplaceableGroup(k2); [return rememberedValue()] */
    public static <T> T rememberKeyedPair(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.rememberKeyedPair", "outlineStartStartRemember", new Object[]{p0, p1, p2}); }
    /** R8 outline / reordered call: composer.startReplaceableGroup(key) then value (e.g. Column group start returning modifier) or Spacer(modifier, composer, changed) */
    public static <T> T startColumn(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.util.FileUtils.startColumn", "outlineStartReturning", new Object[]{p0, p1, p2}); }
}
