/*
 * Immutable ItemData holding two optional indexes, display text, a file id and an action string;
 * every field may be null, and equals, hashCode and toString cover all five in declaration order.
 */
package app.model;

import android.text.Spanned;
import kotlin.jvm.internal.Intrinsics;

public final class QuickAction implements ItemData {
    /**
     * Nullable Integer compared with Integer.equals, so null and 0 are distinct values.
     */
    public final Integer indexMax;

    public final Integer indexActual;

    /**
     * Stored as CharSequence although the constructor only takes Spanned; toString prints it
     * through its own toString.
     */
    public final CharSequence text;

    public final String idFile;

    public final String action;

    public QuickAction(Integer indexMax, Integer indexActual, Spanned text, String idFile,
                       String action) {
        this.indexMax = indexMax;
        this.indexActual = indexActual;
        this.text = text;
        this.idFile = idFile;
        this.action = action;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickAction)) return false;
        QuickAction that = (QuickAction) other;
        if (!Intrinsics.areEqual(this.indexMax, that.indexMax)) return false;
        if (!Intrinsics.areEqual(this.indexActual, that.indexActual)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.idFile, that.idFile)) return false;
        if (!Intrinsics.areEqual(this.action, that.action)) return false;
        return true;
    }

    public final int hashCode() {
        Integer it = this.indexMax;
        // A null field contributes 0, and each later field first multiplies the running sum by 31;
        // with indexMax 2 and everything else null, the result is 2*31^4 = 1847042.
        int result = (it != null ? it.hashCode() : 0);
        result = result * 31;
        Integer it1 = this.indexActual;
        result = result + (it1 != null ? it1.hashCode() : 0);
        result = result * 31;
        CharSequence it2 = this.text;
        result = result + (it2 != null ? it2.hashCode() : 0);
        result = result * 31;
        String it3 = this.idFile;
        result = result + (it3 != null ? it3.hashCode() : 0);
        result = result * 31;
        String it4 = this.action;
        result = result + (it4 != null ? it4.hashCode() : 0);
        return result;
    }

    public final String toString() {
        return "QuickAction(" +
                "indexMax=" + this.indexMax + ", " +
                "indexActual=" + this.indexActual + ", " +
                "text=" + ((Object) this.text) + ", " +
                "idFile=" + this.idFile + ", " +
                "action=" + this.action +
                ')';
    }
}
