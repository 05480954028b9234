/*
 * Routes the result of each drive request into UDriveViewModel's state for that request, chosen by
 * kind, and always hands it on to onResponse exactly once. Kinds that only store the result break
 * out of the switch to a shared tail, which reloads the whole file list after a success. The other
 * kinds return early with their own follow-up, such as refreshing the chat's files or rereading
 * the e-mail senders through a further request with a new callback.
 */
package app.assistant;

import app.chat3.NoOpLambda;
import app.model.UDriveListFileResponseLocal;
import app.ui.ApiResult;
import app.ui.SuccessResult;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response callback of the drive requests; kind names the request. The result is stored in the
 * state of that request first, then handed to onResponse. Requests that change the drive reload
 * the list on success.
 */
public class ApiCallback implements Function1<Object, Unit> {
    public final UDriveViewModel viewModel;
    public final Function1 onResponse;
    public final int kind;

    public ApiCallback(UDriveViewModel uDriveViewModel, Function1 function1, int i) {
        this.viewModel = uDriveViewModel;
        this.onResponse = function1;
        this.kind = i;
    }

    @Override
    public final Unit invoke(Object obj) {
        // obj must be an ApiResult or the cast throws; the checks below then fail on a null
        // response before any state is touched.
        ApiResult apiResult = (ApiResult) obj;
        UDriveViewModel uDriveViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(uDriveViewModel, "this$0");
        Function1 function1 = this.onResponse;
        Intrinsics.checkNotNullParameter(function1, "$onResponse");
        Intrinsics.checkNotNullParameter(apiResult, "response");
        // Any result that isn't a SuccessResult counts as a failure for every kind.
        boolean success = apiResult instanceof SuccessResult;
        switch (this.kind) {
            // Kinds 1, 2, 5, 7, 11, 12 and 13 only store the result and break to the tail, so each
            // success there reloads the full list.
            case 1:
                // createFolder
                uDriveViewModel.createDriveState.setValue(apiResult);
                break;
            case 2:
                // uploadUrl
                uDriveViewModel.uploadState.setValue(apiResult);
                break;
            case 3:
                {
                    // getListFileForChat: the chat's drive id and its attached files.
                    uDriveViewModel.fileActionState.setValue(apiResult);
                    // A success with null data, like a failure, leaves conversationId and the
                    // selected files as they were; a null file list becomes an empty one.
                    UDriveListFileResponseLocal local = success ? (UDriveListFileResponseLocal) ((SuccessResult) apiResult).data : null;
                    if (local != null) {
                        uDriveViewModel.conversationId = local.idUDrive;
                        uDriveViewModel.selectedFileList.setValue(local.uDriveFiles != null ? local.uDriveFiles : EmptyList.INSTANCE);
                    }
                    function1.invoke(apiResult);
                    return Unit.INSTANCE;
                }
            case 5:
                uDriveViewModel.deleteState.setValue(apiResult);
                break;
            case 7:
                uDriveViewModel.moveState.setValue(apiResult);
                break;
            case 8:
                // conversationDriveDelete: the chat has no drive any more.
                uDriveViewModel.removeState.setValue(apiResult);
                // Only a success clears the chat's drive; on failure the old id and the selected
                // files stay.
                if (success) {
                    uDriveViewModel.conversationId = null;
                    uDriveViewModel.selectedFileList.setValue(EmptyList.INSTANCE);
                }
                function1.invoke(apiResult);
                return Unit.INSTANCE;
            case 9:
            case 10:
                {
                    // conversationDriveUpdate (add, remove): the chat's files are read again.
                    (this.kind == 9 ? uDriveViewModel.addToChatState : uDriveViewModel.removeState).setValue(apiResult);
                    String chatId = uDriveViewModel.currentChatId;
                    // Without a current chat id nothing is reloaded, though onResponse still runs.
                    if (success && chatId != null) {
                        uDriveViewModel.loadFilesForChat(chatId, new ResetLambda(1));
                    }
                    function1.invoke(apiResult);
                    return Unit.INSTANCE;
                }
            case 11:
                uDriveViewModel.fileDetailState.setValue(apiResult);
                break;
            case 12:
            case 13:
                uDriveViewModel.renameState.setValue(apiResult);
                break;
            case 14:
                {
                    // getListFile: the whole drive.
                    uDriveViewModel.pageState.setValue(apiResult);
                    // Unlike kind 3, this sets fileList and leaves conversationId alone.
                    UDriveListFileResponseLocal local = success ? (UDriveListFileResponseLocal) ((SuccessResult) apiResult).data : null;
                    if (local != null) {
                        uDriveViewModel.fileList.setValue(local.uDriveFiles != null ? local.uDriveFiles : EmptyList.INSTANCE);
                    }
                    function1.invoke(apiResult);
                    return Unit.INSTANCE;
                }
            // Kinds 15 and 16 store the result and pass it on without any reload.
            case 15:
                uDriveViewModel.downloadState.setValue(apiResult);
                function1.invoke(apiResult);
                return Unit.INSTANCE;
            case 16:
                uDriveViewModel.quickActionState.setValue(apiResult);
                function1.invoke(apiResult);
                return Unit.INSTANCE;
            case 4:
                // getEmailAuth: the e-mail import senders, which the senders' dialog lists.
                uDriveViewModel.shareState.setValue(apiResult);
                function1.invoke(apiResult);
                return Unit.INSTANCE;
            // default catches every kind not listed above, not only 0 and 6. Any such kind stores
            // its result in errorState and, on success, triggers the sender reread.
            default:
                // 0, 6: a sender removed or added (its answer kept in errorState); once done, the senders are read again.
                uDriveViewModel.errorState.setValue(apiResult);
                if (success) {
                    // The reread uses kind 4 with NoOpLambda.instance as onResponse, so its result
                    // lands in shareState and the file list is not reloaded.
                    uDriveViewModel.driveApi.getEmailAuth(new ApiCallback(uDriveViewModel, NoOpLambda.instance, 4));
                }
                function1.invoke(apiResult);
                return Unit.INSTANCE;
        }
        if (success) {
            uDriveViewModel.loadFileList(new ResetLambda(0));
        }
        // onResponse runs after loadFileList has been called, whatever the result.
        function1.invoke(apiResult);
        return Unit.INSTANCE;
    }
}
