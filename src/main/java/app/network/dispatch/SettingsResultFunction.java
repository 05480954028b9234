/*
 * Wraps one SettingsNetworkImpl result handler as a one-argument Kotlin function. The kind
 * numbering matches SettingsDispatchFunction in this package: 0 settings, 1 user settings, 2 user
 * profile, any other value account status. invoke casts its argument to
 * ElaborateNetworkResponseResult and calls the chosen static handler with the stored response,
 * callback and network in that order.
 */
package app.network.dispatch;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.settings.SettingsNetworkImpl;
import net.garrobex.NetworkResponse;
import kotlin.jvm.functions.Function1;

public final class SettingsResultFunction implements Function1 {
    public final int kind;
    public final NetworkResponse response;
    public final Function1 callback;
    public final SettingsNetworkImpl network;

    /**
     * Both constructors fill the same fields and differ only in whether the response or the
     * callback comes first, so either argument order at a call site resolves.
     */
    public SettingsResultFunction(NetworkResponse networkResponse, Function1 callback, SettingsNetworkImpl instance, int kind) {
        this.kind = kind;
        this.response = networkResponse;
        this.callback = callback;
        this.network = instance;
    }

    public SettingsResultFunction(Function1 callback, NetworkResponse networkResponse, SettingsNetworkImpl instance, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.response = networkResponse;
        this.network = instance;
    }

    @Override
    public final Object invoke(Object obj) {
        // In every branch, an argument of the wrong type fails with ClassCastException before the
        // handler is called.
        switch (this.kind) {
            case 0: {
                SettingsNetworkImpl instance = this.network;
                return SettingsNetworkImpl.onSettingsResult(this.response, this.callback, instance, (ElaborateNetworkResponseResult) obj);
            }
            case 1: {
                SettingsNetworkImpl networkImpl = this.network;
                ElaborateNetworkResponseResult result = (ElaborateNetworkResponseResult) obj;
                Function1 callback = this.callback;
                return SettingsNetworkImpl.onUserSettingsResult(this.response, callback, networkImpl, result);
            }
            case 2: {
                SettingsNetworkImpl instance = this.network;
                ElaborateNetworkResponseResult result = (ElaborateNetworkResponseResult) obj;
                Function1 callback = this.callback;
                return SettingsNetworkImpl.onUserProfileResult(this.response, callback, instance, result);
            }
            // Every kind outside 0 to 2 reaches the account-status handler.
            default: {
                SettingsNetworkImpl instance = this.network;
                return SettingsNetworkImpl.onAccountStatusResult(this.response, this.callback, instance, (ElaborateNetworkResponseResult) obj);
            }
        }
    }
}
