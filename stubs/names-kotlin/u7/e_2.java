// Stand-in for kotlin.jvm.functions.Function2 (shares app.ui.callbacks2.Function2), under the renamed name the decompiled code uses.
package u7;

public interface e_2<P1, P2, R> extends app.ui.callbacks2.e_2<P1, P2, R> {
}
