// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its obfuscated name.
package o4;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
