/*
 * Coroutine body that, when a SpeakersViewModel is present, calls readAllPpg on its api with a
 * GraphElementHandler built from the view model and a StateValueSetter wrapping element. invoke
 * creates a new instance for the continuation and runs invokeSuspend once with Unit, and nothing
 * here suspends.
 */
package app.graph.ui;

import app.render.MutableState;

import app.chat2.SpeakersViewModel;

import app.chat.StateValueSetter;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.lambdas.SuspendLambda2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util.LiveDataUtils;

import kotlin.Unit;

public final class ReadAllCoroutine extends SuspendLambda2 implements Function2 {
    public final SpeakersViewModel state;
    public final MutableState element;

    public ReadAllCoroutine(SpeakersViewModel state, MutableState element, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.element = element;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Carries the same view model and state into the new instance; value is ignored.
        return new ReadAllCoroutine(this.state, this.element, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ReadAllCoroutine coroutine = (ReadAllCoroutine) create((CoroutineScope) first,(Continuation) second);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        LiveDataUtils.throwOnFailure(result);
        SpeakersViewModel chat2 = this.state;
        // A null view model skips the request entirely, and the body still returns Unit.
        if (chat2 != null) {
            StateValueSetter value = new StateValueSetter(this.element, 5);
            GraphElementHandler handler = new GraphElementHandler(chat2, value, 3);

            chat2.api.readAllPpg(handler);
        }

        return Unit.INSTANCE;
    }
}
