// Stand-in for Compose foundation's MappedKeys under its obfuscated name: each key as Compose packs it (the Android key
// code in the high 32 bits).
package s1;

public final class d0_2 {
    public static final long a = key(29);   // A
    public static final long b = key(31);   // C
    public static final long c = key(36);   // H
    public static final long d = key(50);   // V
    public static final long e = key(53);   // Y
    public static final long f = key(52);   // X
    public static final long g = key(54);   // Z
    public static final long h = key(73);   // Backslash
    public static final long i = key(21);   // DirectionLeft
    public static final long j = key(22);   // DirectionRight
    public static final long k = key(19);   // DirectionUp
    public static final long l = key(20);   // DirectionDown
    public static final long m = key(92);   // PageUp
    public static final long n = key(93);   // PageDown
    public static final long o = key(122);  // MoveHome
    public static final long p = key(123);  // MoveEnd
    public static final long q = key(124);  // Insert
    public static final long r = key(66);   // Enter
    public static final long s = key(67);   // Backspace
    public static final long t = key(112);  // Delete

    private d0_2() {
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
