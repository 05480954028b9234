// Stand-in for kotlin.coroutines.Continuation (renamed name used by the decompiled code); hands on to the real class.
package l7;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
