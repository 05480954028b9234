/*
 * Holds one weather forecast entry: a date plus strings for the weather type, rain probability,
 * rain quantity, minimum and maximum temperature, and a description. The equals method compares
 * all seven fields. The hashCode method chains FileUtils.hashCombine over the middle five fields,
 * then adds the description hash.
 */
package app.chat.element;

import java.util.Calendar;

import app.text.TextUtils;
import app.util.FileUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MeteoData {
    public final Calendar date;
    public final String meteoType;
    public final String rainProb;
    public final String rainQuantity;
    public final String tempMin;
    public final String tempMax;
    public final String description;

    public MeteoData(Calendar date, String meteoType, String rainProb, String rainQuantity, String tempMin, String tempMax, String description) {
        // Only rainQuantity is checked, and a null throws here. The date and description are not
        // checked, but hashCode dereferences both, so hashing needs them non-null.
        Intrinsics.checkNotNullParameter(rainQuantity, "rainQuantity");
        this.date = date;
        this.meteoType = meteoType;
        this.rainProb = rainProb;
        this.rainQuantity = rainQuantity;
        this.tempMin = tempMin;
        this.tempMax = tempMax;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MeteoData)) return false;
        var that = (MeteoData) obj;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.meteoType, that.meteoType)) return false;
        if (!Intrinsics.areEqual(this.rainProb, that.rainProb)) return false;
        if (!Intrinsics.areEqual(this.rainQuantity, that.rainQuantity)) return false;
        if (!Intrinsics.areEqual(this.tempMin, that.tempMin)) return false;
        if (!Intrinsics.areEqual(this.tempMax, that.tempMax)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The date hash times 31 seeds the chain. Each hashCombine call receives the running
        // value, 31 and the next field, in the order meteoType, rainProb, rainQuantity, tempMin,
        // tempMax.
        int hash = FileUtils.hashCombine(FileUtils.hashCombine(FileUtils.hashCombine(FileUtils.hashCombine(
                FileUtils.hashCombine(date.hashCode() * 31, 31, meteoType), 31, rainProb), 31, rainQuantity),
                31, tempMin), 31, tempMax);

        // The description hash is added to the combined value without a further multiply by 31.
        return description.hashCode() + hash;
    }

    @Override
    public String toString() {
        // TextUtils.buildWith receives the builder holding every field except the last, then the
        // description and the closing ")". The result lists all seven fields in declaration order.
        return TextUtils.buildWith(new StringBuilder("MeteoData(date=")
                        .append(date)
                        .append(", meteoType=")
                        .append(meteoType)
                        .append(", rainProb=")
                        .append(rainProb)
                        .append(", rainQuantity=")
                        .append(rainQuantity)
                        .append(", tempMin=")
                        .append(tempMin)
                        .append(", tempMax=")
                        .append(tempMax)
                        .append(", description="), description, ")");
    }
}
