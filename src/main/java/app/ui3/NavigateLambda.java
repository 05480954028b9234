/*
 * A navigation callback whose kind picks one of two actions, and it always returns Unit. Kind 0
 * reads the view model's phone-number state and goes to HOME when it is absent or blank, or to
 * REGISTRATION_COMPLETE otherwise. Any other kind asks the view model to register and gives it a
 * wrapper around the navigation callback.
 */
package app.ui3;

import app.navigation3.NavigationTarget;

import kotlin.jvm.internal.Intrinsics;

import app.registration2.RegistrationViewModel;

import app.render.SnapshotState;

import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

import app.ui.lambda.OnNavigateLambda;

import text.StringUtils;

import kotlin.Unit;

public final class NavigateLambda implements NullaryFunction {
    public final int kind;
    public final RegistrationViewModel viewModel;
    public final Function1 onNavigate;

    public NavigateLambda(RegistrationViewModel registrationViewModel, Function1 function1, int i) {
        this.kind = i;
        this.viewModel = registrationViewModel;
        this.onNavigate = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.onNavigate;
        RegistrationViewModel registrationViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Fails fast with an exception if the navigation callback is null, before any
                // state is read.
                Intrinsics.checkNotNullParameter(function1, "$onNavigate");
                SnapshotState snapshotState = registrationViewModel != null ? registrationViewModel.phoneNumber : null;
                String phoneNumber = snapshotState != null ? (String) snapshotState.getValue() : null;
                // A missing view model, a missing state and a null value all count as no phone
                // number; for example "  " goes to HOME and "3331234" goes to
                // REGISTRATION_COMPLETE.
                if (phoneNumber == null || StringUtils.isBlank(phoneNumber)) {
                    function1.invoke(NavigationTarget.HOME);
                } else {
                    function1.invoke(NavigationTarget.REGISTRATION_COMPLETE);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(function1, "$onNavigate");
                // Without a view model this branch does nothing, and navigation is never
                // triggered.
                if (registrationViewModel != null) {
                    registrationViewModel.register(new OnNavigateLambda(14, function1));
                }
                break;
        }
        return unit;
    }
}
