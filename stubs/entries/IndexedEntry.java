package entries;

/** Stand-in for a library element with an int index (obfuscated, not served). */
public class IndexedEntry {
    public int index;
}
