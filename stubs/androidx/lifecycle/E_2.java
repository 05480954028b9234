// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core, obfuscated: v = onChanged).
package androidx.lifecycle;

public interface E_2 {
    void v(Object value);
}
