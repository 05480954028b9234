/*
 * Serializable value that pairs an AiAction with an optional extra object, comparing and hashing
 * both fields so two instances with the same action and equal extras count as equal.
 */
package app.compose2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ToDoAfterLogin implements Serializable {
    public final AiAction type;
    public final Object extra;

    public ToDoAfterLogin(AiAction type, Object extra) {
        this.type = type;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ToDoAfterLogin)) {
            return false;
        } else {
            ToDoAfterLogin o = (ToDoAfterLogin) other;
            // The action is compared by reference and the extra through Intrinsics.areEqual, which
            // accepts nulls on either side.
            if (this.type != o.type) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.extra, o.extra)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null type throws here; a null extra adds 0, so the hash is then type.hashCode() * 31.
        int result = this.type.hashCode();
        Object o = this.extra;
        return result * 31 + (o == null ? 0 : o.hashCode());
    }

    @Override
    public final String toString() {
        return "ToDoAfterLogin(type="+this.type+", extra="+this.extra+')';
    }
}
