/*
 * An androidx ViewModel whose only content is the authentication service passed to its
 * constructor. The screens that are handed this object reach the network through its public api
 * field.
 */
package app.registration2;

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface;

import androidx.lifecycle.ViewModel;

/**
 * The sign-up view model the registration pages and HOME are handed (HOME's navigation host
 * names it AuthViewModel). It holds the authentication service those screens call.
 */
public final class SignupViewModel extends ViewModel {
    public final AuthenticationNetworkInterface api;

    public SignupViewModel(AuthenticationNetworkInterface authenticationNetworkInterface) {
        this.api = authenticationNetworkInterface;
    }
}
