/*
 * Wraps a delegate continuation so that the result is handed over at most once and without a race,
 * whichever of getResult and resumeWith comes first. The result field moves from UNDECIDED either
 * to the value itself, when resumeWith comes first, or to COROUTINE_SUSPENDED, when getResult
 * comes first. From COROUTINE_SUSPENDED a later resumeWith moves it to RESUMED and forwards the
 * value to the delegate. Each change goes through compareAndSet on RESULT_UPDATER.
 */
package app.coroutine;

import kotlin.Result.Failure;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import n7.CoroutineStackFrame;

public final class SafeContinuation implements Continuation2, CoroutineStackFrame {
    /**
     * Field updater over result; each state change goes through compareAndSet on it, so resumeWith
     * and getResult calls running at the same time settle on one outcome.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation2 delegate;
    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED, a Failure, or the delivered value; it is
     * volatile so plain reads see updater writes.
     */
    private volatile Object result;

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation2 continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    /**
     * The starting state comes from the caller; with UNDECIDED, either getResult or resumeWith may
     * decide first.
     */
    public SafeContinuation(Object initialResult, Continuation2 delegate) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    // Returns the stored result, or marks this continuation as suspended when no result has arrived yet
    public final Object getResult() {
        try {
            Object current = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (current == coroutineSingletons) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                do {
                    if (updater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } while (updater.get(this) == coroutineSingletons);
                current = this.result;
            }
            // RESUMED means the value has already gone to the delegate, so this caller is told it
            // suspended.
            if (current == CoroutineSingletons.RESUMED) {
                current = CoroutineSingletons.COROUTINE_SUSPENDED;
            } else if (current instanceof Failure) {
                throw ((Failure) current).exception;
            }
            return current;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the Throwable as it is, checked ones included, without wrapping
            // it or declaring it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        // The outer loop reads the state again when a competing compareAndSet changed it between
        // the read and the update.
        while (true) {
            Object current = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (current == coroutineSingletons) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    // The result arrived before getResult, so it is only stored for getResult to
                    // return; the delegate is not called.
                    if (updater.compareAndSet(this, coroutineSingletons, result)) {
                        return;
                    }
                } while (updater.get(this) == coroutineSingletons);
            } else {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any state other than COROUTINE_SUSPENDED means a result has already been stored
                // or forwarded, so a second resume fails.
                if (current != coroutineSingletons2) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater updater2 = RESULT_UPDATER;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                do {
                    // Only the call that moves the state to RESUMED forwards the result, so the
                    // delegate is resumed at most once.
                    if (updater2.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } while (updater2.get(this) == coroutineSingletons2);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
