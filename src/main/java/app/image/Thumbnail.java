package app.image;

import app.collections.Intrinsics;

/**
 * The thumbnail of a video found by a web search answer (VideoItem.thumbnail), parsed from the
 * answer's JSON; it may be absent.
 */
public final class Thumbnail {
    public final String src;

    public Thumbnail(String src) {
        this.src = src;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Thumbnail && Intrinsics.areEqual(this.src, ((Thumbnail) obj).src));
    }

    public final int hashCode() {
        return this.src == null ? 0 : this.src.hashCode();
    }

    public final String toString() {
        return "Thumbnail(src=" + this.src + ")";
    }
}
