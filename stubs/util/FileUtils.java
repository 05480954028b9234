// Stand-in for Compose (a Compose library type), under the name the code uses: util.FileUtils. Generated from maps/compose.md Appendix A.
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FileUtils {
    public Object[] standInArgs;
    public FileUtils(Object... args) { this.standInArgs = args; }
    /** library member */
    public static <T> T combineString(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("util.FileUtils.combineString", "concat", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T combine(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("util.FileUtils.combine", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T addHash(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("util.FileUtils.addHash", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T alignModifier(Object p0, Object p1) { return (T) standin.compose.Rt.call("util.FileUtils.alignModifier", "?", new Object[]{p0, p1}); }
    /** library member */
    public static <T> T append(Object p0, Object p1) { return (T) standin.compose.Rt.call("util.FileUtils.append", "concat", new Object[]{p0, p1}); }
    /** library member */
    public static <T> T appendAll(Object p0, Object p1, Object p2, Object p3, Object p4) { return (T) standin.compose.Rt.call("util.FileUtils.appendAll", "concat", new Object[]{p0, p1, p2, p3, p4}); }
    /** library member */
    public static <T> T buildUrl(Object p0, Object p1) { return (T) standin.compose.Rt.call("util.FileUtils.buildUrl", "concat", new Object[]{p0, p1}); }
    /** library member */
    public static <T> T combineInt(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("util.FileUtils.combineInt", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T concatFloat(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("util.FileUtils.concatFloat", "concat", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T hashCombine(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("util.FileUtils.hashCombine", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T join(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("util.FileUtils.join", "concat", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T mixHash(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("util.FileUtils.mixHash", "?", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static <T> T nextRememberedValue(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("util.FileUtils.nextRememberedValue", "outlineEndStartRemember", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static <T> T rememberValue(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("util.FileUtils.rememberValue", "outlineEndStartRemember", new Object[]{p0, p1, p2}); }
}
