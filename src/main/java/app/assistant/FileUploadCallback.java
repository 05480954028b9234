/*
 * Handles the result of UDriveViewModel.uploadFile. On success it reports nothing itself; instead
 * it launches a coroutine on CoroutineDispatchers.dispatcher that runs DelayedCallbackCoroutine
 * with the file size, view model, result and caller callback, leaving fileDetailState and the
 * caller to that coroutine. Any other result is written to fileDetailState and passed to the
 * caller at once.
 */
package app.assistant;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ApiResult;
import app.ui.SuccessResult;

public final class FileUploadCallback implements Function1 {
    public final UDriveViewModel viewModel;
    public final Function1 onResponse;
    /**
     * The length passed to uploadFile; used only on the success path.
     */
    public final long fileSize;

    public FileUploadCallback(UDriveViewModel uDriveViewModel, Function1 function1, long j) {
        this.viewModel = uDriveViewModel;
        this.onResponse = function1;
        this.fileSize = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult apiResult = (ApiResult) obj;
        UDriveViewModel uDriveViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(uDriveViewModel, "this$0");
        Function1 function1 = this.onResponse;
        Intrinsics.checkNotNullParameter(function1, "$onResponse");
        Intrinsics.checkNotNullParameter(apiResult, "response");
        if (apiResult instanceof SuccessResult) {
            CoroutineBuilders.launch(CoroutineBuilders.scopeOf(CoroutineDispatchers.dispatcher), (CoroutineContext) null, 0, new DelayedCallbackCoroutine(this.fileSize, uDriveViewModel, apiResult, function1, (Continuation) null), 3);
        } else {
            uDriveViewModel.fileDetailState.setValue(apiResult);
            function1.invoke(apiResult);
        }
        return Unit.INSTANCE;
    }
}
