// Stand-in for com.google.firebase.components.Dependency under its obfuscated name: a_3 = the interface, b = its
// kind (0 optional, 1 required, 2 set), c = its injection (0 direct, 1 provider, 2 deferred).
package U5;

public final class k_2 {
    public final t a_3;
    public final int b;
    public final int c;

    public k_2(t anInterface, int type, int injection) {
        this.a_3 = anInterface;
        this.b = type;
        this.c = injection;
    }
}
