// Stand-in for androidx.work.Logger under its obfuscated name: f = tagWithPrefix ("WM-" + tag, at most 23 chars).
package d4;

public class q_2 {
    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
