/*
 * Holds a response, a handler, the network object, a file id and a name. When invoked with an
 * ElaborateNetworkResponseResult, it hands all of them, plus that result, to a static
 * UDriveNetworkImpl method. Every field is final, so the target chosen at construction never
 * changes.
 */
package R;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.udrive.UDriveNetworkImpl;
import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

public final class FileNameCallContinuation implements Function1 {
    // Selects which callback body runs on invoke
    public final int kind;
    public final NetworkResponse response;
    public final Function1 handler;
    public final UDriveNetworkImpl network;
    public final String fileId;
    public final String name;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-null argument of any other type fails this cast with a ClassCastException
                // before anything is forwarded.
                return UDriveNetworkImpl.forwardCreateFolderResult(this.response, this.handler, this.network, this.fileId, this.name, (ElaborateNetworkResponseResult) obj);
            default:
                return UDriveNetworkImpl.forwardUploadUrlResult(this.response, this.handler, this.network, this.fileId, this.name, (ElaborateNetworkResponseResult) obj);
        }
    }

    public FileNameCallContinuation(NetworkResponse $response, Function1 $handler, UDriveNetworkImpl $network, String $fileId, String $name, int $tmp) {
        this.kind = $tmp;
        this.response = $response;
        this.handler = $handler;
        this.network = $network;
        this.fileId = $fileId;
        this.name = $name;
    }
}
