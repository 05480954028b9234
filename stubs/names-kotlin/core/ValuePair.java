// Stand-in for kotlin.Pair (shares base.Pair), under the renamed name the decompiled code uses.
package core;

public class ValuePair<A, B> extends base.Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
