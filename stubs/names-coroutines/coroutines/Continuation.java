// Stand-in for kotlin.coroutines.Continuation, under the renamed name the decompiled code uses.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
