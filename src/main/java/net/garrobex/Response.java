/*
 * Immutable result of a network call: its kind, the response headers as one string, the body
 * object and an optional HTTP status code. It is a value type whose equals, hashCode and toString
 * cover all four fields.
 */
package net.garrobex;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import util.FileUtils;

public final class Response implements Serializable {
    public final Integer code;
    public final ResponseKind kind;
    public final Object response;
    public final String responseHeaders;

    /**
     * responseHeaders and response must be non-null. kind is not checked here, but hashCode needs
     * it non-null. code may be null, as in the NO_NETWORK response that NetworkConnector builds.
     */
    public Response(ResponseKind responseKind, String str, Object obj, Integer num) {
        Intrinsics.checkNotNullParameter(str, "responseHeaders");
        Intrinsics.checkNotNullParameter(obj, "response");
        this.kind = responseKind;
        this.responseHeaders = str;
        this.response = obj;
        this.code = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Response)) {
            return false;
        }
        Response response = (Response) obj;
        return this.kind == response.kind && Intrinsics.areEqual(this.responseHeaders, response.responseHeaders) && Intrinsics.areEqual(this.response, response.response) && Intrinsics.areEqual(this.code, response.code);
    }

    @Override
    public final int hashCode() {
        int combine = FileUtils.combine(this.kind.hashCode() * 31, 31, this.responseHeaders);
        int hashCode = (this.response.hashCode() + combine) * 31;
        Integer num = this.code;
        // A null code hashes like Integer 0, so null and 0 give the same hash while equals still
        // tells them apart.
        if (num == null) {
            num = 0;
        }
        return hashCode + num.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Response(kindOfResponse=");
        sb.append(this.kind);
        sb.append(", responseHeaders=");
        sb.append(this.responseHeaders);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(")");
        return sb.toString();
    }
}
