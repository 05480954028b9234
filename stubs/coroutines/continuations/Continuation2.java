// Stand-in for kotlin.coroutines.Continuation (renamed name used by the decompiled code); hands on to the real class.
package continuations;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
