package app.util;

import java.util.List;

/**
 * The steps the generated equals/hashCode/toString of the data classes share: one hash step
 * (hash + hashCode of the value) * 31, and the toString tail value + suffix.
 * util.FileUtils, hashing.HashUtils, app.hash.HashAccumulator, app.helpers.DataClassHelpers,
 * app.text.StringBuilders, StringHelpers and TextUtils are the same helpers.
 */
public class FileUtils {
    protected FileUtils() {
    }

    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + hash(value)) * factor;
    }

    public static int combine(int hash, boolean value, int factor) {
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

    public static int accumulateList(List<?> value, int hash, int factor) {
        return (hash + hash(value)) * factor;
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        return appendWithSuffix(sb, (Object) value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String buildUrl(String prefix, String value) {
        return prefix + value;
    }
}
