/*
 * Wraps a nullable idChat string, with equality, hash and text form based on it alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringHelpers;

public final class QuickActionResponse {

    public final String idChat;

    public QuickActionResponse(String idChat) {
        this.idChat = idChat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickActionResponse)) {
            return false;
        }
        QuickActionResponse quickActionResponseLocal = (QuickActionResponse) obj;
        return Intrinsics.areEqual(this.idChat, quickActionResponseLocal.idChat);
    }

    public final int hashCode() {
        String idChat = this.idChat;
        // A null idChat hashes to 0. Otherwise the result is the String hash.
        return idChat == null ? 0 : idChat.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuickActionResponseLocal(idChat=");
        // Prints under the label QuickActionResponseLocal.
        return StringHelpers.appendWithSuffix(sb, this.idChat, ")");
    }
}
