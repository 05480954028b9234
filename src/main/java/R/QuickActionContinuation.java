/*
 * Holds the inputs of a quick action (path, file name, new name, parent path, page size, token,
 * MIME type and a shared flag) and on invoke hands them to one of two static UDriveNetworkImpl
 * methods. The constructor used fixes both the kind and what the shared payload field holds, and
 * the casts in invoke depend on that pairing.
 */
package R;

import ai.raltevia.network.model.remote.QuickActionPayloadRemote;
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.udrive.UDriveNetworkImpl;
import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

public final class QuickActionContinuation implements Function1 {
    // 0: forwards the elaborated result, 1: forwards the response of the call
    public final int kind;
    public final Function1 handler;
    public final boolean isShared;
    public final String mimeType;
    public final String newName;
    public final Integer pageSize;
    public final String parentPath;
    public final String path;
    /**
     * Holds a NetworkResponse when kind is 0 and a QuickActionPayloadRemote when kind is 1; only
     * the constructors keep this pairing.
     */
    public final Object payload;
    public final String fileName;
    public final UDriveNetworkImpl network;
    public final String token;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Here the payload goes first, cast back to NetworkResponse, and the argument is
                // cast to ElaborateNetworkResponseResult.
                return UDriveNetworkImpl.forwardQuickActionResult((NetworkResponse) this.payload, this.path, this.handler, this.network, this.fileName, this.newName, this.parentPath, this.pageSize, this.token, this.mimeType, this.isShared, (ElaborateNetworkResponseResult) obj);
            default:
                // Any kind other than 0 lands here, with the network object first and the argument
                // cast to NetworkResponse.
                return UDriveNetworkImpl.forwardQuickAction(this.network, (QuickActionPayloadRemote) this.payload, this.path, this.handler, this.fileName, this.newName, this.parentPath, this.pageSize, this.token, this.mimeType, this.isShared, (NetworkResponse) obj);
        }
    }

    /**
     * Response-first order stores the response in payload and sets kind 0.
     */
    public QuickActionContinuation(NetworkResponse $loggedUser, String $path, Function1 $handler, UDriveNetworkImpl network, String $fileName, String $newName, String $parentPath, Integer $pageSize, String $token, String $mimeType, boolean $isShared) {
        this.kind = 0;
        this.payload = $loggedUser;
        this.path = $path;
        this.handler = $handler;
        this.network = network;
        this.fileName = $fileName;
        this.newName = $newName;
        this.parentPath = $parentPath;
        this.pageSize = $pageSize;
        this.token = $token;
        this.mimeType = $mimeType;
        this.isShared = $isShared;
    }

    /**
     * Network-first order stores the request payload and sets kind 1.
     */
    public QuickActionContinuation(UDriveNetworkImpl $network, QuickActionPayloadRemote $payload, String $path, Function1 $handler, String $fileName, String $newName, String $parentPath, Integer $pageSize, String $token, String $mimeType, boolean $isShared) {
        this.kind = 1;
        this.network = $network;
        this.payload = $payload;
        this.path = $path;
        this.handler = $handler;
        this.fileName = $fileName;
        this.newName = $newName;
        this.parentPath = $parentPath;
        this.pageSize = $pageSize;
        this.token = $token;
        this.mimeType = $mimeType;
        this.isShared = $isShared;
    }
}
