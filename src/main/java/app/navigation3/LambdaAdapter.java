/*
 * A single Function1 class holding thirty bodies selected by index. Indices 0 to 3 build slide
 * transitions for a composable destination: 0 and 2 slide in, 1 and 3 slide out, 0 and 1 pass
 * direction 0, and 2 and 3 pass direction 1, all with the same tween arguments. Indices 4 and 5
 * return their String argument, 6 maps a SheetValue to a Boolean, and every other index only
 * checks its argument for null and returns Unit.
 */
package app.navigation3;

import app.ui.ApiResult;

import app.ui.screen2.SheetValue;

import app.settings.flow.AnimationSpecs;

import app.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LambdaAdapter implements kotlin.jvm.functions.Function1 {
    /**
     * The index is set at construction and alone decides which body invoke runs.
     */
    public final int index;

    public LambdaAdapter(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type its body expects, so passing a String to index 8, which
        // expects ApiResult, throws ClassCastException before the null check.
        switch (this.index) {
            case 0:
                AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) obj;
                // Every body first rejects a null argument through checkNotNullParameter, which
                // throws. None of the bodies returns null.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Direction 0 with this tween. Case 1 gives the matching exit for the same
                // direction.
                return AnimatedContentTransitionScope.slideIntoContainer$default(composable, 0, AnimationSpecs.tween$default(300, 0, null, 6));
            case 1:
                AnimatedContentTransitionScope composable2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                return AnimatedContentTransitionScope.slideOutOfContainer$default(composable2, 0, AnimationSpecs.tween$default(300, 0, null, 6));
            case 2:
                AnimatedContentTransitionScope composable3 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                // This uses the same spec as case 0 but with direction 1. buildNavHost passes
                // cases 2 and 3 after 0 and 1.
                return AnimatedContentTransitionScope.slideIntoContainer$default(composable3, 1, AnimationSpecs.tween$default(300, 0, null, 6));
            case 3:
                AnimatedContentTransitionScope composable4 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                return AnimatedContentTransitionScope.slideOutOfContainer$default(composable4, 1, AnimationSpecs.tween$default(300, 0, null, 6));
            // Cases 4 and 5 are identity mappings: a non-null String goes back as it came, so
            // "home" returns "home".
            case 4:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            case 5:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2;
            case 6:
                SheetValue it3 = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Yields true for any SheetValue other than PartiallyExpanded and false for it. A
                // null never reaches this test because the check above throws.
                return Boolean.valueOf(it3 != SheetValue.PartiallyExpanded);
            case 7:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Cases 7 to 29 ignore their argument after the null check and return Unit, so as
                // callbacks they do nothing beyond rejecting null.
                return Unit.INSTANCE;
            case 8:
                ApiResult it4 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Unit.INSTANCE;
            case 9:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            case 10:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                return Unit.INSTANCE;
            case 11:
                ApiResult status = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(status, "it");
                return Unit.INSTANCE;
            case 12:
                ApiResult it5 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return Unit.INSTANCE;
            case 13:
                ApiResult it6 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return Unit.INSTANCE;
            case 14:
                ApiResult it7 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return Unit.INSTANCE;
            case 15:
                ApiResult it8 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return Unit.INSTANCE;
            case 16:
                ApiResult it9 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return Unit.INSTANCE;
            case 17:
                ApiResult it10 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return Unit.INSTANCE;
            case 18:
                ApiResult it11 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return Unit.INSTANCE;
            case 19:
                ApiResult it12 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return Unit.INSTANCE;
            case 20:
                ApiResult it13 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return Unit.INSTANCE;
            case 21:
                ApiResult it14 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return Unit.INSTANCE;
            case 22:
                ApiResult it15 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return Unit.INSTANCE;
            case 23:
                ApiResult it16 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                return Unit.INSTANCE;
            case 24:
                ApiResult result = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                return Unit.INSTANCE;
            case 25:
                String identifier = (String) obj;
                Intrinsics.checkNotNullParameter(identifier, "it");
                return Unit.INSTANCE;
            case 26:
                ApiResult apiResult = (ApiResult) obj;
                // Only the name in the null-check message differs here; the behavior matches the
                // other ApiResult cases.
                Intrinsics.checkNotNullParameter(apiResult, "<unused var>");
                return Unit.INSTANCE;
            case 27:
                ApiResult apiResult2 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(apiResult2, "it");
                return Unit.INSTANCE;
            case 28:
                ApiResult it17 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                return Unit.INSTANCE;
            // The default branch runs for 29 and for any index outside 0 to 28, always treating
            // the argument as an ApiResult.
            default:
                ApiResult result2 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(result2, "it");
                return Unit.INSTANCE;
        }
    }
}
