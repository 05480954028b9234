/*
 * Immutable ItemData bundling an image source, a link, description text and a share flag; equality
 * and hashing treat all three reference fields as nullable.
 */
package app.model;

import android.text.Spanned;
import kotlin.jvm.internal.Intrinsics;
import app.image.ConnectionManager;

public final class Image2 implements ItemData {
    public final ConnectionManager src;

    public final String link;

    /**
     * Declared as CharSequence but only ever set from the constructor's Spanned argument; equality
     * relies on that object's own equals.
     */
    public final CharSequence description;

    public final boolean shareAvailable;

    public Image2(ConnectionManager src, String link, Spanned description,
                  boolean shareAvailable) {
        this.src = src;
        this.link = link;
        this.description = description;
        this.shareAvailable = shareAvailable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Image2)) return false;
        Image2 that = (Image2) other;
        if (!Intrinsics.areEqual(this.src, that.src)) return false;
        if (!Intrinsics.areEqual(this.link, that.link)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (this.shareAvailable != that.shareAvailable) return false;
        return true;
    }

    public final int hashCode() {
        ConnectionManager it = this.src;
        // Each nullable field contributes 0 when null, so an instance with every reference field
        // null hashes to Boolean.hashCode(shareAvailable): 1231 for true, 1237 for false.
        int result = (it != null ? it.hashCode() : 0);
        result = result * 31;
        String it1 = this.link;
        result = result + (it1 != null ? it1.hashCode() : 0);
        result = result * 31;
        CharSequence it2 = this.description;
        result = result + (it2 != null ? it2.hashCode() : 0);
        result = result * 31;
        result = result + Boolean.hashCode(this.shareAvailable);
        return result;
    }

    public final String toString() {
        // The printed prefix is Image, not the class name, so logged output shows Image(...).
        return "Image(" +
                "src=" + this.src + ", " +
                "link=" + this.link + ", " +
                "description=" + ((Object) this.description) + ", " +
                "shareAvailable=" + this.shareAvailable +
                ')';
    }
}
