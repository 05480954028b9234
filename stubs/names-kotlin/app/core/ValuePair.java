// Stand-in for kotlin.Pair (shares base.Pair), under the renamed name the decompiled code uses.
package app.core;

public class ValuePair<A, B> extends core.ValuePair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
