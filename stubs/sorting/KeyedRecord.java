// Stand-in for a library record ordered by a key (obfuscated, not served).
package sorting;

public class KeyedRecord {
    public Comparable key;
}
