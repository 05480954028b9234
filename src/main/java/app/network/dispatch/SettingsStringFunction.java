/*
 * Wraps a SettingsNetworkImpl handler for a single string setting as a one-argument Kotlin
 * function. Kind 0 calls onSettingValueResult and any other kind calls onSettingValueUpdateResult.
 * Each gets the stored response, callback, network and string value, followed by the argument cast
 * to ElaborateNetworkResponseResult.
 */
package app.network.dispatch;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.settings.SettingsNetworkImpl;
import net.garrobex.NetworkResponse;
import kotlin.jvm.functions.Function1;

public final class SettingsStringFunction implements Function1 {
    public final int kind;
    public final NetworkResponse response;
    public final Function1 callback;
    public final SettingsNetworkImpl network;
    /**
     * Forwarded unchanged to whichever handler runs; invoke never reads or checks it.
     */
    public final String value;

    public SettingsStringFunction(NetworkResponse networkResponse, Function1 callback, SettingsNetworkImpl instance, String str, int kind) {
        this.kind = kind;
        this.response = networkResponse;
        this.callback = callback;
        this.network = instance;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any nonzero kind, not only 1, selects the update handler.
        if (this.kind != 0) {
            String value = this.value;
            return SettingsNetworkImpl.onSettingValueUpdateResult(this.response, this.callback, this.network, value, (ElaborateNetworkResponseResult) obj);
        }
        String value = this.value;
        return SettingsNetworkImpl.onSettingValueResult(this.response, this.callback, this.network, value, (ElaborateNetworkResponseResult) obj);
    }
}
