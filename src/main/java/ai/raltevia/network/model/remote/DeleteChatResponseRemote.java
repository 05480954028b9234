/*
 * Converts a delete-chat network response into an ApiResult based on the status ordinal. Ordinal 0
 * ignores the body and wraps a fresh ActionTag(7). Ordinal 1 converts the error payload with
 * ErrorResponseRemote and keeps the response's code field. Ordinal 2 gives ApiResultEmpty, and
 * other ordinals throw.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;

import action.ActionTag;

import exception.IllegalDataTypeException;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Has no instance fields or methods. Callers go through the static mapping or the Companion field.
 */
public final class DeleteChatResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as DeleteChatResponseRemote.toDeleteChatResponseLocal(...). */
    public static ApiResult toDeleteChatResponseLocal(NetworkResponse $this$toDeleteChatResponseLocal) {
        return Companion.toDeleteChatResponseLocal($this$toDeleteChatResponseLocal);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ApiResult toDeleteChatResponseLocal(NetworkResponse $this$toDeleteChatResponseLocal) {
            switch ($this$toDeleteChatResponseLocal.status.ordinal()) {
                case 0:
                    return new SuccessResult(new ActionTag(7));
                case 1:
                    // The trailing 4 and 0 are constants passed unchanged, the same as in the
                    // other error branches.
                    return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal($this$toDeleteChatResponseLocal.error), $this$toDeleteChatResponseLocal.code, 4, 0);
                case 2:
                    return new ApiResultEmpty();
                default:
                    throw new IllegalDataTypeException();
            }
        }
    }
}
