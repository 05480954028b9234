// Stand-in for com.google.firebase.components.DependencyCycleException under its obfuscated name.
package U5;

import java.util.List;

public class l_2 extends RuntimeException {
    public final List componentsInCycle;

    public l_2(List componentsInCycle) {
        super("Dependency cycle detected: " + componentsInCycle);
        this.componentsInCycle = componentsInCycle;
    }
}
