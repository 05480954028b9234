// Stand-in for com.google.firebase.components.Qualified under its obfuscated name: a component interface.
package U5;

public final class t {
    public final Class<?> type;

    public t(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Only the class is compared. Firebase's Qualified also compares its qualifier annotation,
        // so two interfaces with one class but different qualifiers count as equal here and not in
        // the library.
        return other instanceof t && ((t) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
