/*
 * Renders an array of API results through the composer passed as the first argument. Kind 0 shows
 * them with ResponseErrors.show, and any other kind uses ResponseMessages.show. Both branches pass
 * a copy of the array and the stored changed bits with the lowest bit forced on.
 */
package app.ui;

import C1.r_2;
import C1.t;

import errors.ResponseErrors;
import messages.ResponseMessages;

import java.util.Arrays;

public final class ResponseContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ApiResult[] response;
    public final int changedBits;

    public ResponseContent(ApiResult[] response, int changedBits, int kind) {
        this.kind = kind;
        this.response = response;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object varValues, Object updateValues) {
        int kind = this.kind;
        r_2 composer = (r_2) varValues;
        ((Integer) updateValues).intValue();
        switch (kind) {
            case 0:
                ApiResult[] responses = this.response;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responses, "$response");
                // Arrays.copyOf hands over a fresh array of the same length, so the callee never
                // holds this.response itself; ORing with 1 turns, for example, changedBits 6 into
                // 7 before t.W.
                ResponseErrors.show(Arrays.copyOf(responses, responses.length), composer, t.W(this.changedBits | 1));
                break;
            default:
                ApiResult[] responses2 = this.response;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responses2, "$response");
                ResponseMessages.show(Arrays.copyOf(responses2, responses2.length), composer, t.W(this.changedBits | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
