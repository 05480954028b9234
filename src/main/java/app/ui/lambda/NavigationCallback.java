/*
 * Maps an authentication result to a Destination chosen by kind and calls navigate with it, at
 * most once per invoke. An empty result returns at once, success picks the route, and only kind 3
 * also navigates on failure. invoke is final, so subclasses such as ArgLambda only rename the
 * class and cannot change the routing.
 */
package app.ui.lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.navigation.Destination;
import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;
import kotlin.jvm.functions.Function1;

/**
 * Turns the answer of an authentication call into a route for navigate; kind picks the flow. An ApiResultEmpty
 * (no answer yet) never navigates. 3: the silent login at start goes HOME on success and to LOGIN otherwise. 4:
 * the email and password login goes HOME on success. 7: the recovery mail, once sent, leads to
 * RECOVER_PASSWORD_NEW_PASSWORD. 8 and any other kind: the new password, once accepted, leads to
 * RECOVER_PASSWORD_COMPLETE. 9: the feedback, once sent, leads back to SETTINGS; so do 10, the settings saved
 * (SettingsActionHandler 0), and 11, the password changed (its else). 13: the login that ends the registration
 * leads HOME. 14: the registration's code, once mailed, leads to REGISTRATION. Errors other than in kind 3 stay
 * on the screen, which shows them from the view model's state.
 */
public class NavigationCallback implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 navigate;

    public NavigationCallback(int kind, kotlin.jvm.functions.Function1 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult response = (ApiResult) obj;
        // A null response throws here; an object that is not an ApiResult has already failed the
        // cast above.
        Intrinsics.checkNotNullParameter(response, "response");
        // Checked before the switch so that kind 3 does not send the user to LOGIN while the
        // answer is still pending.
        if (response instanceof ApiResultEmpty) {
            return Unit.INSTANCE;
        }
        // Anything that is not a SuccessResult counts as a failure. For example, an ErrorResult
        // with code 401 under kind 3 reaches LOGIN, while under kind 4 it navigates nowhere.
        boolean success = response instanceof SuccessResult;
        switch (this.kind) {
            case 3:
                this.navigate.invoke(success ? Destination.HOME : Destination.LOGIN);
                return Unit.INSTANCE;
            case 4:
                if (success) {
                    this.navigate.invoke(Destination.HOME);
                }
                return Unit.INSTANCE;
            case 7:
                if (success) {
                    this.navigate.invoke(Destination.RECOVER_PASSWORD_NEW_PASSWORD);
                }
                return Unit.INSTANCE;
            case 9:
            case 10:
            case 11:
                if (success) {
                    this.navigate.invoke(Destination.SETTINGS);
                }
                return Unit.INSTANCE;
            case 13:
                if (success) {
                    this.navigate.invoke(Destination.HOME);
                }
                return Unit.INSTANCE;
            case 14:
                if (success) {
                    this.navigate.invoke(Destination.REGISTRATION);
                }
                return Unit.INSTANCE;
            // Any kind not listed, including 8 and also 5, 6 or 12, lands here and leads to
            // RECOVER_PASSWORD_COMPLETE on success, so a new flow needs its own case.
            default:
                if (success) {
                    this.navigate.invoke(Destination.RECOVER_PASSWORD_COMPLETE);
                }
                return Unit.INSTANCE;
        }
    }
}
