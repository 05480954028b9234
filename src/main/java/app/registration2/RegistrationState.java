/*
 * Adds nothing of its own. It builds a RegistrationViewModel with the given authentication
 * service, so all of its behaviour is inherited.
 */
package app.registration2;

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface;

/** The registration form's state as ComposeRenderer 10 names it: the registration view model. */
public class RegistrationState extends RegistrationViewModel {
    public RegistrationState(AuthenticationNetworkInterface authApi) {
        super(authApi);
    }
}
