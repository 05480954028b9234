// Stand-in for com.google.firebase.components.Qualified (renamed): a component type.
package app.components;

public final class QualifiedKey {
    public final Class<?> type;

    private QualifiedKey(Class<?> type) {
        this.type = type;
    }

    public static QualifiedKey of(Class<?> type) {
        return new QualifiedKey(type);
    }

    @Override
    public boolean equals(Object other) {
        // Firebase's Qualified also compares its qualifier annotation; here equality is by type
        // alone.
        return other instanceof QualifiedKey && ((QualifiedKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
