/*
 * A suspend lambda with no suspension point that writes one ImageSource into a
 * MutableCalendarState. create ignores the receiver and copies both captured values into a new
 * task. invoke builds one and runs invokeSuspend at once, which rethrows a failed resume result,
 * sets the state and returns Unit, so it needs no label.
 */
package app.image;

import app.render.MutableCalendarState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets the image state to a new source; launched on the main dispatcher.
 */
public final class PublishTask
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final MutableCalendarState state;
    public final ImageSource source;

    public PublishTask(MutableCalendarState state, ImageSource source, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.source = source;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PublishTask(this.state, this.source, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((PublishTask) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        this.state.setValue(this.source);
        return Unit.INSTANCE;
    }
}
