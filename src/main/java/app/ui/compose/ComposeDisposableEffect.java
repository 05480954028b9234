/*
 * Cleanup run when a screen leaves composition. Depending on kind, it clears one or two observable
 * values on the view model it was built with.
 */
package app.ui.compose;

import app.auth.viewmodel.AuthenticationViewModel;
import app.chat2.UserViewModel;

/**
 * What a screen's DisposableEffect runs when the screen leaves the composition (LambdaDispatcher 0 and 4): kind 3
 * forgets the session view model's last answers, kind 6 the user view model's last save, so coming back to the
 * screen does not act on an old answer again.
 */
public final class ComposeDisposableEffect {
    public final Object viewModel;
    public final int kind;

    public ComposeDisposableEffect(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final void dispose() {
        // Every kind other than 3 is treated as a UserViewModel, so the object given must be one;
        // a different view model fails the cast.
        if (this.kind == 3) {
            AuthenticationViewModel authenticationViewModel = (AuthenticationViewModel) this.viewModel;
            // Both answers are cleared, so returning to the screen observes neither of them.
            authenticationViewModel.primaryResponse.setValue(null);
            authenticationViewModel.secondaryResponse.setValue(null);
        } else {
            ((UserViewModel) this.viewModel).saveState.setValue(null);
        }
    }
}
