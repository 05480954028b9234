// Stand-in for Firebase components' CycleDetector.Dep under its obfuscated name: an interface and whether it is a set.
package U5;

public final class j_2 {
    public final t anInterface;
    public final boolean set;

    public j_2(t anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).anInterface.equals(anInterface) && ((j_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
