/*
 * Adapts a settings call that modifies user info to a one-argument Kotlin function, fixed at
 * construction to one of two steps chosen by kind. Kind 1 passes a stored payload and the response
 * it is invoked with to SettingsNetworkImpl.requestModifyUserInfo. Kind 0 passes a stored
 * NetworkResponse and the result it is invoked with to SettingsNetworkImpl.onModifyUserInfoResult.
 * The user fields are carried through unchanged to whichever static method runs, after the
 * callback, the request object and the network instance.
 */
package app.network.dispatch;

import ai.raltevia.network.model.remote.ModifyUserInfoPayloadRemote;
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.settings.SettingsNetworkImpl;
import net.garrobex.NetworkResponse;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ModifyUserInfoFunction implements Function1 {
    /**
     * Chooses the step in invoke: 0 for the result handler and any other value for the request.
     * Only the constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * Holds a NetworkResponse when kind is 0 and a ModifyUserInfoPayloadRemote when kind is 1.
     * invoke casts it to match, so the two must agree.
     */
    public final Object request;
    public final SettingsNetworkImpl network;
    public final Function1 continuation;
    public final Boolean autoPlay;
    public final Boolean darkMode;
    public final Boolean marketing;
    public final Boolean notifications;
    public final Boolean publicProfile;
    public final List interests;
    public final String avatar;
    public final String email;
    public final String language;
    public final String name;
    public final String timezone;
    public final String userId;
    public final String phone;

    /**
     * Builds the result-handling step (kind 0). Its leading parameter types differ from the other
     * constructor's, so overload resolution picks the step from the arguments given.
     */
    public ModifyUserInfoFunction(Function1 callback, NetworkResponse networkResponse, SettingsNetworkImpl instance, String userId, String name, String email, String phone, String avatar, List interests, String language, String timezone, Boolean notifications, Boolean marketing, Boolean darkMode, Boolean autoPlay, Boolean publicProfile) {
        this.kind = 0;
        this.continuation = callback;
        this.request = networkResponse;
        this.network = instance;
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.avatar = avatar;
        this.interests = interests;
        this.language = language;
        this.timezone = timezone;
        this.notifications = notifications;
        this.marketing = marketing;
        this.darkMode = darkMode;
        this.autoPlay = autoPlay;
        this.publicProfile = publicProfile;
    }

    /**
     * Builds the request step (kind 1) and stores the payload in request.
     */
    public ModifyUserInfoFunction(SettingsNetworkImpl instance, ModifyUserInfoPayloadRemote request, Function1 callback, String userId, String name, String email, String phone, String avatar, List interests, String language, String timezone, Boolean notifications, Boolean marketing, Boolean darkMode, Boolean autoPlay, Boolean publicProfile) {
        this.kind = 1;
        this.network = instance;
        this.request = request;
        this.continuation = callback;
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.avatar = avatar;
        this.interests = interests;
        this.language = language;
        this.timezone = timezone;
        this.notifications = notifications;
        this.marketing = marketing;
        this.darkMode = darkMode;
        this.autoPlay = autoPlay;
        this.publicProfile = publicProfile;
    }

    @Override
    public final Object invoke(Object resp) {
        // Any nonzero kind takes the request path. The incoming argument must then be a
        // NetworkResponse, or the cast throws ClassCastException.
        if (this.kind != 0) {
            String userId = this.userId;
            String name = this.name;
            String email = this.email;
            String phone = this.phone;
            SettingsNetworkImpl network = this.network;
            return SettingsNetworkImpl.requestModifyUserInfo(network, (ModifyUserInfoPayloadRemote) this.request, this.continuation, userId, name, email, phone, this.avatar, this.interests, this.language, this.timezone, this.notifications, this.marketing, this.darkMode, this.autoPlay, this.publicProfile, (NetworkResponse) resp);
        } else {
            // Kind 0 passes the stored response first, and the incoming argument must be an
            // ElaborateNetworkResponseResult.
            Function1 callback = this.continuation;
            return SettingsNetworkImpl.onModifyUserInfoResult(callback, (NetworkResponse) this.request, this.network, this.userId, this.name, this.email, this.phone, this.avatar, this.interests, this.language, this.timezone, this.notifications, this.marketing, this.darkMode, this.autoPlay, this.publicProfile, (ElaborateNetworkResponseResult) resp);
        }
    }
}
