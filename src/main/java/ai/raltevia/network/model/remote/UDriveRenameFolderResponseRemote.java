/*
 * Converts a NetworkResponse into an ApiResult, comparing the status by name and, for the
 * remaining statuses, also checking the body text. EMPTY yields ApiResultEmpty and ERROR an
 * ErrorResult from the parsed message and code. Otherwise the body, read as an EmptyResponse, is
 * tested with n_2.Q against the quoted string "\"-1\""; a true result forces an ErrorResult, and a
 * false one gives SuccessResult(ActionTag(11)) only when the status is SUCCESS.
 */
package ai.raltevia.network.model.remote;

import D7.n_2;

import actions.ActionTag;

import it.seltevex.network.EmptyResponse;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import net.garrobex.NetworkResponse;
import net.garrobex.ResponseStatus;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

public final class UDriveRenameFolderResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as UDriveRenameFolderResponseRemote.toUDriveRenameFolderResponseLocal(...). */
    public static ApiResult toUDriveRenameFolderResponseLocal(NetworkResponse networkResponse) {
        return Companion.toUDriveRenameFolderResponseLocal(networkResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ApiResult toUDriveRenameFolderResponseLocal(NetworkResponse networkResponse) {
            ApiResult apiResultErrorResult;
            Intrinsics.checkNotNullParameter(networkResponse, "<this>");
            if (networkResponse.status == ResponseStatus.EMPTY) {
                apiResultErrorResult = new ApiResultEmpty();
            } else if (networkResponse.status == ResponseStatus.ERROR) {
                apiResultErrorResult = new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), networkResponse.code, 4, null);
            } else {
                // The body must be an EmptyResponse or null; any other type makes the cast throw
                // ClassCastException, and a null body passes null to n_2.Q.
                EmptyResponse emptyResponse = (EmptyResponse) networkResponse.body;
                if (!n_2.Q(emptyResponse != null ? emptyResponse.getBody() : null, "\"-1\"", false)) {
                    // The SUCCESS test is repeated here so that a status other than EMPTY, ERROR
                    // or SUCCESS still ends as an ErrorResult, never as a success.
                    apiResultErrorResult = networkResponse.status == ResponseStatus.SUCCESS ? new SuccessResult(new ActionTag(11)) : new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), networkResponse.code, 4, null);
                } else {
                    apiResultErrorResult = new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal(networkResponse.message), networkResponse.code, 4, null);
                }
            }
            return apiResultErrorResult;
        }
    }
}
