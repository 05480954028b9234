/*
 * Maps a post-contact-list response to an ApiResult through a switch on the status ordinal.
 * Ordinal 0 returns SuccessResult(CodeResponse(8)) and ignores the body, and 1 returns an
 * ErrorResult holding the converted error and the code. Ordinal 2 returns ApiResultEmpty, and any
 * other ordinal throws. The outer static method is a thin forwarder to the Companion.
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

public final class PostContactListResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as PostContactListResponseRemote.toPostContactListResponseLocal(...). */
    public static ApiResult toPostContactListResponseLocal(NetworkResponse $this$toPostContactListResponseLocal) {
        return Companion.toPostContactListResponseLocal($this$toPostContactListResponseLocal);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ApiResult toPostContactListResponseLocal(NetworkResponse $this$toPostContactListResponseLocal) {
            switch ($this$toPostContactListResponseLocal.status.ordinal()) {
                case 0:
                    return new SuccessResult(new CodeResponse(8));
                case 1:
                    // ErrorResponseRemote.Companion converts the error field as it stands, so its
                    // mapping decides what an absent error becomes.
                    return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal($this$toPostContactListResponseLocal.error), $this$toPostContactListResponseLocal.code, 4, 0);
                case 2:
                    return new ApiResultEmpty();
                default:
                    throw new IllegalDataTypeException();
            }
        }
    }
}
