/*
 * Coroutine body that a successful drive upload starts. It pauses for a time scaled to the file
 * size, then publishes the upload result in the view model's uploadState, reloads the file list
 * and hands the same result to the caller's callback. label holds the resume point: 0 on first
 * entry and 1 after the delay suspends, so the second entry continues past the delay.
 */
package app.assistant;

import app.lambda.SuspendLambda2;
import app.livedata.LiveDataUtils;
import app.ui.ApiResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Runs after a successful upload: waits a time that grows with the file size (the drive processes
 * the file first), then stores the result, reloads the drive and notifies the callback.
 */
public final class DelayedCallbackCoroutine extends SuspendLambda2 implements Function2 {
    public int label;
    public final long $fileSize;
    public final UDriveViewModel this$0;
    public final ApiResult $it;
    public final Function1 $onResponse;

    public DelayedCallbackCoroutine(long j, UDriveViewModel uDriveViewModel, ApiResult apiResult, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$fileSize = j;
        this.this$0 = uDriveViewModel;
        this.$it = apiResult;
        this.$onResponse = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy for each start, so one run's label never carries into another.
        return new DelayedCallbackCoroutine(this.$fileSize, this.this$0, this.$it, this.$onResponse, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DelayedCallbackCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                LiveDataUtils.throwOnFailure(obj);
                this.label = 1;
                // One millisecond per kilobyte.
                if (DelayKt.delay(this.$fileSize / 1024, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                LiveDataUtils.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // uploadState is set before the reload and the callback, so anything the callback triggers
        // already sees the result.
        this.this$0.uploadState.setValue(this.$it);
        this.this$0.loadFileList(new ResetLambda(2));
        this.$onResponse.invoke(this.$it);
        return Unit.INSTANCE;
    }
}
