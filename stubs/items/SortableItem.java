// Stand-in for a library element ordered by a key (obfuscated, not served).
package items;

public class SortableItem {
    public Comparable sortKey;
}
