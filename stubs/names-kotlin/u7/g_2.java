// Stand-in for kotlin.jvm.functions.Function4 (obfuscated: invoke is g; shares app.ui.callbacks2.Function4), under the renamed name the decompiled code uses.
package u7;

public interface g_2<P1, P2, P3, P4, R> extends app.ui.callbacks2.g_2<P1, P2, P3, P4, R> {
}
