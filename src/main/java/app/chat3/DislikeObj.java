/*
 * Immutable value type for one dislike option: a string resource id, an int code and whether extra
 * free text is required; equals, hashCode and toString all use those three fields.
 */
package app.chat3;

import util.FileUtils;

public final class DislikeObj {
    public final int like;
    public final int name;
    public final boolean needReason;

    /**
     * Argument order differs from field order: the first int is name, the boolean is needReason
     * and the last int is like, as in new DislikeObj(R.string.dislike_other, true, 8).
     */
    public DislikeObj(int i, boolean z, int i2) {
        this.name = i;
        this.like = i2;
        this.needReason = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DislikeObj)) {
            return false;
        }
        DislikeObj dislikeObj = (DislikeObj) obj;
        if (this.name != dislikeObj.name) {
            return false;
        }
        if (this.like != dislikeObj.like) {
            return false;
        }
        return this.needReason == dislikeObj.needReason;
    }

    @Override
    public final int hashCode() {
        int like2 = FileUtils.hashCombine(this.like, Integer.hashCode(this.name) * 31, 31);
        return Boolean.hashCode(this.needReason) + like2;
    }

    @Override
    public final String toString() {
        return "DislikeObj(name=" + this.name + ", like=" + this.like + ", needReason=" + this.needReason + ')';
    }
}
