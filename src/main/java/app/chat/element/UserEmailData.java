/*
 * Holds a single name value. Equality and hashing depend only on that name.
 */
package app.chat.element;

import app.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UserEmailData {
    public final String name;

    public UserEmailData(String name) {
        // No null check, so a null name is stored, but hashCode then throws NullPointerException.
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserEmailData)) return false;
        var that = (UserEmailData) obj;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!"".equals("")) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = result * 31 + "".hashCode();
        return result;
    }

    @Override
    public String toString() {
        // TextUtils.buildWith receives the builder, the name and a fixed closing text, so the
        // output ends with ", email=)" and shows no email value.
        return TextUtils.buildWith(new StringBuilder("UserEmailData(name="), name, ", email=)");
    }
}
