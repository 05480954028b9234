package sorting;

/** Stand-in for a library record ordered by a key (obfuscated, not served). */
public class KeyedRecord {
    public Comparable key;
}
