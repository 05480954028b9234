/*
 * Maps a QR-login network response to an ApiResult based on the status ordinal. Ordinal 0 yields
 * SuccessResult(ActionTag(8)) without using the body, and 1 yields an ErrorResult from the mapped
 * error field and the code. Ordinal 2 yields ApiResultEmpty, and any other ordinal throws
 * IllegalDataTypeException. The outer class adds only a static forwarder to its Companion.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import action.ActionTag;

import net.garrobex.NetworkResponse;

import exception.IllegalDataTypeException;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoginWithQrResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as LoginWithQrResponseRemote.toLoginWithQrResponseLocal(...). */
    public static ApiResult toLoginWithQrResponseLocal(NetworkResponse $this$toLoginWithQrResponseLocal) {
        return Companion.toLoginWithQrResponseLocal($this$toLoginWithQrResponseLocal);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ApiResult toLoginWithQrResponseLocal(NetworkResponse $this$toLoginWithQrResponseLocal) {
            switch ($this$toLoginWithQrResponseLocal.status.ordinal()) {
                case 0:
                    // The body is never read on success, so any content in it is dropped.
                    return new SuccessResult(new ActionTag(8));
                case 1:
                    return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal($this$toLoginWithQrResponseLocal.error), $this$toLoginWithQrResponseLocal.code, 4, 0);
                case 2:
                    return new ApiResultEmpty();
                default:
                    throw new IllegalDataTypeException();
            }
        }
    }
}
