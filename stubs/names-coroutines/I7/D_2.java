// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated: b is MutableStateFlow), under the renamed name the decompiled code uses.
package I7;

public final class D_2 {
    private D_2() {
    }

    // MutableStateFlow(value)
    public static Q_2 b(Object value) {
        return new Q_2(value);
    }
}
