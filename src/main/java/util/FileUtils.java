/*
 * A non-instantiable holder of static helpers built on app.util.FileUtils. Each helper hands its
 * arguments to Rt.call and casts the answer to its declared return type. Every helper goes through
 * the private call, which supplies the helper's qualified name, an operation name and the
 * arguments in order; the String helpers share the operation "concat" and the two remembered-value
 * helpers share one operation of their own. Because results are cast, a value of the wrong type
 * surfaces as ClassCastException in the caller, and for the generic addHash only where its result
 * is used.
 */
package util;

import standin.compose.Rt;

import ui.ComposeModifier;

/** The data-class hash and toString steps (app.util.FileUtils). */
public final class FileUtils extends app.util.FileUtils {
    /** Hands a library member on to the Compose stand-in under its name in this class. */
    private static Object call(String name, String op, Object... args) {
        // The full name is "util.FileUtils." plus the helper's name, so concat gives
        // "util.FileUtils.concat"; args is forwarded as the same array, so helpers with two to
        // five arguments pass them on in order.
        return Rt.call("util.FileUtils." + name, op, args);
    }

    /**
     * Private, so the class only serves its static helpers.
     */
    private FileUtils() {
    }

    // Compose stand-in members (library code merged into this class).
    /** library member */
    public static String concat(Object p0, Object p1) { return (String) call("concat", "concat", p0, p1); }
    /** library member */
    public static String concat(Object p0, Object p1, Object p2) { return (String) call("concat", "concat", p0, p1, p2); }
    /** library member */
    public static String combineString(Object p0, Object p1, Object p2) { return (String) call("combineString", "concat", p0, p1, p2); }
    /** library member */
    public static Object combine(Object p0, Object p1, Object p2) { return call("combine", "?", p0, p1, p2); }
    /** library member */
    public static <T> T addHash(Object p0, Object p1, Object p2) { return (T) call("addHash", "?", p0, p1, p2); }
    /** library member */
    public static ComposeModifier alignModifier(Object p0, Object p1) { return (ComposeModifier) call("alignModifier", "?", p0, p1); }
    /** library member */
    public static String append(Object p0, Object p1) { return (String) call("append", "concat", p0, p1); }
    /** library member */
    public static String appendAll(Object p0, Object p1, Object p2, Object p3, Object p4) { return (String) call("appendAll", "concat", p0, p1, p2, p3, p4); }
    /** library member */
    public static String buildUrl(Object p0, Object p1) { return (String) call("buildUrl", "concat", p0, p1); }
    /** library member */
    public static Object combineInt(Object p0, Object p1, Object p2) { return call("combineInt", "?", p0, p1, p2); }
    /** library member */
    public static String concatFloat(Object p0, Object p1, Object p2) { return (String) call("concatFloat", "concat", p0, p1, p2); }
    /** library member */
    public static Integer hashCombine(Object p0, Object p1, Object p2) { return (Integer) call("hashCombine", "?", p0, p1, p2); }
    /** library member */
    public static String join(Object p0, Object p1, Object p2) { return (String) call("join", "concat", p0, p1, p2); }
    /** library member */
    public static Integer mixHash(Object p0, Object p1, Object p2) { return (Integer) call("mixHash", "?", p0, p1, p2); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static Object nextRememberedValue(Object p0, Object p1, Object p2) { return call("nextRememberedValue", "outlineEndStartRemember", p0, p1, p2); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static Object rememberValue(Object p0, Object p1, Object p2) { return call("rememberValue", "outlineEndStartRemember", p0, p1, p2); }
}
