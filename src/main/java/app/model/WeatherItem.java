/*
 * Holds one weather reading as an immutable record of a time, numeric readings, place names and
 * descriptive text, any of which may be null. equals walks all nine fields in declaration order
 * with a null-safe comparison and returns false at the first mismatch. hashCode folds the same
 * nine fields in the same order with multiplier 31, so two equal items produce the same hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.TextUtils;
import app.util.FileUtils;

import java.util.Calendar;

public final class WeatherItem {
    public final Calendar time;
    /**
     * Numbers compare with their own equals, so an Integer 20 and a Double 20.0 in the same field
     * are not equal.
     */
    public final Number value;
    public final String address;
    public final String location;
    public final Number weatherCode;
    public final Number temperatureMax;
    public final Number temperatureMin;
    public final String weatherDescription;
    public final String classification;

    /**
     * Arguments are stored as given and nothing is validated; a Calendar passed in and changed
     * later also changes this item.
     */
    public WeatherItem(Calendar time, Number value, String address, String location, Number weatherCode, Number temperatureMax, Number temperatureMin, String weatherDescription, String classification) {
        this.time = time;
        this.value = value;
        this.address = address;
        this.location = location;
        this.weatherCode = weatherCode;
        this.temperatureMax = temperatureMax;
        this.temperatureMin = temperatureMin;
        this.weatherDescription = weatherDescription;
        this.classification = classification;
    }

    /**
     * Two items whose fields are all null are equal, because the null-safe comparison treats two
     * nulls as the same.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WeatherItem) {
                WeatherItem weatherItem = (WeatherItem) obj;
                // Calendar equality also compares settings beyond the instant, so the same moment
                // in different time zones is not equal.
                if (!Intrinsics.areEqual(this.time, weatherItem.time)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.value, weatherItem.value)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.address, weatherItem.address)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.location, weatherItem.location)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.weatherCode, weatherItem.weatherCode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.temperatureMax, weatherItem.temperatureMax)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.temperatureMin, weatherItem.temperatureMin)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.weatherDescription, weatherItem.weatherDescription)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.classification, weatherItem.classification)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // time contributes 0 when null, matching equals, which tolerates a null time.
        int hashCode = (this.time == null ? 0 : this.time.hashCode()) * 31;
        Number number = this.value;
        int hash = FileUtils.combineString(FileUtils.combineString((hashCode + (number == null ? 0 : number.hashCode())) * 31, 31, this.address), 31, this.location);
        Number number2 = this.weatherCode;
        // Each null Number adds 0 before the next multiply by 31, which keeps the hash consistent
        // with equals for missing readings.
        int hashCode2 = (hash + (number2 == null ? 0 : number2.hashCode())) * 31;
        Number number3 = this.temperatureMax;
        int hashCode3 = (hashCode2 + (number3 == null ? 0 : number3.hashCode())) * 31;
        Number number4 = this.temperatureMin;
        // classification is added last and contributes 0 when null.
        return (this.classification == null ? 0 : this.classification.hashCode()) + FileUtils.combineString((hashCode3 + (number4 != null ? number4.hashCode() : 0)) * 31, 31, this.weatherDescription);
    }

    /**
     * Produces Item(time=..., classification=...); time prints through Calendar.toString, which is
     * long, and null fields print as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(time=");
        sb.append(this.time);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", weatherCode=");
        sb.append(this.weatherCode);
        sb.append(", temperatureMax=");
        sb.append(this.temperatureMax);
        sb.append(", temperatureMin=");
        sb.append(this.temperatureMin);
        sb.append(", weatherDescription=");
        sb.append(this.weatherDescription);
        sb.append(", classification=");
        return TextUtils.buildString(sb, this.classification, ")");
    }
}
