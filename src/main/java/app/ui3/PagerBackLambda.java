package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.collections.ObjectHolder;

import app.coroutines.list.Delays;

import app.render.LikeReaction;

import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

import layout.ListLayoutInfo;

import kotlinx.coroutines.CoroutineScope;

public final class PagerBackLambda implements NullaryFunction {
    public final int kind;
    public final NullaryFunction onNavigateUp;
    /**
     * The holder's value is read inside invoke(), not in the constructor, so it may be filled
     * after this object is built but must be set before the first call.
     */
    public final ObjectHolder pagerState;
    public final CoroutineScope coroutineScope;

    public PagerBackLambda(ObjectHolder objectHolder, CoroutineScope launchScope, NullaryFunction nullaryFunction, int i) {
        this.kind = i;
        this.pagerState = objectHolder;
        this.coroutineScope = launchScope;
        this.onNavigateUp = nullaryFunction;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ObjectHolder objectHolder = this.pagerState;
        NullaryFunction nullaryFunction = this.onNavigateUp;
        CoroutineScope activityDelegate = this.coroutineScope;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(objectHolder, "$pagerState");
                Intrinsics.checkNotNullParameter(activityDelegate, "$coroutineScope");
                Intrinsics.checkNotNullParameter(nullaryFunction, "$onNavigateUp");
                Object obj = objectHolder.value;
                // An empty holder raises the uninitialized-property exception, and the throw after
                // it is never reached.
                if (obj == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pagerState");
                    throw null;
                }
                // A page collection of size zero means there is nothing to scroll, so the callback
                // navigates up instead.
                if (((LikeReaction) ((ListLayoutInfo) obj).layoutHolder.pageItems).size() == 0) {
                    nullaryFunction.invoke();
                    break;
                } else {
                    // Kind 0 scrolls backward. The trailing 3 marks the context and start
                    // arguments as unset, so defaults replace the null and 0 passed here.
                    Delays.launch$default(activityDelegate, null, 0, new ScrollBackward(objectHolder, null), 3);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(objectHolder, "$pagerState");
                Intrinsics.checkNotNullParameter(activityDelegate, "$coroutineScope");
                Intrinsics.checkNotNullParameter(nullaryFunction, "$onNavigateUp");
                Object obj2 = objectHolder.value;
                if (obj2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pagerState");
                    throw null;
                }
                // Same check as kind 0; only the launched coroutine differs.
                if (((LikeReaction) ((ListLayoutInfo) obj2).layoutHolder.pageItems).size() == 0) {
                    nullaryFunction.invoke();
                    break;
                } else {
                    // Any kind other than 0 launches the forward scroll.
                    Delays.launch$default(activityDelegate, null, 0, new ScrollForward(objectHolder, null), 3);
                    break;
                }
        }
        return unit;
    }
}
