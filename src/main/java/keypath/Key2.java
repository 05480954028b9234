/*
 * A key object whose only value is the fixed path _root_, so every instance equals every other,
 * shares one hash code and prints as _root_.
 */
package keypath;

import kotlin.jvm.internal.Intrinsics;

public final class Key2 {
    public final String path = "_root_";

    public Key2() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Key2)) return false;
        return Intrinsics.areEqual(this.path, ((Key2) obj).path);
    }

    public final int hashCode() {
        return this.path.hashCode();
    }

    public final String toString() {
        return this.path;
    }
}
