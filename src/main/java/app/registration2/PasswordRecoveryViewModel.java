/*
 * Holds the editable state of the password-recovery flow as mutable states. Three states are built
 * in the constructor and passed to the superclass: two start as empty text and one starts at null.
 * The view model then reads three of the superclass's fields back as username, password and
 * recoverPasswordResponse. The code entry is created here only. RecoverPasswordCallback writes
 * each server answer into recoverPasswordResponse.
 */
package app.registration2;

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface;

import app.render.ComposablesKt;
import app.render.ComposerEmpty;
import app.render.MutableCalendarState;

/**
 * The forgotten-password flow: the email typed on the first step (username, sent again with the
 * code), the new password and the 6-character code of the second step, and the last answer of
 * either step (null until one arrives; a failed check of the second step's fields is posted here
 * too). Its R8 name x.f_2 reads username as j (and, as the form x.b_2, as f), password as g and the
 * answer as h.
 */
public final class PasswordRecoveryViewModel extends x.f_2 {
    public final AuthenticationNetworkInterface api;
    public final MutableCalendarState username;
    public final MutableCalendarState password;
    public final MutableCalendarState totp;
    public final MutableCalendarState recoverPasswordResponse;

    public PasswordRecoveryViewModel(AuthenticationNetworkInterface authenticationNetworkInterface) {
        // The states are created in the super call itself because the superclass constructor must
        // run before any field of this class is set.
        super(ComposablesKt.mutableStateOf("", ComposerEmpty.DEFAULT), ComposablesKt.mutableStateOf("", ComposerEmpty.DEFAULT),
                ComposablesKt.mutableStateOf(null, ComposerEmpty.DEFAULT));
        this.api = authenticationNetworkInterface;
        // These fields are read only after super has returned. If a field holds anything other
        // than a MutableCalendarState, the cast throws ClassCastException here.
        this.username = (MutableCalendarState) this.f;
        this.password = (MutableCalendarState) this.g;
        // The code entry starts empty and, unlike the other three states, is never handed to the
        // superclass.
        this.totp = ComposablesKt.mutableStateOf("", ComposerEmpty.DEFAULT);
        this.recoverPasswordResponse = (MutableCalendarState) this.h;
    }
}
