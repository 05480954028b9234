// Stand-in for kotlin.Pair (obfuscated: first is a, second is b; shares base.Pair), under the renamed name the decompiled code uses.
package h7;

public class e_2<A, B> extends base.Pair<A, B> {
    public final A a;
    public final B b;

    public e_2(A first, B second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
