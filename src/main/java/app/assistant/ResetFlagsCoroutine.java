/*
 * Coroutine body that waits RESET_DELAY_MS and then sets isLoading to false on every view-model
 * file whose id is among the upload result's ids. label marks the resume point across the delay: 0
 * on first entry, 1 when resumed, and any other value is an invalid resume.
 */
package app.assistant;

import app.lambda.SuspendLambda2;
import app.livedata.LiveDataUtils;
import app.model.UDriveFile;
import app.model.UDriveUploadFileResponseLocal;
import app.ui.ApiResult;
import app.ui.SuccessResult;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Started once the file list is reloaded after an upload, with the files just uploaded shown as
 * loading: a while later (RESET_DELAY_MS) their loading flags are cleared again.
 */
public final class ResetFlagsCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * Three seconds, the same however many files were uploaded.
     */
    public static final long RESET_DELAY_MS = 3000L;
    public int label;
    public final UDriveViewModel this$0;
    public final ApiResult $uploadResponse;

    public ResetFlagsCoroutine(UDriveViewModel uDriveViewModel, ApiResult uploadResponse, Continuation continuation) {
        super(2, continuation);
        this.this$0 = uDriveViewModel;
        this.$uploadResponse = uploadResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagsCoroutine(this.this$0, this.$uploadResponse, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ResetFlagsCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                LiveDataUtils.throwOnFailure(obj);
                this.label = 1;
                if (DelayKt.delay(RESET_DELAY_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                LiveDataUtils.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The result must be a SuccessResult, or this cast throws. Null data leaves uploadedFiles
        // null, and then no flag is cleared.
        UDriveUploadFileResponseLocal uploadResponse = (UDriveUploadFileResponseLocal) ((SuccessResult) this.$uploadResponse).data;
        List uploadedFiles = uploadResponse != null ? uploadResponse.ids : null;
        // The list is read after the delay, so the files checked are those present once the reload
        // has had time to change the list.
        for (UDriveFile uDriveFile : this.this$0.getFiles()) {
            // Matching uses contains, so an id in ids with no file in the list is simply ignored.
            if (uploadedFiles != null && uploadedFiles.contains(uDriveFile.id)) {
                uDriveFile.isLoading.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
