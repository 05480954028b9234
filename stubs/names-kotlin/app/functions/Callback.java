// Stand-in for kotlin.jvm.functions.Function1 (shares app.ui.callbacks2.Function1), under the renamed name the decompiled code uses.
package app.functions;

public interface Callback<P1, R> extends app.ui.callbacks2.Function1<P1, R> {
}
