// Stand-in for kotlin.coroutines.Continuation, under the renamed name the decompiled code uses.
package app.coroutines.continuation;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
