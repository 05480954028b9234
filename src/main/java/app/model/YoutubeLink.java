/*
 * Pairs an optional caption with a link as an ItemData payload, with value equality and a matching
 * hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.TextUtils;

public final class YoutubeLink implements ItemData {
    public final String text;
    public final String link;

    /**
     * Stores both strings as given; hashCode requires link to be non-null, while text may be null.
     */
    public YoutubeLink(String text, String link) {
        this.text = text;
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof YoutubeLink) {
                YoutubeLink youtubeLink = (YoutubeLink) obj;
                if (!Intrinsics.areEqual(this.text, youtubeLink.text)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.link, youtubeLink.link)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String str = this.text;
        // Example: text "a" (97) times 31 is 3007, and adding link "b" (98) gives 3105; a null
        // text leaves only the link's hash.
        return this.link.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return TextUtils.buildString(new StringBuilder("Youtube(text=").append(this.text).append(", link="), this.link, ")");
    }
}
