// Stand-in for kotlin.jvm.functions.Function1 (shares app.ui.callbacks2.Function1 and u7.c_2), under the renamed name the decompiled code uses.
package functions;

public interface Callback<P1, R> extends app.ui.callbacks2.Function1<P1, R>, u7.c_2<P1, R> {
}
