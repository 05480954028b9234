package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core, obfuscated: v = onChanged). */
public interface E_2 {
    void v(Object value);
}
