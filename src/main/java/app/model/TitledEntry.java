/*
 * Immutable pair of an id and a title. The title is checked for null on construction, while the id
 * may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringHelpers;

public final class TitledEntry {

    public final String id;

    public final String title;

    public TitledEntry(String id, String title) {
        // Throws on a null title. This is what lets hashCode call title.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitledEntry)) {
            return false;
        }
        TitledEntry titledEntry = (TitledEntry) obj;
        String otherId = titledEntry.id;
        return Intrinsics.areEqual(this.id, otherId) && Intrinsics.areEqual(this.title, titledEntry.title);
    }

    public final int hashCode() {
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        // Example: id null and title "a" give 0 * 31 + 97 = 97.
        return this.title.hashCode() + idHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.id);
        sb.append(", title=");
        return StringHelpers.appendWithSuffix(sb, this.title, ")");
    }
}
