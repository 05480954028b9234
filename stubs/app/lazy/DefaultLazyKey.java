// Stand-in for Compose (DefaultLazyKey: the key of an item with no key of its own), under the name the code uses:
// app.lazy.DefaultLazyKey.
package app.lazy;

public final class DefaultLazyKey {
    public final int index;

    public DefaultLazyKey(int index) { this.index = index; }

    @Override public boolean equals(Object o) { return o instanceof DefaultLazyKey && ((DefaultLazyKey) o).index == index; }

    @Override public int hashCode() { return index; }

    @Override public String toString() { return "DefaultLazyKey(index=" + index + ")"; }
}
