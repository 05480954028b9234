// Stand-in for kotlin.jvm.functions.Function0 (obfuscated: invoke() is c()), under the renamed name the decompiled code uses.
package app.ui.callbacks2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
