// Stand-in for androidx.core.provider.FontRequestWorker (core 1.12, package-private) under its obfuscated name c3.d_2:
// c = its LOCK, d = PENDING_REPLIES (the consumers waiting for each font request, by key).
package c3;

public class d_2 {
    public static final Object c = new Object();
    public static final c1.v_2 d = new c1.v_2();
}
