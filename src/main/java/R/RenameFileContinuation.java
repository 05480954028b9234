/*
 * Keeps the state of a rename and on invoke passes it to one of two static UDriveNetworkImpl
 * methods. That state is a folder id, the file name and new name, a parent path, an offset and
 * limit, and a Calendar. The constructor used sets kind and decides the runtime type held in
 * payload, and invoke casts both payload and its argument to match.
 */
package R;

import ai.raltevia.network.model.remote.UDriveRenameFilePayloadRemote;
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.udrive.UDriveNetworkImpl;
import kotlin.jvm.functions.Function1;
import net.garrobex.NetworkResponse;

import java.util.Calendar;

public final class RenameFileContinuation implements Function1 {
    // 0: forwards the response of the call, 1: forwards its elaborated result
    public final int kind;
    /**
     * Its runtime type follows kind, as set by the two constructors: UDriveRenameFilePayloadRemote
     * for 0 and NetworkResponse for 1.
     */
    public final Object payload;
    public final Function1 handler;
    public final String fileName;
    public final Calendar timestamp;
    public final int offset;
    public final String parentPath;
    public final int limit;
    public final int folderId;
    public final String newName;
    public final UDriveNetworkImpl network;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument arrives as a NetworkResponse; folderId, offset and limit are passed
                // on unchanged as ints.
                return UDriveNetworkImpl.forwardRenameFile(this.network, (UDriveRenameFilePayloadRemote) this.payload, this.handler, this.folderId, this.fileName, this.newName, this.parentPath, this.offset, this.limit, this.timestamp, (NetworkResponse) obj);
            default:
                // Every non-zero kind reaches this call, which leads with the stored response and
                // ends with the elaborated result argument.
                return UDriveNetworkImpl.forwardRenameFileResult(
                        (NetworkResponse) this.payload,
                        this.handler,
                        this.network,
                        this.folderId,
                        this.fileName,
                        this.newName,
                        this.parentPath,
                        this.offset,
                        this.limit,
                        this.timestamp,
                        (ElaborateNetworkResponseResult) obj);
        }
    }

    /**
     * Network-first order gives kind 0, with payload holding the rename request.
     */
    public RenameFileContinuation(UDriveNetworkImpl $network, UDriveRenameFilePayloadRemote $payload, Function1 $handler, int $folderId, String $fileName, String $newName, String $parentPath, int $offset, int $limit, Calendar $timestamp) {
        this.kind = 0;
        this.network = $network;
        this.payload = $payload;
        this.handler = $handler;
        this.folderId = $folderId;
        this.fileName = $fileName;
        this.newName = $newName;
        this.parentPath = $parentPath;
        this.offset = $offset;
        this.limit = $limit;
        this.timestamp = $timestamp;
    }

    /**
     * Response-first order gives kind 1 and stores the response in payload; the remaining values
     * match the kind 0 form field for field.
     */
    public RenameFileContinuation(NetworkResponse $loggedUser, Function1 $handler, UDriveNetworkImpl network, int $folderId, String $fileName, String $newName, String $parentPath, int $offset, int $limit, Calendar $timestamp) {
        this.kind = 1;
        this.payload = $loggedUser;
        this.handler = $handler;
        this.network = network;
        this.folderId = $folderId;
        this.fileName = $fileName;
        this.newName = $newName;
        this.parentPath = $parentPath;
        this.offset = $offset;
        this.limit = $limit;
        this.timestamp = $timestamp;
    }
}
