// Stand-in for androidx.core.util.Consumer (core 1.12) under its obfuscated name e3.a_2 (a = accept); it is a real
// consumer too (listeners.ResultListener is the same one).
package e3;

public interface a_2 extends androidx.core.util.Consumer<Object>, listeners.ResultListener {
    void a(Object value);

    @Override
    default void accept(Object value) {
        a(value);
    }
}
