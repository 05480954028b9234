// Stand-in for Compose's Key value class under its obfuscated name (a = equals of two packed keys).
package c2;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
