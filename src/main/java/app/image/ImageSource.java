/*
 * Immutable value pairing an ImageType with a source object, with equality by both fields.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSource {
    public final Object source;

    public final ImageType imageType;

    public ImageSource(ImageType imageType, Object object) {
        this.imageType = imageType;
        this.source = object;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageSource)) {
            return false;
        }
        ImageSource imageSource = (ImageSource) object;
        if (this.imageType != imageSource.imageType) {
            return false;
        }
        // Intrinsics.areEqual tolerates a null source on either side before falling back to
        // equals.
        return Intrinsics.areEqual(this.source, imageSource.source);
    }

    @Override
    public int hashCode() {
        int result = this.imageType.hashCode();
        // Combines the two hashes as type*31+source; for example, hashes 7 and 2 give 219.
        result = result * 31 + this.source.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ImageSource(imageType=" + this.imageType + ", source=" + this.source + ")";
    }
}
