/*
 * Turns one SettingsNetworkImpl request into a one-argument Kotlin function. Kind picks settings
 * (0), user settings (1), user profile (2) or account status (any other value). invoke passes the
 * stored network and callback, plus its argument cast to NetworkResponse.
 */
package app.network.dispatch;

import ai.raltevia.network.repository.settings.SettingsNetworkImpl;
import net.garrobex.NetworkResponse;
import kotlin.jvm.functions.Function1;

public final class SettingsDispatchFunction implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final SettingsNetworkImpl network;

    public SettingsDispatchFunction(SettingsNetworkImpl network, Function1 callback, int kind) {
        this.kind = kind;
        this.network = network;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Function1 callback = this.callback;
                return SettingsNetworkImpl.requestSettings(this.network, callback, (NetworkResponse) obj);
            }
            case 1: {
                Function1 callback = this.callback;
                return SettingsNetworkImpl.requestUserSettings(this.network, callback, (NetworkResponse) obj);
            }
            case 2: {
                Function1 callback = this.callback;
                return SettingsNetworkImpl.requestUserProfile(this.network, callback, (NetworkResponse) obj);
            }
            // Any kind outside 0 to 2, negative ones included, falls through to the account-status
            // request.
            default: {
                Function1 callback = this.callback;
                return SettingsNetworkImpl.requestAccountStatus(this.network, callback, (NetworkResponse) obj);
            }
        }
    }
}
