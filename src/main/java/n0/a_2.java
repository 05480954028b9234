/*
 * Pairs a name field's key with its label; toString returns the label, so a list of these shows
 * the labels directly.
 */
package n0;

/** A sortable name field of a contact (ContactLoader.getNameFields): its key ("firstName", "lastName") and its label. */
public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String key, String label) {
        this.a = key;
        this.b = label;
    }

    @Override
    public String toString() {
        return this.b;
    }
}
