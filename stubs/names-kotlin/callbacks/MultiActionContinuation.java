// Stand-in for kotlin.jvm.functions.Function1 (shares u7.c_2), under the renamed name the decompiled code uses.
package callbacks;

public interface MultiActionContinuation<P1, R> extends u7.c_2<P1, R> {
}
