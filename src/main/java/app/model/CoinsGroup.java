/*
 * Immutable pair of a label and a float coin value, with value-based equals, hashCode and
 * toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CoinsGroup {

    public final float coin;

    public final String label;

    public CoinsGroup(String label, float coin) {
        this.coin = coin;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinsGroup)) {
            return false;
        }
        CoinsGroup coinsGroup = (CoinsGroup) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.coin, coinsGroup.coin) == 0 && Intrinsics.areEqual(this.label, coinsGroup.label);
    }

    public final int hashCode() {
        // label must be non-null here. Example: coin 0.0f hashes to 0, which leaves just
        // label.hashCode().
        return this.label.hashCode() + (Float.hashCode(this.coin) * 31);
    }

    public final String toString() {
        return "CoinsGroup(coin=" + this.coin + ", label=" + this.label + ")";
    }
}
