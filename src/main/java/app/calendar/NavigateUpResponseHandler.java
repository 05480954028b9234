/*
 * Follow-up callbacks that navigate up after a request, picked by kind. Every kind except 4 takes
 * an ApiResult and calls onNavigateUp only when it is a SuccessResult. For any other result the
 * screen stays as it is. Kind 4 serves a keyboard action and always navigates up.
 * CalendarEventSaver uses kind 1 after a create or update and kind 0 after a delete, each wrapped
 * in a CalendarEventCallback that stores the response first.
 */
package app.calendar;

import app.ui.ApiResult;
import app.ui.SuccessResult;
import app.ui.input.KeyboardActionReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateUpResponseHandler implements Function1 {
    /**
     * 4 is the keyboard-action branch; every other value, including those past 11, runs the same
     * success check.
     */
    public final int kind;
    /**
     * Invoked at most once per call to invoke.
     */
    public final Function0 onNavigateUp;

    public NavigateUpResponseHandler(Function0 nullaryFunction, int kind) {
        this.kind = kind;
        this.onNavigateUp = nullaryFunction;
    }

    /**
     * Returns Unit in every branch; an argument of the wrong type for the kind throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                Function0 onNavigateUp = this.onNavigateUp;
                // The null checks run before the result is inspected, so a null response throws
                // even though it would not lead to navigation.
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult, "response");
                // Only SuccessResult triggers navigation; any other ApiResult leaves the screen
                // unchanged.
                if (apiResult instanceof SuccessResult) {
                    onNavigateUp.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 is the handler the saver uses for create and update, and it behaves
                // exactly like kind 0.
                ApiResult apiResult2 = (ApiResult) obj;
                Function0 onNavigateUp2 = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp2, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult2, "response");
                if (apiResult2 instanceof SuccessResult) {
                    onNavigateUp2.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                ApiResult apiResult3 = (ApiResult) obj;
                Function0 onNavigateUp3 = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp3, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult3, "response");
                if (apiResult3 instanceof SuccessResult) {
                    onNavigateUp3.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ApiResult apiResult4 = (ApiResult) obj;
                Function0 onNavigateUp4 = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp4, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult4, "response");
                if (apiResult4 instanceof SuccessResult) {
                    onNavigateUp4.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                // The receiver is null-checked but not otherwise used; navigation always follows.
                Intrinsics.checkNotNullParameter((KeyboardActionReceiver) obj, "$this$KeyboardActions");
                // Unlike the other branches, onNavigateUp itself is not null-checked before the
                // call.
                this.onNavigateUp.invoke();
                return Unit.INSTANCE;
            case 5:
                ApiResult apiResult5 = (ApiResult) obj;
                Function0 onNavigateUp5 = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp5, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult5, "response");
                if (apiResult5 instanceof SuccessResult) {
                    onNavigateUp5.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                ApiResult apiResult6 = (ApiResult) obj;
                Function0 onNavigateUp6 = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp6, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult6, "response");
                if (apiResult6 instanceof SuccessResult) {
                    onNavigateUp6.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                ApiResult apiResult7 = (ApiResult) obj;
                Function0 onNavigateUp7 = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp7, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult7, "response");
                if (apiResult7 instanceof SuccessResult) {
                    onNavigateUp7.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                ApiResult apiResult8 = (ApiResult) obj;
                Function0 onNavigateUp12 = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp12, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult8, "response");
                if (apiResult8 instanceof SuccessResult) {
                    onNavigateUp12.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                ApiResult apiResult9 = (ApiResult) obj;
                Function0 onNavigateUp8 = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp8, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult9, "response");
                if (apiResult9 instanceof SuccessResult) {
                    onNavigateUp8.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                ApiResult apiResult10 = (ApiResult) obj;
                Function0 onNavigateUp9 = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp9, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult10, "response");
                if (apiResult10 instanceof SuccessResult) {
                    onNavigateUp9.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                ApiResult apiResult11 = (ApiResult) obj;
                Function0 onNavigateUp10 = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp10, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult11, "response");
                if (apiResult11 instanceof SuccessResult) {
                    onNavigateUp10.invoke();
                }
                return Unit.INSTANCE;
            // Covers kind 12 and any larger or negative value with the same success-only rule.
            default:
                ApiResult apiResult12 = (ApiResult) obj;
                Function0 onNavigateUp11 = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp11, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult12, "response");
                if (apiResult12 instanceof SuccessResult) {
                    onNavigateUp11.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
