// Stand-in for kotlin.jvm.functions.Function0 (obfuscated: invoke() is c(); shares app.ui.callbacks2.a_2), under the renamed name the decompiled code uses.
package u7;

public interface a_2<R> extends app.ui.callbacks2.a_2<R>, kotlin.Function<R> {
}
