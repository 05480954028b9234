// Stand-in for com.google.firebase.components.Component under its obfuscated name: b = the provided interfaces, c =
// the dependencies, e = the type (0 value, 1 set).
package U5;

import java.util.Set;

public final class b_2 {
    public final String a;
    public final Set<t> b;
    public final Set<k_2> c;
    public final int d;
    public final int e;

    public b_2(String name, Set<t> providedInterfaces, Set<k_2> dependencies, int instantiation, int type) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
    }
}
