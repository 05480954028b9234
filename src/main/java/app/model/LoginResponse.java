/*
 * Holds an access token and a refresh token as mutable, nullable strings. They are set by the
 * two-argument constructor or assigned after the no-argument one.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringHelpers;

public final class LoginResponse {

    public String accessToken;

    public String refreshToken;

    public LoginResponse(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public LoginResponse() {
    }

    /**
     * Both fields are mutable, so two instances that are equal now can become unequal once either
     * one is assigned.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponseLocal = (LoginResponse) obj;
        return Intrinsics.areEqual(this.accessToken, loginResponseLocal.accessToken) && Intrinsics.areEqual(this.refreshToken, loginResponseLocal.refreshToken);
    }

    public final int hashCode() {
        // A null token, which is always the case after the no-arg constructor, contributes zero.
        return (this.refreshToken == null ? 0 : this.refreshToken.hashCode()) + ((this.accessToken == null ? 0 : this.accessToken.hashCode()) * 31);
    }

    public final String toString() {
        // Prints both token strings as stored, under the label LoginResponseLocal.
        StringBuilder sb = new StringBuilder("LoginResponseLocal(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        return StringHelpers.appendWithSuffix(sb, this.refreshToken, ")");
    }
}
