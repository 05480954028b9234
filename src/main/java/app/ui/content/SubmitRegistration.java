package app.ui.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import layout.ListLayoutInfo;

/**
 * Coroutine the registration form's check launches once every field passes: the pager moves on to
 * the next page (animateScrollToPage).
 */
public final class SubmitRegistration
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final ListLayoutInfo pagerState;

    public SubmitRegistration(ListLayoutInfo pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SubmitRegistration(this.pagerState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((SubmitRegistration) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        this.pagerState.animateScrollToPage(Integer.valueOf(this.pagerState.getCurrentPage() + 1));
        return Unit.INSTANCE;
    }
}
