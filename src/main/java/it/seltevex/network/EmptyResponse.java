/*
 * Gson-mapped response holding one string under the JSON key body, with value-based equals,
 * hashCode and toString.
 */
package it.seltevex.network;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import util.FileUtils;

public final class EmptyResponse implements Serializable {
    @SerializedName("body")
    private final String body;

    public EmptyResponse(String str) {
        this.body = str;
    }

    public final String getBody() {
        return this.body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyResponse)) {
            return false;
        }
        EmptyResponse emptyResponse = (EmptyResponse) obj;
        // Intrinsics.areEqual treats two null bodies as equal.
        return Intrinsics.areEqual(this.body, emptyResponse.body);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences body directly, so it needs a non-null body.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return FileUtils.concat("EmptyResponse(body=", this.body, ")");
    }
}
