/*
 * Bundles a response, a handler, the network object and a name, and on invoke forwards them with
 * the ElaborateNetworkResponseResult argument to one of six static UDriveNetworkImpl result
 * methods. The target is fixed per instance by kind, which is either passed in or implied by the
 * first constructor's parameter order.
 */
package R;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.udrive.UDriveNetworkImpl;
import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

public final class NamedCallContinuation implements Function1 {
    // Selects which callback body runs on invoke
    public final int kind;
    public final NetworkResponse response;
    public final Function1 handler;
    public final String name;
    public final UDriveNetworkImpl network;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return UDriveNetworkImpl.forwardAnalyzeFileResult(this.response, this.handler, this.network, this.name, (ElaborateNetworkResponseResult) obj);
            case 1:
                return UDriveNetworkImpl.forwardRemoveEmailAuthResult(this.response, this.handler, this.network, this.name, (ElaborateNetworkResponseResult) obj);
            case 2:
                return UDriveNetworkImpl.forwardGetListFileForChatResult(this.response, this.handler, this.network, this.name, (ElaborateNetworkResponseResult) obj);
            case 3:
                return UDriveNetworkImpl.forwardDownloadFileResult(this.response, this.handler, this.network, this.name, (ElaborateNetworkResponseResult) obj);
            case 4:
                return UDriveNetworkImpl.forwardCreateEmailAuthResult(this.response, this.handler, this.network, this.name, (ElaborateNetworkResponseResult) obj);
            default:
                return UDriveNetworkImpl.forwardConversationDriveDeleteResult(this.response, this.handler, this.network, this.name, (ElaborateNetworkResponseResult) obj);
        }
    }

    /**
     * Network-first parameter order always yields kind 3, so instances built this way call
     * forwardDownloadFileResult.
     */
    public NamedCallContinuation(UDriveNetworkImpl $network, String $name, Function1 $handler, NetworkResponse $response) {
        this.kind = 3;
        this.name = $name;
        this.network = $network;
        this.response = $response;
        this.handler = $handler;
    }

    /**
     * The kind is taken as given; out-of-range values are not rejected and simply reach the
     * default branch.
     */
    public NamedCallContinuation(NetworkResponse $response, Function1 $handler, UDriveNetworkImpl $network, String $name, int $tmp) {
        this.kind = $tmp;
        this.response = $response;
        this.handler = $handler;
        this.network = $network;
        this.name = $name;
    }
}
