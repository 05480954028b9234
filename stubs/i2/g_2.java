// Stand-in for Compose's ProvidableModifierLocal (ui.modifier: modifierLocalOf(defaultFactory) makes one), under the
// name the code uses: i2.g_2.
package i2;

public class g_2 {
    public final u7.a_2 defaultFactory;

    public g_2(u7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
