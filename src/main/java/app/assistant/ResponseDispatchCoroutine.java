/*
 * Coroutine body that ResponseHandler's kind 1 branch launches on the main dispatcher. It stores
 * the captured ApiResult in the view model's shareUrl state, then hands the same result to the
 * captured callback. It never suspends, and create rebuilds it from the same captured view model,
 * result and callback.
 */
package app.assistant;

import kotlinx.coroutines.CoroutineScope;
import app.chat3.SheetCallbacks;
import app.ui.ApiResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lambda.SuspendLambda2;
import app.livedata.LiveDataUtils;
import kotlin.Unit;

public final class ResponseDispatchCoroutine extends SuspendLambda2 implements Function2 {
    public final ChatViewModel2 this$0;
    public final ApiResult $it;
    public final Function1 $onResponse;

    public ResponseDispatchCoroutine(ChatViewModel2 chatViewModel, ApiResult apiResult, SheetCallbacks sheetCallbacks, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatViewModel;
        this.$it = apiResult;
        this.$onResponse = sheetCallbacks;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResponseDispatchCoroutine(this.this$0, this.$it, (SheetCallbacks) this.$onResponse, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResponseDispatchCoroutine coroutine = (ResponseDispatchCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value that invokeSuspend returns is ignored, and Unit is returned in every case.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        // The state write is issued before the callback runs, so a callback that reads shareUrl
        // can find this result.
        LiveDataUtils.setState(this.this$0.shareUrl, this.$it);
        this.$onResponse.invoke(this.$it);
        return Unit.INSTANCE;
    }
}
