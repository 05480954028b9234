/*
 * Immutable settings snapshot made of a Calendar for the last PPG update, an application record as
 * a Gson JsonObject with its numeric id, and a Google-connection flag. equals compares all four
 * fields and accepts nulls, hashCode folds them with multiplier 31, and toString prints them.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonObject;
import java.util.Calendar;

public final class SettingsResponse {

    public final Calendar lastPPGUpdate;

    public final JsonObject maiaApplication;

    public final Integer maiaApplicationId;

    public final boolean hasGoogleConnected;

    public SettingsResponse(Calendar lastPPGUpdate, JsonObject maiaApplication, Integer maiaApplicationId, boolean hasGoogleConnected) {
        this.lastPPGUpdate = lastPPGUpdate;
        this.maiaApplication = maiaApplication;
        this.maiaApplicationId = maiaApplicationId;
        this.hasGoogleConnected = hasGoogleConnected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsResponse)) {
            return false;
        }
        SettingsResponse other = (SettingsResponse)obj;
        if (!Intrinsics.areEqual(lastPPGUpdate, other.lastPPGUpdate)) {
            return false;
        }
        // Gson's JsonObject.equals compares members, so two separately parsed objects with
        // identical content match.
        if (!Intrinsics.areEqual(maiaApplication, other.maiaApplication)) {
            return false;
        }
        if (!Intrinsics.areEqual(maiaApplicationId, other.maiaApplicationId)) {
            return false;
        }
        if (hasGoogleConnected != other.hasGoogleConnected) {
            return false;
        }
        return true;
    }

    /**
     * lastPPGUpdate, maiaApplication and maiaApplicationId may each be null, as equals
     * accepts nulls there.
     */
    public int hashCode() {
        int result = (lastPPGUpdate == null ? 0 : lastPPGUpdate.hashCode()) * 31;
        result += maiaApplication == null ? 0 : maiaApplication.hashCode();
        result = result * 31;
        result += maiaApplicationId == null ? 0 : maiaApplicationId.hashCode();
        result = result * 31;
        // With all three objects null and hasGoogleConnected false, every earlier step gives 0 and
        // the result is Boolean.hashCode(false) = 1237; with the flag true it is 1231.
        result += Boolean.hashCode(hasGoogleConnected);
        return result;
    }

    /**
     * The output starts with SettingsByUserResponseLocal rather than the class name, so log
     * searches must use that label.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SettingsByUserResponseLocal(lastPPGUpdate=");
        sb.append(lastPPGUpdate);
        sb.append(", maiaApplication=");
        sb.append(maiaApplication);
        sb.append(", maiaApplicationId=");
        sb.append(maiaApplicationId);
        sb.append(", hasGoogleConnected=");
        sb.append(hasGoogleConnected);
        sb.append(")");
        return sb.toString();
    }
}
