/*
 * Carries a response, a handler, the network object and a list of items, and on invoke passes them
 * with the incoming ElaborateNetworkResponseResult to one of two static delete-result methods on
 * UDriveNetworkImpl. Only the list reference is stored, so changes made to that list before invoke
 * runs are what the target method sees.
 */
package R;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.udrive.UDriveNetworkImpl;
import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

import java.util.List;

public final class ItemsCallContinuation implements Function1 {
    // Selects which callback body runs on invoke
    public final int kind;
    public final NetworkResponse response;
    public final Function1 handler;
    public final UDriveNetworkImpl network;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return UDriveNetworkImpl.forwardDeleteFileResult(this.response, this.handler, this.network, this.items, (ElaborateNetworkResponseResult) obj);
            default:
                return UDriveNetworkImpl.forwardDeleteFileByUdriveResult(this.response, this.handler, this.network, this.items, (ElaborateNetworkResponseResult) obj);
        }
    }

    public ItemsCallContinuation(NetworkResponse $loggedUser, Function1 $handler, UDriveNetworkImpl $network, List $items, int $tmp) {
        this.kind = $tmp;
        this.response = $loggedUser;
        this.handler = $handler;
        this.network = $network;
        this.items = $items;
    }
}
