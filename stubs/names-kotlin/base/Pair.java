// Stand-in for kotlin.Pair (first and second read as fields; equality is the real one), under the renamed name the decompiled code uses.
package base;

public class Pair<A, B> {
    public final A first;
    public final B second;
    private final kotlin.Pair<A, B> pair;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
        this.pair = new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && pair.equals(((Pair) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
