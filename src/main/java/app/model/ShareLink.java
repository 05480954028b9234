/*
 * Wraps a single non-null share link string with value equality, hashing and a labelled text form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.TextUtils;

public final class ShareLink {
    public final String link;

    public ShareLink(String link) {
        // Throws at construction when link is null, which is what lets hashCode call
        // link.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareLink) {
                ShareLink createSimpleShareChatResponse = (ShareLink) obj;
                if (!Intrinsics.areEqual(this.link, createSimpleShareChatResponse.link)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        // The printed label is not the class name.
        return TextUtils.buildString(new StringBuilder("CreateSimpleShareChatResponseLocal(link="), this.link, ")");
    }
}
