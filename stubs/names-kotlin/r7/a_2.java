// Stand-in for kotlin.internal.PlatformImplementations.ReflectSdkVersion (a = sdkVersion), under the renamed name the decompiled code uses.
package r7;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    // The Android SDK level, or null off Android, read the way kotlin.internal.PlatformImplementations does
    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            // Zero or negative levels are kept, where kotlin's ReflectSdkVersion turns them into
            // null.
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
