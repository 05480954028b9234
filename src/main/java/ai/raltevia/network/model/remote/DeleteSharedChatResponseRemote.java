/*
 * Maps a delete-shared-chat response to an ApiResult, with the status ordinal picking the branch.
 * Ordinal 0 gives SuccessResult(IntTag(7)) without inspecting the body, and 1 gives an ErrorResult
 * built from the mapped error and the response code. Ordinal 2 gives ApiResultEmpty, and any other
 * ordinal throws. The outer class's static method forwards to the Companion.
 */
package ai.raltevia.network.model.remote;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import net.garrobex.NetworkResponse;

import tag.IntTag;

import exception.IllegalDataTypeException;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeleteSharedChatResponseRemote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    /** The mapping of Companion, callable as DeleteSharedChatResponseRemote.toDeleteSharedChatResponseLocal(...). */
    public static ApiResult toDeleteSharedChatResponseLocal(NetworkResponse $this$toDeleteSharedChatResponseLocal) {
        return Companion.toDeleteSharedChatResponseLocal($this$toDeleteSharedChatResponseLocal);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * The receiver and its status must be non-null, since status.ordinal() is called before
         * any branch runs.
         */
        public final ApiResult toDeleteSharedChatResponseLocal(NetworkResponse $this$toDeleteSharedChatResponseLocal) {
            switch ($this$toDeleteSharedChatResponseLocal.status.ordinal()) {
                case 0:
                    return new SuccessResult(new IntTag(7));
                case 1:
                    return new ErrorResult(ErrorResponseRemote.Companion.toErrorResponseLocal($this$toDeleteSharedChatResponseLocal.error), $this$toDeleteSharedChatResponseLocal.code, 4, 0);
                case 2:
                    return new ApiResultEmpty();
                default:
                    throw new IllegalDataTypeException();
            }
        }
    }
}
