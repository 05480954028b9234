/*
 * Holds an authorization value and a password as a fixed pair whose fields Gson maps to the JSON
 * keys authorization and password.
 */
package ai.raltevia.network.model.remote;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePasswordPayloadRemote {
    public static final int $stable = 0;

    @SerializedName("authorization")
    private final String authorization;

    @SerializedName("password")
    private final String password;

    /**
     * Both arguments must be non-null; a null one makes Intrinsics throw before either field is
     * set.
     */
    public UpdatePasswordPayloadRemote(String authorization, String password) {
        Intrinsics.checkNotNullParameter(authorization, "authorization");
        Intrinsics.checkNotNullParameter(password, "password");
        this.authorization = authorization;
        this.password = password;
    }

    public final String getAuthorization() {
        return this.authorization;
    }

    public final String getPassword() {
        return this.password;
    }
}
