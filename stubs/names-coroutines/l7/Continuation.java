// Stand-in for kotlin.coroutines.Continuation, under the renamed name the decompiled code uses.
package l7;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
