/*
 * Immutable HTTP request settings: content type, language, accepted encoding, an optional user
 * agent and bearer token, two flags, and an optional custom header map. It behaves as a value
 * type, with equals, hashCode and toString covering all eight fields. A defaulting constructor and
 * copy$default fill unset fields according to a bit mask. toString labels the value
 * CustomUrlConnection.
 */
package net.garrobex;

import java.io.Serializable;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import util.FileUtils;
import hashing.HashUtils;

public final class ConnectionOptions implements Serializable {
    public final String acceptEncoding;
    public final String bearer;
    public final String contentLanguage;
    public final String contentType;
    public final Map<String, String> customHeader;
    public final boolean followRedirects;
    public final String userAgent;
    public final boolean useShortTimeout;

    /**
     * contentType, contentLanguage and acceptEncoding must be non-null and are checked here.
     * userAgent, bearer and customHeader may be null.
     */
    public ConnectionOptions(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(str, "contentType");
        Intrinsics.checkNotNullParameter(str2, "contentLanguage");
        Intrinsics.checkNotNullParameter(str3, "acceptEncoding");
        this.contentType = str;
        this.contentLanguage = str2;
        this.acceptEncoding = str3;
        this.userAgent = str4;
        this.bearer = str5;
        this.useShortTimeout = z;
        this.followRedirects = z2;
        this.customHeader = map;
    }

    /**
     * Bit 1 of the mask keeps the existing contentType instead of str. Every other field is copied
     * from the source, except useShortTimeout.
     */
    public static ConnectionOptions copy$default(ConnectionOptions connectionOptions, String str, int i) {
        if ((i & 1) != 0) {
            str = connectionOptions.contentType;
        }
        // useShortTimeout is kept only when bit 32 is set, and otherwise the copy gets false. For
        // example, mask 1 keeps the old contentType with useShortTimeout false, while mask 33
        // keeps both.
        boolean z = (i & 32) != 0 ? connectionOptions.useShortTimeout : false;
        Intrinsics.checkNotNullParameter(str, "contentType");
        String str2 = connectionOptions.contentLanguage;
        Intrinsics.checkNotNullParameter(str2, "contentLanguage");
        String str3 = connectionOptions.acceptEncoding;
        Intrinsics.checkNotNullParameter(str3, "acceptEncoding");
        return new ConnectionOptions(str, str2, str3, connectionOptions.userAgent, connectionOptions.bearer, z, connectionOptions.followRedirects, connectionOptions.customHeader);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionOptions)) {
            return false;
        }
        ConnectionOptions connectionOptions = (ConnectionOptions) obj;
        return Intrinsics.areEqual(this.contentType, connectionOptions.contentType) && Intrinsics.areEqual(this.contentLanguage, connectionOptions.contentLanguage) && Intrinsics.areEqual(this.acceptEncoding, connectionOptions.acceptEncoding) && Intrinsics.areEqual(this.userAgent, connectionOptions.userAgent) && Intrinsics.areEqual(this.bearer, connectionOptions.bearer) && this.useShortTimeout == connectionOptions.useShortTimeout && this.followRedirects == connectionOptions.followRedirects && Intrinsics.areEqual(this.customHeader, connectionOptions.customHeader);
    }

    @Override
    public final int hashCode() {
        // The hash uses the 31-multiplier pattern over the fields in constructor order. The
        // nullable userAgent, bearer and customHeader each contribute 0 when null.
        int combine = FileUtils.combine(FileUtils.combine(this.contentType.hashCode() * 31, 31, this.contentLanguage), 31, this.acceptEncoding);
        int hashCode = (combine + (this.userAgent == null ? 0 : this.userAgent.hashCode())) * 31;
        int combine2 = HashUtils.combine(HashUtils.combine((hashCode + (this.bearer == null ? 0 : this.bearer.hashCode())) * 31, this.useShortTimeout, 31), this.followRedirects, 31);
        return combine2 + (this.customHeader != null ? this.customHeader.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomUrlConnection(contentType=");
        sb.append(this.contentType);
        sb.append(", contentLanguage=");
        sb.append(this.contentLanguage);
        sb.append(", acceptEncoding=");
        sb.append(this.acceptEncoding);
        sb.append(", userAgent=");
        sb.append(this.userAgent);
        sb.append(", bearer=");
        sb.append(this.bearer);
        sb.append(", useShortTimeout=");
        sb.append(this.useShortTimeout);
        sb.append(", followRedirects=");
        sb.append(this.followRedirects);
        sb.append(", customHeader=");
        sb.append(this.customHeader);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 of the mask replaces str with the JSON UTF-8 content type, bit 16 replaces str2 with a
     * null bearer, and bit 128 replaces map with null. Language is always en-US, encoding gzip,
     * userAgent null, useShortTimeout true and followRedirects false. For example, mask 255 sets
     * every bit, so all three arguments are ignored.
     */
    public ConnectionOptions(String str, String str2, Map map, int i) {
        this((i & 1) != 0 ? "application/json;charset=UTF-8" : str, "en-US", "gzip", null, (i & 16) != 0 ? null : str2, true, false, (i & 128) != 0 ? null : map);
    }
}
