package app.ui3;

import app.collections.ObjectHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import layout.ListLayoutInfo;

/**
 * Coroutine PagerBackLambda launches: scrolls the pager held by pagerState to the previous page (animateScrollToPage).
 */
public final class ScrollBackward
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final ObjectHolder pagerState;

    public ScrollBackward(ObjectHolder pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ScrollBackward(this.pagerState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((ScrollBackward) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        ListLayoutInfo state = (ListLayoutInfo) this.pagerState.value;
        state.animateScrollToPage(Integer.valueOf(state.getCurrentPage() - 1));
        return Unit.INSTANCE;
    }
}
