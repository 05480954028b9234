package app.registration2;

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface;

import androidx.lifecycle.ViewModel;

import app.render.ComposablesKt;
import app.render.ComposerEmpty;
import app.render.MutableCalendarState;

/**
 * The forgotten-password flow: the email typed on the first step (username, sent again with the
 * code), the new password and the 6-character code of the second step, and the last answer of
 * either step (null until one arrives; a failed check of the second step's fields is posted here
 * too).
 */
public final class PasswordRecoveryViewModel extends ViewModel {
    public final AuthenticationNetworkInterface api;
    public final MutableCalendarState username;
    public final MutableCalendarState password;
    public final MutableCalendarState totp;
    public final MutableCalendarState recoverPasswordResponse;

    public PasswordRecoveryViewModel(AuthenticationNetworkInterface authenticationNetworkInterface) {
        this.api = authenticationNetworkInterface;
        ComposerEmpty composerEmpty = ComposerEmpty.DEFAULT;
        this.username = ComposablesKt.mutableStateOf("", composerEmpty);
        this.password = ComposablesKt.mutableStateOf("", composerEmpty);
        this.totp = ComposablesKt.mutableStateOf("", composerEmpty);
        this.recoverPasswordResponse = ComposablesKt.mutableStateOf(null, composerEmpty);
    }
}
