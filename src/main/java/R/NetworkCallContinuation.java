/*
 * Holds the network object and a handler, and on invoke passes them with the NetworkResponse
 * argument to one of two static UDriveNetworkImpl methods. Unlike the result-forwarding classes,
 * it receives the response itself rather than an elaborated result.
 */
package R;

import ai.raltevia.network.repository.udrive.UDriveNetworkImpl;
import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

public final class NetworkCallContinuation implements Function1 {
    // Selects which callback body runs on invoke
    public final int kind;
    public final UDriveNetworkImpl network;
    public final Function1 handler;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return UDriveNetworkImpl.forwardGetListFile(this.network, this.handler, (NetworkResponse) obj);
            default:
                return UDriveNetworkImpl.forwardGetEmailAuth(this.network, this.handler, (NetworkResponse) obj);
        }
    }

    public NetworkCallContinuation(UDriveNetworkImpl $network, Function1 $handler, int $primitive) {
        this.kind = $primitive;
        this.network = $network;
        this.handler = $handler;
    }
}
