// Stand-in for kotlin.Pair (shares base.Pair), under the renamed name the decompiled code uses.
package app.util;

public class Pair<A, B> extends base.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
