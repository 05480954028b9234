// Stand-in for Firebase components' CycleDetector.ComponentNode under its obfuscated name: a = the component, b = the
// nodes it depends on, c = the nodes depending on it.
package U5;

import java.util.HashSet;

public final class i_2 {
    public final b_2 a;
    public final HashSet<i_2> b = new HashSet<>();
    public final HashSet<i_2> c = new HashSet<>();

    public i_2(b_2 component) {
        this.a = component;
    }
}
