/*
 * A mutable pair of optional request payloads, one for headers and one for the body, compared and
 * hashed by value. Both fields may be null. equals treats two nulls as equal and hashCode counts a
 * null as 0, so two empty Payloads are equal with hash 0.
 */
package net.garrobex;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Payloads implements Serializable {
    public Object bodyPayload;
    public Object headerPayload = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payloads)) {
            return false;
        }
        Payloads payloads = (Payloads) obj;
        return Intrinsics.areEqual(this.headerPayload, payloads.headerPayload) && Intrinsics.areEqual(this.bodyPayload, payloads.bodyPayload);
    }

    @Override
    public final int hashCode() {
        Object obj = this.headerPayload;
        int i = 0;
        // headerPayload is weighted by 31, so swapping the two values usually changes the hash.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.bodyPayload;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Payloads(headerPayload=");
        sb.append(this.headerPayload);
        sb.append(", bodyPayload=");
        sb.append(this.bodyPayload);
        sb.append(")");
        return sb.toString();
    }
}
