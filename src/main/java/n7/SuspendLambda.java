/*
 * Gives the coroutine lambda base a name in n7. The constructor passes arity and completion
 * straight on to SuspendLambda2 and adds nothing else.
 */
package n7;

import app.coroutine.Continuation2;
import app.coroutine.internal.SuspendLambda2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated package, over the
 * project's own copy of the coroutine types (shares app.coroutine.internal.SuspendLambda2).
 */
public abstract class SuspendLambda extends SuspendLambda2 {
    public SuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
