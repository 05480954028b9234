/*
 * Runs one suspending step that hands a saved pager state and page number to o1.A_2.g. create
 * copies both values into a fresh instance bound to the new continuation. invoke builds that copy
 * and starts it at once with Unit.
 */
package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine PagerScrollLambda launches: jumps the pager to the page (scrollToPage), for a tapped tab (LazyScrollToPage
 * is the same step under the name of the restaurant card's tabs).
 */
public class PagerScrollToPage
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final o1.C_2 pagerState;
    public final int page;

    public PagerScrollToPage(o1.C_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PagerScrollToPage(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((PagerScrollToPage) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the value this block resumes with is a failure, before the step runs.
        ResultKt.throwOnFailure(object);
        // The page is boxed, and the call's return value is dropped, so the block always finishes
        // with Unit.
        o1.A_2.g(this.pagerState, Integer.valueOf(this.page));
        return Unit.INSTANCE;
    }
}
