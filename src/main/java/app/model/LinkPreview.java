/*
 * Mutable preview holding a link, a title and an image object of type ConnectionManager, with
 * value equality on all three. equals and hashCode agree on nulls, so a partly filled preview can
 * be hashed.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.image.ConnectionManager;

/**
 * image has no null check in the fields, and hashCode treats null as 0.
 */
public final class LinkPreview {

    public String link;

    public String title;

    public ConnectionManager image;

    /**
     * Image equality is whatever ConnectionManager.equals defines; Intrinsics.areEqual only adds
     * the null handling around it.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPreview)) {
            return false;
        }
        LinkPreview other = (LinkPreview)obj;
        if (!Intrinsics.areEqual(link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        return true;
    }

    /**
     * link, title and image are null-safe here.
     */
    public int hashCode() {
        // Worked example: link "a" with title and image null gives 97 * 31 * 31 = 93217.
        int result = link == null ? 0 : link.hashCode();
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        return result;
    }

    /**
     * Printed under the label Item, with the image shown through its own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Item(link=");
        sb.append(link);
        sb.append(", title=");
        sb.append(title);
        sb.append(", image=");
        sb.append(image);
        sb.append(")");
        return sb.toString();
    }
}
