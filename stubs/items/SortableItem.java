package items;

/** Stand-in for a library element ordered by a key (obfuscated, not served). */
public class SortableItem {
    public Comparable sortKey;
}
