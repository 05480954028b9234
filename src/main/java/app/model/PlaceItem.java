/*
 * Immutable description of a place: address, contact details, photos, price, rating, links and
 * opening text. equals compares all twelve fields null-safely in declaration order, and hashCode
 * folds the same fields in the same order with every reference field allowed to be null, so the
 * two stay consistent. PlaceList's lookups match only instances of this class.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PlaceItem {
    public final String address;

    public final String description;

    public final String name;

    /**
     * Primitive, so unlike the other fields it cannot be null; it is compared with != and hashed
     * as 1231 or 1237.
     */
    public final boolean openNow;

    public final String phoneNumber;

    /**
     * Raw List, compared element by element in order.
     */
    public final List photos;

    /**
     * Nullable wrapper; null and 0 are different values for both equals and hashCode.
     */
    public final Integer priceLevel;

    /**
     * Typed as Number, so equality depends on the runtime class: an Integer 4 and a Double 4.0 are
     * unequal because Integer.equals only accepts another Integer.
     */
    public final Number rating;

    public final String website;

    public final String mediaCard;

    public final String opening;

    public final String shareUrl;

    public PlaceItem(String address, String description, String name, boolean openNow, String phoneNumber, List photos,
                     Integer priceLevel, Number rating, String website, String mediaCard, String opening, String shareUrl) {
        this.address = address;
        this.description = description;
        this.name = name;
        this.openNow = openNow;
        this.phoneNumber = phoneNumber;
        this.photos = photos;
        this.priceLevel = priceLevel;
        this.rating = rating;
        this.website = website;
        this.mediaCard = mediaCard;
        this.opening = opening;
        this.shareUrl = shareUrl;
    }

    /**
     * Returns false at the first differing field, checking in declaration order; a null argument
     * fails the instanceof test and returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceItem)) return false;
        PlaceItem that = (PlaceItem) other;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.openNow != that.openNow) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
        if (!Intrinsics.areEqual(this.photos, that.photos)) return false;
        if (!Intrinsics.areEqual(this.priceLevel, that.priceLevel)) return false;
        if (!Intrinsics.areEqual(this.rating, that.rating)) return false;
        if (!Intrinsics.areEqual(this.website, that.website)) return false;
        if (!Intrinsics.areEqual(this.mediaCard, that.mediaCard)) return false;
        if (!Intrinsics.areEqual(this.opening, that.opening)) return false;
        if (!Intrinsics.areEqual(this.shareUrl, that.shareUrl)) return false;
        return true;
    }

    public final int hashCode() {
        String it = this.address;
        // With every reference field null and openNow false, the result is 1237 carried through
        // eight further multiplications by 31, wrapping on int overflow.
        int result = (it != null ? it.hashCode() : 0);
        result = result * 31;
        String it1 = this.description;
        result = result + (it1 != null ? it1.hashCode() : 0);
        result = result * 31;
        String it2 = this.name;
        result = result + (it2 != null ? it2.hashCode() : 0);
        result = result * 31;
        result = result + Boolean.hashCode(this.openNow);
        result = result * 31;
        String it3 = this.phoneNumber;
        result = result + (it3 != null ? it3.hashCode() : 0);
        result = result * 31;
        // photos is hashed with the same null check as the other reference fields, matching
        // equals.
        List it10 = this.photos;
        result = result + (it10 != null ? it10.hashCode() : 0);
        result = result * 31;
        Integer it4 = this.priceLevel;
        result = result + (it4 != null ? it4.hashCode() : 0);
        result = result * 31;
        Number it5 = this.rating;
        result = result + (it5 != null ? it5.hashCode() : 0);
        result = result * 31;
        String it6 = this.website;
        result = result + (it6 != null ? it6.hashCode() : 0);
        result = result * 31;
        String it7 = this.mediaCard;
        result = result + (it7 != null ? it7.hashCode() : 0);
        result = result * 31;
        String it8 = this.opening;
        result = result + (it8 != null ? it8.hashCode() : 0);
        result = result * 31;
        String it9 = this.shareUrl;
        result = result + (it9 != null ? it9.hashCode() : 0);
        return result;
    }

    public final String toString() {
        // Output starts with Item( rather than the class name.
        return "Item(" +
                "address=" + this.address + ", " +
                "description=" + this.description + ", " +
                "name=" + this.name + ", " +
                "openNow=" + this.openNow + ", " +
                "phoneNumber=" + this.phoneNumber + ", " +
                "photos=" + this.photos + ", " +
                "priceLevel=" + this.priceLevel + ", " +
                "rating=" + this.rating + ", " +
                "website=" + this.website + ", " +
                "mediaCard=" + this.mediaCard + ", " +
                "opening=" + this.opening + ", " +
                "shareUrl=" + this.shareUrl +
                ')';
    }
}
