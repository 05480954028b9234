package app.auth.viewmodel;

import app.render.ComposerEmpty;
import app.render.MutableCalendarState;
import app.render.ComposablesKt;

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface;

import androidx.lifecycle.ViewModel;

/**
 * Holds the login form fields, the last two API responses and the link the QR login screen shows
 * (empty until the auth socket sends a connection id) as observable state.
 */
public final class AuthenticationViewModel extends ViewModel {
    public final AuthenticationNetworkInterface authenticationApi;
    public final MutableCalendarState email;
    public final MutableCalendarState password;
    public final MutableCalendarState name;
    public final MutableCalendarState primaryResponse;
    public final MutableCalendarState secondaryResponse;
    public final MutableCalendarState loginUrl;

    public AuthenticationViewModel(AuthenticationNetworkInterface authenticationNetworkInterface) {
        this.authenticationApi = authenticationNetworkInterface;
        ComposerEmpty composerEmpty = ComposerEmpty.DEFAULT;
        // Text fields start as empty strings, never null, while the responses start null until a
        // call completes.
        this.email = ComposablesKt.mutableStateOf("", composerEmpty);
        this.password = ComposablesKt.mutableStateOf("", composerEmpty);
        this.name = ComposablesKt.mutableStateOf("", composerEmpty);
        this.primaryResponse = ComposablesKt.mutableStateOf(null, composerEmpty);
        this.secondaryResponse = ComposablesKt.mutableStateOf(null, composerEmpty);
        this.loginUrl = ComposablesKt.mutableStateOf("", composerEmpty);
    }
}
