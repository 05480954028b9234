// Stand-in for kotlin.jvm.functions.Function0 (obfuscated: invoke() is c()) (renamed name used by the decompiled code); hands on to the real class.
package u7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
