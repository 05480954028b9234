/*
 * A suspend lambda that scrolls a pager by a fixed step from its current page. Subclasses choose
 * the step and whether the pager comes bare or inside an ObjectHolder. invoke builds a fresh copy
 * through create and runs it at once, so each launch works on its own instance carrying the same
 * pager and step.
 */
package app.ui3;

import app.collections.ObjectHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import layout.ListLayoutInfo;

/**
 * Coroutine PagerBackLambda launches: scrolls the pager to the next page (animateScrollToPage). The pager is the
 * state itself or the value of the holder it sits in; ScrollBackward and SubmitRegistration are this coroutine with
 * their own step.
 */
public class ScrollForward
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final Object pagerState;
    /**
     * The step is added to the current page, and a negative step moves back. Nothing here clamps
     * the result against the page count.
     */
    public final int step;

    public ScrollForward(ObjectHolder pagerState, Continuation continuation) {
        this(pagerState, 1, continuation);
    }

    /**
     * Arity 2 matches Function2. pagerState is an Object so that both a holder and a bare state
     * fit.
     */
    protected ScrollForward(Object pagerState, int step, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.step = step;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The copy carries the same pager reference and step; only the continuation is new.
        return new ScrollForward(this.pagerState, this.step, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((ScrollForward) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The holder is read when the coroutine runs, not when it is built, so it scrolls whatever
        // pager the holder holds at that moment.
        ListLayoutInfo state = (ListLayoutInfo) (this.pagerState instanceof ObjectHolder ? ((ObjectHolder) this.pagerState).value : this.pagerState);
        // For example, current page 2 with step -1 asks for page 1. The call's return value is
        // discarded and Unit is returned.
        state.animateScrollToPage(Integer.valueOf(state.getCurrentPage() + this.step));
        return Unit.INSTANCE;
    }
}
