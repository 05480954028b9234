/*
 * Value pair of a code and a display name, compared field by field. ContactListHandler checks the
 * code against "lastName" to pick the sort behaviour.
 */
package app.registration;

import s1.M_2;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationInfo {
    public final String code;
    public final String displayName;

    public RegistrationInfo(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegistrationInfo)) return false;
        RegistrationInfo other = (RegistrationInfo) o;
        // areEqual treats two null fields as equal instead of throwing.
        return Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.displayName, other.displayName);
    }

    public final int hashCode() {
        return this.displayName.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistrationObj(code=");
        sb.append(this.code);
        sb.append(", displayName=");
        return M_2.c(sb, this.displayName, ")");
    }
}
