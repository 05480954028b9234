/*
 * Describes one video by url, optional thumbnail and title, with value equality over all three
 * fields and a matching hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.image.ConnectionManager;
import app.text.TextUtils;

public final class VideoItem {
    public final String url;
    public final ConnectionManager thumbnail;
    public final String title;

    /**
     * url and title are checked for null and the constructor throws if either is missing;
     * thumbnail is not checked.
     */
    public VideoItem(ConnectionManager thumbnail, String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoItem) {
                VideoItem videoItem = (VideoItem) obj;
                if (!Intrinsics.areEqual(this.url, videoItem.url)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.thumbnail, videoItem.thumbnail)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, videoItem.title)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: url "a" (97) times 31 is 3007, a null thumbnail adds 0, times 31 is 93217, and
     * title "b" (98) makes 93315.
     */
    public final int hashCode() {
        // A null thumbnail, which the constructor accepts, contributes 0 to the hash.
        return this.title.hashCode() + (((this.thumbnail == null ? 0 : this.thumbnail.hashCode()) + (this.url.hashCode() * 31)) * 31);
    }

    /**
     * Produces Video(url=..., thumbnail=..., title=...), with the thumbnail printed through its
     * own toString or as "null".
     */
    public final String toString() {
        return TextUtils.buildString(new StringBuilder("Video(url=").append(this.url).append(", thumbnail=").append(this.thumbnail).append(", title="), this.title, ")");
    }
}
