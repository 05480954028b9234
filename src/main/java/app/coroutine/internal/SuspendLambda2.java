/*
 * Base for suspend lambdas on top of ContinuationImpl, recording how many parameters the lambda
 * takes.
 */
package app.coroutine.internal;

import app.coroutine.Continuation2;
import app.coroutine.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda over this package's own copy of the
 * coroutine types: a suspend lambda's state machine (shares app.coroutine.ContinuationImpl).
 */
public abstract class SuspendLambda2 extends ContinuationImpl {
    public final int arity;

    public SuspendLambda2(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        // Subclasses must override create before it is called; the base version always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
