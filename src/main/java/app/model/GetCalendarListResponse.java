/*
 * Wraps one int, idCalendarDefault, with equality, hash and text form based on that int alone.
 */
package app.model;

import app.helpers.DataClassHelpers;

public final class GetCalendarListResponse {

    public final int idCalendarDefault;

    public GetCalendarListResponse(int idCalendarDefault) {
        this.idCalendarDefault = idCalendarDefault;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCalendarListResponse)) {
            return false;
        }
        return this.idCalendarDefault == ((GetCalendarListResponse) obj).idCalendarDefault;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so for example 7 hashes to 7 and 0 hashes to
        // 0.
        return Integer.hashCode(this.idCalendarDefault);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetCalendarListResponseLocal(idCalendarDefault=");
        // The int is appended with the closing parenthesis, under the label
        // GetCalendarListResponseLocal.
        return DataClassHelpers.appendWithSuffix(sb, this.idCalendarDefault, ")");
    }
}
