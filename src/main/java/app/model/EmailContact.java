package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringHelpers;

/**
 * Contact email entry. id is checked non-null; email is not checked and may be null.
 */
public final class EmailContact {

    public final String email;

    public final String id;

    public EmailContact(String id, String email) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailContact)) {
            return false;
        }
        EmailContact emailContact = (EmailContact) obj;
        String otherId = emailContact.id;
        return Intrinsics.areEqual(this.id, otherId) && Intrinsics.areEqual(this.email, emailContact.email);
    }

    public final int hashCode() {
        // A null email hashes as 0, consistent with equals accepting a null email.
        return (this.email == null ? 0 : this.email.hashCode()) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.id);
        sb.append(", email=");
        return StringHelpers.appendWithSuffix(sb, this.email, ")");
    }
}
