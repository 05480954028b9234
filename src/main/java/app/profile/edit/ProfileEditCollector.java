/*
 * Acts once on the result of saving edited personal info. A SuccessResult switches the chat view
 * model's page back to GRAPH and then calls onNavigateUp, while any other ApiResult leaves
 * everything unchanged. It follows the suspend-lambda pattern: create rebuilds the lambda with the
 * same result, view model and callback for a new continuation, and invoke runs that copy's
 * invokeSuspend straight away.
 */
package app.profile.edit;

import app.assistant.ChatViewModel2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.lambdas.SuspendLambda2;
import app.navigation.Destination;
import app.ui.ApiResult;
import app.ui.SuccessResult;
import app.ui.callbacks2.NullaryFunction;
import app.util.LiveDataUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One-shot coroutine after the edited personal info is saved: on success the page goes back to GRAPH, then
 * onNavigateUp runs; any other result does nothing.
 */
public final class ProfileEditCollector extends SuspendLambda2 implements Function2 {
    public final ApiResult result;
    public final ChatViewModel2 viewModel;
    public final NullaryFunction onNavigateUp;

    public ProfileEditCollector(ApiResult result, ChatViewModel2 viewModel, NullaryFunction onNavigateUp, Continuation completion) {
        super(2, completion);
        this.result = result;
        this.viewModel = viewModel;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProfileEditCollector(this.result, this.viewModel, this.onNavigateUp, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ProfileEditCollector) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, that failure is rethrown before the result
        // is examined.
        LiveDataUtils.throwOnFailure(obj);
        if (this.result instanceof SuccessResult) {
            // A null view model skips only the page change. onNavigateUp still runs, so navigation
            // after a successful save does not depend on the view model.
            if (this.viewModel != null) {
                this.viewModel.setChatPage(Destination.GRAPH);
            }
            // onNavigateUp is called without a null check, so it must be supplied whenever the
            // save can succeed.
            this.onNavigateUp.invoke2();
        }
        return Unit.INSTANCE;
    }
}
