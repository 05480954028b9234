// Stand-in for a library element with an int index (obfuscated, not served).
package entries;

public class IndexedEntry {
    public int index;
}
