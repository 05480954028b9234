// Stand-in for androidx.core.content.ContextCompat under its obfuscated name (its statics are inherited).
package S2;

public class h_2 extends androidx.core.content.ContextCompat {
    protected h_2() {
    }
}
