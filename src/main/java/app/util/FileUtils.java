/*
 * Supplies the arithmetic and string steps that equals, hashCode and toString implementations
 * chain together. Each hash step adds a value's hash to the running total and multiplies by a
 * factor. Each toString step appends a value and a suffix to a builder and returns the whole text
 * so far. Most names are aliases for four cores, combine, combineInt, accumulateList and
 * appendWithSuffix, so changing a core changes every alias that uses it. The remaining static
 * members forward to Rt.call under this class's qualified name.
 */
package app.util;

import app.modifier.ComposeModifier;
import app.painter.Painter;

import java.util.List;

import standin.compose.Rt;

/**
 * The steps the generated equals/hashCode/toString of the data classes share: one hash step
 * (hash + hashCode of the value) * 31, and the toString tail value + suffix.
 * util.FileUtils, hashing.HashUtils, app.hash.HashAccumulator, app.helpers.DataClassHelpers,
 * app.text.StringBuilders, text.StringBuilders, hash.HashCombiner, app.hash.HashCombiner, app.hash.HashUtils, StringHelpers and TextUtils are the same helpers.
 */
public class FileUtils {
    /** Hands a library member on to the Compose stand-in under its name in this class. */
    private static Object call(String name, String op, Object... args) {
        // The member name is prefixed with this class's qualified name, so each forwarder has its
        // own identifier. This holds even for the format overloads, which share a name.
        return Rt.call("app.util.FileUtils." + name, op, args);
    }

    /**
     * The constructor is protected, so outside this package the class can only be subclassed, not
     * instantiated directly.
     */
    protected FileUtils() {
    }

    private static int hash(Object value) {
        // Null hashes to 0, so a null field still gives a defined step.
        return value == null ? 0 : value.hashCode();
    }

    public static int combine(int hash, int factor, String value) {
        // Example: hash 1, factor 31 and value "a" (hash 97) give (1 + 97) * 31 = 3038. Overflow
        // wraps silently, as with any int hash arithmetic.
        return (hash + hash(value)) * factor;
    }

    public static int combine(int hash, boolean value, int factor) {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So hash 0, true and factor 31
        // give 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int accumulateString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int addStringHash(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    /**
     * Here the value comes first, unlike in combine. Integer.hashCode is the value itself, so
     * value 5, hash 2 and factor 31 give (2 + 5) * 31 = 217.
     */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int accumulateInt(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static int accumulateBoolean(int hash, boolean value, int factor) {
        return combine(hash, value, factor);
    }

    public static int addBooleanHash(int hash, boolean value, int factor) {
        return combine(hash, value, factor);
    }

    /**
     * A list's hashCode covers its elements in order, so the same elements in a different order
     * give a different step. A null list adds 0.
     */
    public static int accumulateList(List<?> value, int hash, int factor) {
        return (hash + hash(value)) * factor;
    }

    public static int combineList(List<?> value, int hash, int factor) {
        return accumulateList(value, hash, factor);
    }

    public static int combineHash(List<?> value, int hash, int factor) {
        return accumulateList(value, hash, factor);
    }

    public static int combineBoolean(int hash, boolean value, int factor) {
        return combine(hash, value, factor);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        // The builder is changed in place and kept. The returned string is a snapshot, so a later
        // append extends the same builder's text.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        // The int is boxed and appended as its decimal text.
        return appendWithSuffix(sb, (Object) value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    public static String buildWith(StringBuilder sb, String value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    public static String concat(String first, String second, String third) {
        // Any null part becomes the text "null" through string concatenation.
        return first + second + third;
    }

    public static String buildUrl(String prefix, String value) {
        // Plain concatenation: nothing is escaped or encoded.
        return prefix + value;
    }

    // Compose stand-in members (library code merged into this class).
    /** library member */
    public static String format(Object p0, Object p1) { return (String) call("format", "concat", p0, p1); }
    /** library member */
    public static String format(Object p0, Object p1, Object p2) { return (String) call("format", "concat", p0, p1, p2); }
    /** library member */
    public static String formatMessage(Object p0, Object p1, Object p2) { return (String) call("formatMessage", "concat", p0, p1, p2); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static Object rememberKeyed(Object p0, Object p1, Object p2) { return call("rememberKeyed", "outlineEndStartRemember", p0, p1, p2); }
    /** library member */
    public static Integer hashCombine(Object p0, Object p1, Object p2) { return (Integer) call("hashCombine", "?", p0, p1, p2); }
    /** the int hash step (AnchorInfo's data-class hash) */
    public static int hashStep(int value, int hash, int factor) { return combineInt(value, hash, factor); }
    /** library member */
    public static String join(Object p0, Object p1, Object p2) { return (String) call("join", "concat", p0, p1, p2); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static Object nextRememberedValue(Object p0, Object p1, Object p2) { return call("nextRememberedValue", "outlineEndStartRemember", p0, p1, p2); }
    /** R8 outline: composer.startReplaceableGroup(key); r = stringResource/painterResource(res, composer); composer.end(false); return r */
    public static Painter painterInGroup(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return (Painter) call("painterInGroup", "outlineResourceInGroup", p0, p1, p2, p3, p4);
    }
    /** R8 outline: composer.startReplaceableGroup(k1); composer.startReplaceableGroup(k2); [return rememberedValue()] */
    public static Object rememberKeyedPair(Object p0, Object p1, Object p2) { return call("rememberKeyedPair", "outlineStartStartRemember", p0, p1, p2); }
    /** R8 outline / reordered call: composer.startReplaceableGroup(key) then value (e.g. Column group start returning modifier) or Spacer(modifier, composer, changed) */
    public static ComposeModifier startColumn(Object p0, Object p1, Object p2) { return (ComposeModifier) call("startColumn", "outlineStartReturning", p0, p1, p2); }
}
