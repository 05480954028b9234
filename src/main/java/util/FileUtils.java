package util;

/** The data-class hash and toString steps (app.util.FileUtils). */
public final class FileUtils extends app.util.FileUtils {
    private FileUtils() {
    }

    // Compose stand-in members (library code merged into this class).
    /** library member */
    public static String concat(Object p0, Object p1) { return (String) standin.compose.Rt.call("util.FileUtils.concat", "concat", new Object[]{p0, p1}); }
    /** library member */
    public static String concat(Object p0, Object p1, Object p2) { return (String) standin.compose.Rt.call("util.FileUtils.concat", "concat", new Object[]{p0, p1, p2}); }
    /** library member */
    public static String combineString(Object p0, Object p1, Object p2) { return (String) standin.compose.Rt.call("util.FileUtils.combineString", "concat", new Object[]{p0, p1, p2}); }
    /** library member */
    public static Object combine(Object p0, Object p1, Object p2) { return (Object) standin.compose.Rt.call("util.FileUtils.combine", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static <T> T addHash(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("util.FileUtils.addHash", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static ui.ComposeModifier alignModifier(Object p0, Object p1) { return (ui.ComposeModifier) standin.compose.Rt.call("util.FileUtils.alignModifier", "?", new Object[]{p0, p1}); }
    /** library member */
    public static String append(Object p0, Object p1) { return (String) standin.compose.Rt.call("util.FileUtils.append", "concat", new Object[]{p0, p1}); }
    /** library member */
    public static String appendAll(Object p0, Object p1, Object p2, Object p3, Object p4) { return (String) standin.compose.Rt.call("util.FileUtils.appendAll", "concat", new Object[]{p0, p1, p2, p3, p4}); }
    /** library member */
    public static String buildUrl(Object p0, Object p1) { return (String) standin.compose.Rt.call("util.FileUtils.buildUrl", "concat", new Object[]{p0, p1}); }
    /** library member */
    public static Object combineInt(Object p0, Object p1, Object p2) { return (Object) standin.compose.Rt.call("util.FileUtils.combineInt", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static String concatFloat(Object p0, Object p1, Object p2) { return (String) standin.compose.Rt.call("util.FileUtils.concatFloat", "concat", new Object[]{p0, p1, p2}); }
    /** library member */
    public static Integer hashCombine(Object p0, Object p1, Object p2) { return (Integer) standin.compose.Rt.call("util.FileUtils.hashCombine", "?", new Object[]{p0, p1, p2}); }
    /** library member */
    public static String join(Object p0, Object p1, Object p2) { return (String) standin.compose.Rt.call("util.FileUtils.join", "concat", new Object[]{p0, p1, p2}); }
    /** library member */
    public static Integer mixHash(Object p0, Object p1, Object p2) { return (Integer) standin.compose.Rt.call("util.FileUtils.mixHash", "?", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static Object nextRememberedValue(Object p0, Object p1, Object p2) { return (Object) standin.compose.Rt.call("util.FileUtils.nextRememberedValue", "outlineEndStartRemember", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static Object rememberValue(Object p0, Object p1, Object p2) { return (Object) standin.compose.Rt.call("util.FileUtils.rememberValue", "outlineEndStartRemember", new Object[]{p0, p1, p2}); }
}
