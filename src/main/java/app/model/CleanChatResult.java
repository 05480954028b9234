/*
 * Holds the list of removed messages as a value object, with equality and hashing passed through
 * to that list and a text form for logging.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CleanChatResult {
    public final List removedMsg;

    public CleanChatResult(List removedMsg) {
        this.removedMsg = removedMsg;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CleanChatResult) {
                if (!Intrinsics.areEqual(this.removedMsg, ((CleanChatResult) obj).removedMsg)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.removedMsg.hashCode();
    }

    /**
     * The printed prefix differs from the class name, so log searches should look for this label
     * rather than the class name.
     */
    public final String toString() {
        return "CleanChatResponseLocal(removedMsg=" + this.removedMsg + ")";
    }
}
