/*
 * A value holding one int id, with equals and hashCode on that id alone. Because equals uses
 * instanceof, IntTag(3) equals any other IntTag(3), including an instance of a subclass such as
 * tag.IntTag.
 */
package tags;

/**
 * Empty results of network calls that carry no data, one per id (the result types were merged
 * into one class; the id tells them apart, as the mappers and the mocks number them).
 */
public class IntTag {
    public final int id;

    public IntTag(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntTag && ((IntTag) obj).id == this.id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "IntTag(" + this.id + ")";
    }
}
