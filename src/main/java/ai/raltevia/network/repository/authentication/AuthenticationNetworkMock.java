/*
 * Stands in for the authentication backend. Each method null-checks some of its arguments, ignores
 * their values, and calls onResponse before returning with a fixed SuccessResult, so no request is
 * made and no failure is ever reported. The WebSocket methods do nothing. elaborateNetworkResponse
 * always answers CONTINUE, so code built on this mock never sees a retry.
 */
package ai.raltevia.network.repository.authentication;

import kotlin.jvm.internal.Intrinsics;
import app.model.LoginResponse;
import app.ui.ApiResult;
import app.ui.SuccessResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import actions.ActionTag;

import net.garrobex.NetworkResponse;

import java.util.List;

import tags.IntTag;

public final class AuthenticationNetworkMock implements AuthenticationNetworkInterface {
    @Override // ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
    public void login(String email, String password, Function1 onResponse) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        // Any email and password succeed; the LoginResponse carries two empty strings, so callers
        // that read fields from it get empty values rather than null.
        onResponse.invoke(new SuccessResult(new LoginResponse("", "")));
    }

    @Override // ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
    public void login(String token, Function1 onResponse) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        // Token login answers exactly like email login, with the same empty LoginResponse.
        onResponse.invoke(new SuccessResult(new LoginResponse("", "")));
    }

    @Override // ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
    public void loginWithQr(String connectionId, Function1 onResponse) {
        Intrinsics.checkNotNullParameter(connectionId, "connectionId");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        // connectionId is only null-checked; the result is a fixed ActionTag whatever QR
        // connection is named.
        onResponse.invoke(new SuccessResult(new ActionTag(8)));
    }

    @Override // ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
    public void changePassword(String email, String oldPassword, String newPassword, Function1 onResponse) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        onResponse.invoke(new SuccessResult(new ActionTag(12)));
    }

    @Override // ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
    public void recoverPassword(String email, String token, String password, Function1 onResponse) {
        // Only email and the callback are checked, so token and password may be null here without
        // error.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        onResponse.invoke(new SuccessResult(new IntTag(8)));
    }

    @Override // ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
    public void registration(String email, String password, String firstName, String lastName, String phone, String prefix, String language, String country, List<String> tags, String interests, String sex, Boolean termsAccepted, Boolean privacyAccepted, Boolean marketingAccepted, Boolean profilingAccepted, Boolean newsletterAccepted, Function1<ApiResult<?>, Unit> onResponse) {
        // Of the many registration fields, only email and onResponse are null-checked; names,
        // consents and tags may be null and are discarded.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        onResponse.invoke(new SuccessResult(new IntTag(8)));
    }

    /**
     * Nothing is registered: neither onMessage nor onFailure is ever invoked, and closeWebSocket
     * has nothing to close.
     */
    @Override // ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
    public void openWebSocket(Function1 onMessage, Function0 onFailure) {
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
    }

    @Override // ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
    public void closeWebSocket() {
    }

    @Override // ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
    public <T> void elaborateNetworkResponse(NetworkResponse response, String url, T t, Function1<ElaborateNetworkResponseResult, Unit> result) {
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(result, "result");
        // Always CONTINUE, whatever the response or url, so this mock never produces RETRY.
        result.invoke(ElaborateNetworkResponseResult.CONTINUE);
    }
}
