/*
 * Wraps a required linkUrl string, checked for null in the constructor, with equality, hash and
 * text form based on it alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringHelpers;

public final class VideoShareResponse {

    public final String linkUrl;

    public VideoShareResponse(String linkUrl) {
        // A null linkUrl makes construction throw, so hashCode can call linkUrl.hashCode() without
        // a guard.
        Intrinsics.checkNotNullParameter(linkUrl, "linkUrl");
        this.linkUrl = linkUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoShareResponse)) {
            return false;
        }
        VideoShareResponse createVideoShareResponse = (VideoShareResponse) obj;
        return Intrinsics.areEqual(this.linkUrl, createVideoShareResponse.linkUrl);
    }

    public final int hashCode() {
        return this.linkUrl.hashCode();
    }

    public final String toString() {
        // Prints under the label CreateVideoShareResponseLocal.
        return StringHelpers.appendWithSuffix(new StringBuilder("CreateVideoShareResponseLocal(linkUrl="), this.linkUrl, ")");
    }
}
