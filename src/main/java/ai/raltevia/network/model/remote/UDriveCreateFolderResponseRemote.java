/*
 * Maps a folder-creation response into an ApiResult, comparing the status against ResponseStatus
 * constants rather than ordinals and also inspecting the body. An empty status gives an empty
 * result, and an error status gives an error built from the mapped message and response code. A
 * success status gives a fixed ActionTag unless the body check below turns it into an error.
 */
package ai.raltevia.network.model.remote;

import text.StringUtils2;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;
import net.garrobex.ResponseStatus;

import actions.ActionTag;

import it.seltevex.network.EmptyResponse;

public final class UDriveCreateFolderResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /** The mapping of Companion, callable as UDriveCreateFolderResponseRemote.toUDriveCreateFolderResponseLocal(...). */
    public static ApiResult toUDriveCreateFolderResponseLocal(NetworkResponse networkResponse) {
        return Companion.toUDriveCreateFolderResponseLocal(networkResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public final ApiResult toUDriveCreateFolderResponseLocal(NetworkResponse networkResponse) {
            if (networkResponse.status == ResponseStatus.EMPTY) {
                return new ApiResultEmpty();
            }
            ResponseStatus status = networkResponse.status;
            ResponseStatus errorStatus = ResponseStatus.ERROR;
            Integer code = networkResponse.code;
            String message = networkResponse.message;
            if (status == errorStatus) {
                return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(message), code, 4, 0);
            }
            EmptyResponse emptyResponse = (EmptyResponse) networkResponse.body;
            // Runs before the success check, so a SUCCESS status whose body text is -1 wrapped in
            // literal double-quote characters becomes an ErrorResult. A null body is passed as
            // null rather than dereferenced.
            if (StringUtils2.isEqual(emptyResponse != null ? emptyResponse.getBody() : null, "\"-1\"", false)) {
                return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(message), code, 4, 0);
            }
            ResponseStatus successStatus = ResponseStatus.SUCCESS;
            if (status == successStatus) {
                return new SuccessResult(new ActionTag(10));
            }
            // Statuses other than EMPTY, ERROR and SUCCESS end here as an error result instead of
            // throwing as the ordinal-based mappers do.
            return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(message), code, 4, 0);
        }
    }
}
