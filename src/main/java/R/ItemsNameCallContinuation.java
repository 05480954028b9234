/*
 * Keeps a response, a handler, the network object, a name and a list of items, and on invoke
 * forwards them with the ElaborateNetworkResponseResult argument to a static UDriveNetworkImpl
 * method. It takes no kind argument: which constructor is called decides the target.
 */
package R;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.udrive.UDriveNetworkImpl;
import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

import java.util.List;

public final class ItemsNameCallContinuation implements Function1 {
    // Selects which callback body runs on invoke
    public final int kind;
    public final NetworkResponse response;
    public final Function1 handler;
    public final UDriveNetworkImpl network;
    public final String name;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return UDriveNetworkImpl.forwardMoveFileResult(this.response, this.handler, this.network, this.name, this.items, (ElaborateNetworkResponseResult) obj);
            default:
                return UDriveNetworkImpl.forwardConversationDriveCreateResult(this.response, this.handler, this.network, this.name, this.items, (ElaborateNetworkResponseResult) obj);
        }
    }

    /**
     * Name before items fixes kind 1, so invoke calls forwardConversationDriveCreateResult.
     */
    public ItemsNameCallContinuation(NetworkResponse $loggedUser, Function1 $handler, UDriveNetworkImpl $network, String $name, List $items) {
        this.kind = 1;
        this.response = $loggedUser;
        this.handler = $handler;
        this.network = $network;
        this.name = $name;
        this.items = $items;
    }

    /**
     * Items before name fixes kind 0, so invoke calls forwardMoveFileResult; swapping the argument
     * order at a call site changes which method runs.
     */
    public ItemsNameCallContinuation(NetworkResponse $loggedUser, Function1 $handler, UDriveNetworkImpl $network, List $items, String $name) {
        this.kind = 0;
        this.response = $loggedUser;
        this.handler = $handler;
        this.network = $network;
        this.items = $items;
        this.name = $name;
    }
}
