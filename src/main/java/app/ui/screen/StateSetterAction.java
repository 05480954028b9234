/*
 * A click action that stores a captured ApiResult into a captured MutableState when invoked; the
 * selector picks between two branches that perform the same null check and assignment.
 */
package app.ui.screen;

import app.render.MutableState;

import app.ui.ApiResult;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks2.NullaryFunction;

public final class StateSetterAction implements NullaryFunction {
    public final int switching_field;
    public final MutableState oldResponse;
    public final ApiResult value;

    public StateSetterAction(MutableState oldResponse, ApiResult value, int i) {
        this.switching_field = i;
        this.oldResponse = oldResponse;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                MutableState oldResponse = this.oldResponse;
                Intrinsics.checkNotNullParameter(oldResponse, "$oldResponse");
                // Writes the same ApiResult on every call, so invoking the action repeatedly
                // leaves the state unchanged after the first call.
                oldResponse.setValue(this.value);
                return Unit.INSTANCE;
            default:
                // Any selector other than 0 reaches this branch, which behaves exactly like case
                // 0.
                MutableState previousResponse = this.oldResponse;
                Intrinsics.checkNotNullParameter(previousResponse, "$oldResponse");
                previousResponse.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
