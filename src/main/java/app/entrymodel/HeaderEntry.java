/*
 * Holds one header string for the list, set once in the constructor.
 */
package app.entrymodel;

/** The header over the contacts whose names start with value. */
public final class HeaderEntry extends ListEntry {
    public final String value;

    public HeaderEntry(String value) {
        this.value = value;
    }
}
