/*
 * Immutable summary holding a list of coin groups, a refresh date kept as a String and a float
 * total. equals, hashCode and toString are all value-based.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.FileUtils;
import java.util.List;

public final class CoinsInfo {

    public final List coinsGroup;

    public final String coinsRefreshDate;

    public final float coinsTotal;

    public CoinsInfo(List<? extends CoinsGroup> coinsGroup, String coinsRefreshDate, float coinsTotal) {
        this.coinsGroup = coinsGroup;
        this.coinsRefreshDate = coinsRefreshDate;
        this.coinsTotal = coinsTotal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinsInfo)) {
            return false;
        }
        CoinsInfo coinsInfo = (CoinsInfo) obj;
        // With Float.compare, two NaN totals count as equal and 0.0f is not equal to -0.0f.
        return Intrinsics.areEqual(this.coinsGroup, coinsInfo.coinsGroup) && Intrinsics.areEqual(this.coinsRefreshDate, coinsInfo.coinsRefreshDate) && Float.compare(this.coinsTotal, coinsInfo.coinsTotal) == 0;
    }

    public final int hashCode() {
        // coinsGroup must be non-null. The list hash is multiplied by 31, the date is folded in
        // through FileUtils.addStringHash, and the total's float hash is added last.
        return Float.hashCode(this.coinsTotal) + FileUtils.addStringHash(this.coinsGroup.hashCode() * 31, 31, this.coinsRefreshDate);
    }

    public final String toString() {
        // Prints under the label GetCoinLocal rather than the class name.
        return "GetCoinLocal(coinsGroup=" + this.coinsGroup + ", coinsRefreshDate=" + this.coinsRefreshDate + ", coinsTotal=" + this.coinsTotal + ")";
    }
}
