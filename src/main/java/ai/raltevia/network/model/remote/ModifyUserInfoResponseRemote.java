/*
 * Turns a modify-user-info response into ApiResult<ResponseCode> based on the status ordinal,
 * using an if chain. Ordinal 0 returns SuccessResult(ResponseCode(8)) without reading the body,
 * and 2 returns ApiResultEmpty. Ordinals other than 0, 1 and 2 throw, and 1 reaches the final
 * error mapping. The static method on the outer class forwards to the Companion.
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

public final class ModifyUserInfoResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as ModifyUserInfoResponseRemote.toModifyUserInfoResponseLocal(...). */
    public static ApiResult<ResponseCode> toModifyUserInfoResponseLocal(NetworkResponse $this$toModifyUserInfoResponseLocal) {
        return Companion.toModifyUserInfoResponseLocal($this$toModifyUserInfoResponseLocal);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ApiResult<ResponseCode> toModifyUserInfoResponseLocal(NetworkResponse $this$toModifyUserInfoResponseLocal) {
            int i = $this$toModifyUserInfoResponseLocal.status.ordinal();
            if (i == 0) {
                return new SuccessResult(new ResponseCode(8));
            }
            if (i != 1) {
                if (i == 2) {
                    return new ApiResultEmpty();
                }
                throw new IllegalDataTypeException();
            }
            // Only ordinal 1 reaches here. It pairs the ErrorResponseRemote conversion of error
            // with the response code.
            return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal($this$toModifyUserInfoResponseLocal.error), $this$toModifyUserInfoResponseLocal.code, 4, 0);
        }
    }
}
