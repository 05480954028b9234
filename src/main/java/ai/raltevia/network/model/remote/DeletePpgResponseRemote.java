/*
 * Translates the response of a Ppg delete call into an ApiResult keyed on the status ordinal.
 * Ordinal 0 wraps a new CodeResponse(7) without reading the body. Ordinal 1 wraps the
 * ErrorResponseRemote mapping of the error field together with the response code, 2 returns
 * ApiResultEmpty, and any other ordinal raises IllegalDataTypeException. The static method on the
 * outer class just calls the Companion.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import code.CodeResponse;

import net.garrobex.NetworkResponse;

import exception.IllegalDataTypeException;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeletePpgResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as DeletePpgResponseRemote.toDeletePpgResponseLocal(...). */
    public static ApiResult toDeletePpgResponseLocal(NetworkResponse $this$toDeletePpgResponseLocal) {
        return Companion.toDeletePpgResponseLocal($this$toDeletePpgResponseLocal);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // Delegates to the private constructor. The marker parameter carries no data.
            this();
        }

        private Companion() {
        }

        public final ApiResult toDeletePpgResponseLocal(NetworkResponse $this$toDeletePpgResponseLocal) {
            switch ($this$toDeletePpgResponseLocal.status.ordinal()) {
                case 0:
                    return new SuccessResult(new CodeResponse(7));
                case 1:
                    return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal($this$toDeletePpgResponseLocal.error), $this$toDeletePpgResponseLocal.code, 4, 0);
                case 2:
                    return new ApiResultEmpty();
                default:
                    throw new IllegalDataTypeException();
            }
        }
    }
}
