/*
 * Click handler bound to a RegistrationViewModel that either stores a one-letter value through
 * setPassword or starts registration, depending on kind. Kinds come in pairs that share a value: 0
 * and 1 give "M", 2 and 3 give "F", 4 and 5 give "N". Any other kind calls register instead.
 */
package app.ui.content;

import app.registration2.RegistrationViewModel;

import app.navigation3.LambdaAdapter;

import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

public final class GenderSelector implements NullaryFunction {
    public final int kind;
    /**
     * May be null; every branch checks it first and, when it is null, only returns Unit.
     */
    public final RegistrationViewModel listener;

    public GenderSelector(RegistrationViewModel registrationViewModel, int i) {
        this.kind = i;
        this.listener = registrationViewModel;
    }

    /**
     * Every branch returns Unit; the only side effects are the view model calls.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RegistrationViewModel registrationViewModel = this.listener;
                if (registrationViewModel != null) {
                    registrationViewModel.setPassword("M");
                }
                return Unit.INSTANCE;
            case 1:
                RegistrationViewModel registrationViewModel2 = this.listener;
                if (registrationViewModel2 != null) {
                    registrationViewModel2.setPassword("M");
                }
                return Unit.INSTANCE;
            case 2:
                RegistrationViewModel registrationViewModel3 = this.listener;
                if (registrationViewModel3 != null) {
                    registrationViewModel3.setPassword("F");
                }
                return Unit.INSTANCE;
            case 3:
                RegistrationViewModel registrationViewModel4 = this.listener;
                if (registrationViewModel4 != null) {
                    registrationViewModel4.setPassword("F");
                }
                return Unit.INSTANCE;
            case 4:
                RegistrationViewModel registrationViewModel5 = this.listener;
                if (registrationViewModel5 != null) {
                    registrationViewModel5.setPassword("N");
                }
                return Unit.INSTANCE;
            case 5:
                RegistrationViewModel registrationViewModel6 = this.listener;
                if (registrationViewModel6 != null) {
                    registrationViewModel6.setPassword("N");
                }
                return Unit.INSTANCE;
            default:
                RegistrationViewModel registrationViewModel7 = this.listener;
                if (registrationViewModel7 != null) {
                    // A new LambdaAdapter built with 26 is passed on each click, so no adapter
                    // instance is shared between calls.
                    registrationViewModel7.register(new LambdaAdapter(26));
                }
                return Unit.INSTANCE;
        }
    }
}
