/*
 * Captures the network object, a path and a handler, and on invoke forwards them with the
 * NetworkResponse argument to one of five static UDriveNetworkImpl methods, each taking the path
 * as its second argument.
 */
package R;

import ai.raltevia.network.repository.udrive.UDriveNetworkImpl;
import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

public final class PathCallContinuation implements Function1 {
    // Selects which callback body runs on invoke
    public final int kind;
    public final UDriveNetworkImpl network;
    public final String path;
    public final Function1 handler;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return UDriveNetworkImpl.forwardDownloadFile(this.network, this.path, this.handler, (NetworkResponse) obj);
            case 1:
                return UDriveNetworkImpl.forwardRemoveEmailAuth(this.network, this.path, this.handler, (NetworkResponse) obj);
            case 2:
                return UDriveNetworkImpl.forwardConversationDriveDelete(this.network, this.path, this.handler, (NetworkResponse) obj);
            case 3:
                return UDriveNetworkImpl.forwardGetListFileForChat(this.network, this.path, this.handler, (NetworkResponse) obj);
            default:
                return UDriveNetworkImpl.forwardAnalyzeFile(this.network, this.path, this.handler, (NetworkResponse) obj);
        }
    }

    /**
     * The int is stored without checking, so for example 7 behaves like 4 and ends in
     * forwardAnalyzeFile.
     */
    public PathCallContinuation(UDriveNetworkImpl $network, String $path, Function1 $handler, int $primitive) {
        this.kind = $primitive;
        this.network = $network;
        this.path = $path;
        this.handler = $handler;
    }
}
