/*
 * Keeps the email-and-password login state and performs the login call. The superclass constructor
 * creates the three states, which are then re-exposed as username, password and loginResponse by
 * casting the inherited f, g and h, so the form and the view model share the same objects. login
 * sends the credentials through the authentication interface. Its callback stores the answer in
 * loginResponse before passing it on.
 */
package app.registration2;

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.render.ComposablesKt;
import app.render.ComposerEmpty;
import app.render.MutableCalendarState;
import app.ui.ApiResult;
import kotlin.jvm.functions.Function1;

import registration.NavOptions;

/**
 * The email and password login: the two fields as typed, the app preferences (where the account
 * last enrolled for biometrics is kept) and the last login answer, null until one arrives. The
 * login form's R8 name x.b_2 reads the same three states as f, g and h. NavigateUpLambda names it
 * registration.NavOptions.
 */
public final class LoginViewModel extends x.b_2 implements NavOptions {
    public final AuthenticationNetworkInterface api;
    /**
     * preferences is held, but nothing in this class reads it.
     */
    public final SharedPreferences preferences;
    public final MutableCalendarState username;
    public final MutableCalendarState password;
    public final MutableCalendarState loginResponse;

    public LoginViewModel(AuthenticationNetworkInterface authenticationNetworkInterface, SharedPreferences sharedPreferences) {
        // The order of the three arguments fixes which state lands in f, g and h: username,
        // password, then response. The casts below rely on that order.
        super(ComposablesKt.mutableStateOf("", ComposerEmpty.DEFAULT), ComposablesKt.mutableStateOf("", ComposerEmpty.DEFAULT),
                ComposablesKt.mutableStateOf(null, ComposerEmpty.DEFAULT));
        this.api = authenticationNetworkInterface;
        this.preferences = sharedPreferences;
        this.username = (MutableCalendarState) this.f;
        this.password = (MutableCalendarState) this.g;
        this.loginResponse = (MutableCalendarState) this.h;
    }

    /**
     * Logs in with the given credentials; the answer is stored in loginResponse before onResponse
     * sees it.
     */
    public final void login(String username, String password, final kotlin.jvm.functions.Function1 onResponse) {
        // A null username, password or onResponse throws before any network call is made.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        // The parameters shadow the username and password fields, so the typed values in the
        // states are not read here and callers pass them explicitly.
        this.api.login(username, password, new Function1() {
            @Override
            public Object invoke(Object response) {
                // The answer is stored first so that code reading loginResponse from inside
                // onResponse already sees it.
                LoginViewModel.this.loginResponse.setValue((ApiResult) response);
                onResponse.invoke(response);
                return Unit.INSTANCE;
            }
        });
    }
}
