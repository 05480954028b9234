// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its obfuscated name: its value, listeners and
// waiters, which an AtomicHelper swaps.
package o4;

public class h_2 {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile g_2 waiters;
}
