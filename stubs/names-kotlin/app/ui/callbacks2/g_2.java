// Stand-in for kotlin.jvm.functions.Function4 (obfuscated: invoke is g; shares app.ui.callbacks2.Function4), under the renamed name the decompiled code uses.
package app.ui.callbacks2;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
