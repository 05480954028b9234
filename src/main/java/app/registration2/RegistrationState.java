package app.registration2;

/** The registration form's state as ComposeRenderer 10 names it: the registration view model. */
public class RegistrationState extends RegistrationViewModel {
    public RegistrationState(ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface authApi) {
        super(authApi);
    }
}
