/*
 * Function1 that maps a login ApiResult to navigation through onNavigate. A SuccessResult sends
 * HOME, and any other result except ApiResultEmpty goes through UiHelpers.navigateToStartScreen
 * with the stored preferences.
 */
package app.auth;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import app.core.UiHelpers;
import kotlin.Unit;
import app.navigation.Destination;
import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;
import kotlin.jvm.functions.Function1;

/**
 * Answer of the login with the refresh token that a fingerprint unlocked (kind 1): HOME on success; otherwise the
 * token is no longer good and the user starts over from the start screen. ApiResultEmpty (no answer yet) does nothing.
 */
public final class LoginCallback implements Function1 {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final SharedPreferences preferences;
    public final int kind;

    public LoginCallback(kotlin.jvm.functions.Function1 onNavigate, SharedPreferences preferences, int kind) {
        this.onNavigate = onNavigate;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult response = (ApiResult) obj;
        // A null response throws here, before any navigation happens.
        Intrinsics.checkNotNullParameter(response, "response");
        if (response instanceof SuccessResult) {
            this.onNavigate.invoke(Destination.HOME);
        } else if (!(response instanceof ApiResultEmpty)) {
            UiHelpers.navigateToStartScreen(this.preferences, this.onNavigate);
        }
        return Unit.INSTANCE;
    }
}
