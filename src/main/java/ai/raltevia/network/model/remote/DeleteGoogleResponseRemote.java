/*
 * Maps a delete-Google network response to a typed ApiResult<ResponseCode> using the status
 * ordinal, through an if chain rather than a switch. Ordinal 0 returns a SuccessResult with
 * ResponseCode(7) and ignores the body, and 2 returns ApiResultEmpty. Any ordinal other than 0, 1
 * or 2 throws, and 1 falls through to the error mapping at the end. The outer static method
 * delegates to the Companion.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import response.ResponseCode;

import net.garrobex.NetworkResponse;

import exception.IllegalDataTypeException;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeleteGoogleResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as DeleteGoogleResponseRemote.toDeleteGoogleResponseLocal(...). */
    public static ApiResult<ResponseCode> toDeleteGoogleResponseLocal(NetworkResponse $this$toDeleteGoogleResponseLocal) {
        return Companion.toDeleteGoogleResponseLocal($this$toDeleteGoogleResponseLocal);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ApiResult<ResponseCode> toDeleteGoogleResponseLocal(NetworkResponse $this$toDeleteGoogleResponseLocal) {
            int i = $this$toDeleteGoogleResponseLocal.status.ordinal();
            if (i == 0) {
                return new SuccessResult(new ResponseCode(7));
            }
            // Ordinal 1 skips this block and reaches the ErrorResult return below. Every other
            // non-zero value is settled inside this block.
            if (i != 1) {
                if (i == 2) {
                    return new ApiResultEmpty();
                }
                throw new IllegalDataTypeException();
            }
            return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal($this$toDeleteGoogleResponseLocal.error), $this$toDeleteGoogleResponseLocal.code, 4, 0);
        }
    }
}
