// Stand-in for kotlin.jvm.functions.Function0 (obfuscated: invoke() is c(); shares u7.a_2), under the renamed name the decompiled code uses.
package app.ui.callbacks2;

public interface a_2<R> extends u7.a_2<R> {
}
