// Stand-in for kotlin.coroutines.Continuation, under the renamed name the decompiled code uses.
package continuation;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
