/*
 * A resumable state machine that runs ConnectionManager's requestLoader.load once inside a
 * coroutine scope. create makes a fresh task for the same manager and keeps the scope receiver in
 * L$0; invoke creates one and starts invokeSuspend. With label 0 it starts the load and returns
 * COROUTINE_SUSPENDED if the load suspends. A later resume arrives with label 1 and only rethrows
 * a failed result.
 */
package app.image;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one load of a ConnectionManager's image; launched on the IO dispatcher, with its scope as receiver.
 */
public final class LoadTask
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final ConnectionManager this$0;
    public Object L$0;
    public int label;

    public LoadTask(ConnectionManager connectionManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = connectionManager;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        LoadTask task = new LoadTask(this.this$0, continuation);
        task.L$0 = object;
        return task;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((LoadTask) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(object);
                // label moves to 1 before the call, so a resume after suspension lands in case 1
                // instead of starting the load a second time.
                this.label = 1;
                if (this.this$0.requestLoader.load((CoroutineScope) this.L$0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(object);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
