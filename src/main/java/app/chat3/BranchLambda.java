/*
 * A single Function1 whose behaviour is picked by the branch number given at construction, so one
 * class serves many small callbacks. Most branches take an ApiResult, reject null through Kotlin's
 * parameter check and return Unit, which makes them result handlers that ignore the outcome.
 * ResumeChatEffect passes branch 17 this way, and SaveTitleAction passes branches 16 and 12. The
 * few other branches map a value: an element to its class name, a sheet state to a Boolean, or a
 * String to itself. An argument of the wrong type fails with ClassCastException at the cast.
 */
package app.chat3;

import kotlin.Unit;
import app.chat.element.BotChatElementData;
import kotlin.jvm.internal.Intrinsics;
import app.events.ChatEvent;
import app.ui.ApiResult;
import kotlin.jvm.functions.Function1;
import app.ui.screen2.SheetValue;

public final class BranchLambda implements kotlin.jvm.functions.Function1 {

    /**
     * Fixed at construction and read on every invoke call. Values 0 to 27 have their own case, and
     * any other value, negative ones included, falls to default.
     */
    public final int branch;

    public BranchLambda(int i) {
        this.branch = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                ApiResult result = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                return Unit.INSTANCE;
            case 1:
                // Branch 1 turns a chat element into its fully qualified runtime class name, so
                // two elements of the same class give equal strings; for example, any two text
                // elements yield the same name.
                BotChatElementData it = (BotChatElementData) obj;
                Intrinsics.checkNotNullParameter(it, "item");
                return it.getClass().getName();
            case 2:
                ApiResult it2 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            case 3:
                ApiResult it3 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Unit.INSTANCE;
            case 4:
                ApiResult it4 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Unit.INSTANCE;
            case 5:
                ApiResult it5 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return Unit.INSTANCE;
            case 6:
                ApiResult it6 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return Unit.INSTANCE;
            case 7:
                ApiResult it7 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return Unit.INSTANCE;
            case 8:
                ApiResult it8 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return Unit.INSTANCE;
            case 9:
                ApiResult it9 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return Unit.INSTANCE;
            case 10:
                ApiResult it10 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return Unit.INSTANCE;
            case 11:
                ApiResult it11 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return Unit.INSTANCE;
            case 12:
                ApiResult it12 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return Unit.INSTANCE;
            case 13:
                ApiResult it13 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return Unit.INSTANCE;
            case 14:
                ApiResult it14 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return Unit.INSTANCE;
            case 15:
                ApiResult it15 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return Unit.INSTANCE;
            case 16:
                ApiResult it16 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                return Unit.INSTANCE;
            // Branch 17 is the one ApiResult branch without a null check, so a callback that
            // delivers null still returns Unit here instead of throwing. ResumeChatEffect hands
            // this branch to every load it starts.
            case 17:
                ApiResult result2 = (ApiResult) obj;
                return Unit.INSTANCE;
            case 18:
                // Branches 18 and 24 answer true for every sheet state except PartiallyExpanded,
                // and false only for that one.
                SheetValue it17 = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                return Boolean.valueOf(it17 != SheetValue.PartiallyExpanded);
            case 19:
                // Branch 19 hands back the same String it was given.
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                return it18;
            case 20:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((ChatEvent) obj, "it");
                return Unit.INSTANCE;
            case 22:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                return Unit.INSTANCE;
            case 23:
                ApiResult it21 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                return Unit.INSTANCE;
            case 24:
                SheetValue it22 = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                return Boolean.valueOf(it22 != SheetValue.PartiallyExpanded);
            case 25:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                return Unit.INSTANCE;
            case 26:
                ApiResult it24 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                return Unit.INSTANCE;
            case 27:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                return Unit.INSTANCE;

            // Any branch number without a case, such as 28 or -1, behaves like the ApiResult no-op
            // branches.
            default:
                ApiResult it26 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                return Unit.INSTANCE;
        }
    }
}
