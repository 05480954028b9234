/*
 * Holds a response, a handler and the network object, and on invoke forwards them with the
 * ElaborateNetworkResponseResult argument to one of two static UDriveNetworkImpl result methods.
 */
package R;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.udrive.UDriveNetworkImpl;
import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

public final class ResultForwardContinuation implements Function1 {
    // Selects which callback body runs on invoke
    public final int kind;
    public final NetworkResponse response;
    public final Function1 handler;
    public final UDriveNetworkImpl network;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return UDriveNetworkImpl.forwardGetListFileResult(this.response, this.handler, this.network, (ElaborateNetworkResponseResult) obj);
            default:
                return UDriveNetworkImpl.forwardGetEmailAuthResult(this.response, this.handler, this.network, (ElaborateNetworkResponseResult) obj);
        }
    }

    /**
     * The kind is stored unchecked, so 5 acts like 1 and ends in forwardGetEmailAuthResult.
     */
    public ResultForwardContinuation(NetworkResponse $response, Function1 $handler, UDriveNetworkImpl $network, int $tmp) {
        this.kind = $tmp;
        this.response = $response;
        this.handler = $handler;
        this.network = $network;
    }
}
