// Stand-in for kotlinx.coroutines.BuildersKt (launch$default with the start mode as an int, withContext,
// CoroutineScope(context)) under the renamed name; hands on to the real kotlinx builders.
// Blocks are the decompiled suspend lambdas, written against renamed scope and continuation types:
// they are started through Block, which hands them a Scope and a Completion carrying every one of those names.
package app.coroutines.list;


import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
public class BuildersKt {
    protected BuildersKt() {
    }

    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        // Unlike kotlinx's launch$default, a context that is not a CoroutineContext is dropped for
        // EmptyCoroutineContext instead of failing a cast, and start is an index into
        // CoroutineStart.values(), not a CoroutineStart; bit 2 of mask gives DEFAULT.
        CoroutineContext ctx = (mask & 1) != 0 || !(context instanceof CoroutineContext) ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(toScope(scope), ctx, mode, (Function2) new Block((Function2) block, null));
    }

    public static Job launch$default(Object scope, Object context, int start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object withContext(Object completion, Object context, Object block) {
        // The completion comes first here, unlike kotlinx's withContext(context, block,
        // continuation).
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, (Function2) new Block((Function2) block, null), (Continuation) completion);
    }

    public static Scope scopeOf(Object context) {
        return new Scope(CoroutineScopeKt.CoroutineScope((CoroutineContext) context).getCoroutineContext());
    }

    public static void handleException(Throwable exception, Object context) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, exception);
    }

    static CoroutineScope toScope(Object scope) {
        return (CoroutineScope) scope;
    }

    /** A scope of a context, also under the name CoroutineScopes. */
    public static final class Scope implements CoroutineScopes {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** A continuation handing results on to the real one. */
    public static final class Completion implements Continuation<Object> {
        private final Continuation<Object> delegate;

        public Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    /** Runs a decompiled suspend lambda as a real one: receiver and completion go in under the renamed types. */
    static final class Block extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Function2 block;
        private Object receiver;
        private int label;

        Block(Function2 block, Continuation<Object> completion) {
            super(2, completion);
            this.block = block;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            Block started = new Block(block, (Continuation<Object>) completion);
            started.receiver = value;
            return (Continuation) started;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((Block) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label != 0) {
                return result;
            }
            label = 1;
            // The block gets a new Scope over the coroutine's context, not the coroutine itself as
            // a kotlinx suspend lambda would, so it cannot be cast to Job.
            Object scope = receiver instanceof CoroutineScope ? new Scope(((CoroutineScope) receiver).getCoroutineContext()) : receiver;
            return block.invoke(scope, new Completion(this));
        }
    }
}
