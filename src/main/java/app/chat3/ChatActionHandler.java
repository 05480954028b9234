/*
 * Turns one value into one drive or conversation request through a single Function1, using the
 * branch that `variant` selects at construction. Variant 0 asks for analysis of a numeric file id.
 * Variant 1 starts a quick action from a chat element. Variants 2 and 3 take upload responses and
 * attach the returned file ids to the conversation. Variants 4 and 5 create or remove an email
 * authorisation, and any other variant reloads the file list after a non-empty result. Branches 1,
 * 4 and 5 skip their request when no view model is held; branches 0, 2, 3 and default use it
 * without that check.
 */
package app.chat3;

import app.assistant.UDriveViewModel;
import app.assistant.ApiCallback;
import app.assistant.ResetLambda;
import app.chat.element.BotChatQuickActionElementData;
import app.filebrowser.ui.SheetCallback;
import app.model.UDriveUploadFileResponseLocal;
import app.model.UDriveUploadUrlResponseLocal;
import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.util.ListsKt;
import kotlin.Unit;

import java.util.List;

public final class ChatActionHandler implements Function1 {
    /**
     * Picks the branch of invoke. Values 0 to 5 each have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Shared by every branch as the target of the request. May be null, which only branches 1, 4
     * and 5 tolerate.
     */
    public final UDriveViewModel viewModel;

    public ChatActionHandler(UDriveViewModel uDriveViewModel, int variant) {
        this.variant = variant;
        this.viewModel = uDriveViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        UDriveViewModel uDriveViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The incoming Integer is sent as its decimal text, e.g. 42 becomes "42". A null
                // argument fails on unboxing before any request is made.
                String id = String.valueOf(((Integer) obj).intValue());
                BranchLambda branchLambda = new BranchLambda(11);
                // Dereferences the view model, so a null one throws NullPointerException here
                // rather than at the API call.
                uDriveViewModel.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // The response goes to an ApiCallback that also holds the view model and a
                // BranchLambda. The request is asynchronous, and invoke returns without waiting
                // for it.
                uDriveViewModel.driveApi.analyzeFile(id, new ApiCallback(uDriveViewModel, branchLambda, 11));
                return Unit.INSTANCE;
            case 1:
                BotChatQuickActionElementData botChatQuickActionElementData = (BotChatQuickActionElementData) obj;
                Intrinsics.checkNotNullParameter(botChatQuickActionElementData, "botChatQuickActionElementData");
                if (uDriveViewModel != null) {
                    String valueOf = String.valueOf(botChatQuickActionElementData.idFile);
                    String str = botChatQuickActionElementData.action;
                    // A missing action is sent as an empty string, never as null.
                    if (str == null) {
                        str = "";
                    }
                    Integer num = botChatQuickActionElementData.indexActual;
                    // The displayed index is shifted up by one before sending, e.g. 0 becomes 1
                    // and 4 becomes 5. A null index stays null.
                    Integer valueOf2 = num != null ? Integer.valueOf(num.intValue() + 1) : null;
                    BranchLambda branchLambda2 = new BranchLambda(2);
                    UDriveViewModel.quickAction(uDriveViewModel, valueOf, str, "", null, valueOf2, botChatQuickActionElementData.idAdamConversationHistory, branchLambda2, 8);
                }
                return Unit.INSTANCE;
            case 2:
                ApiResult response = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(response, "response");
                // Only a SuccessResult is acted on. Failures and other result types fall through
                // and return Unit with no follow-up.
                if (response instanceof SuccessResult) {
                    Object obj2 = ((SuccessResult) response).data;
                    UDriveUploadUrlResponseLocal urlResponse = (UDriveUploadUrlResponseLocal) obj2;
                    // Requires both a non-null payload and a non-null id. A success without an id
                    // attaches nothing.
                    if ((urlResponse != null ? urlResponse.id : null) != null) {
                        Intrinsics.checkNotNull(obj2);
                        Integer num2 = ((UDriveUploadUrlResponseLocal) obj2).id;
                        Intrinsics.checkNotNull(num2);
                        // The single uploaded id is wrapped in a one-element list, because
                        // addFilesToConversation takes a list.
                        List ids = ListsKt.listOf(num2);
                        uDriveViewModel.addFilesToConversation(ids, new BranchLambda(15));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ApiResult response2 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(response2, "response");
                if (response2 instanceof SuccessResult) {
                    Object obj3 = ((SuccessResult) response2).data;
                    UDriveUploadFileResponseLocal uDriveUploadFileResponseLocal = (UDriveUploadFileResponseLocal) obj3;
                    List list = uDriveUploadFileResponseLocal != null ? uDriveUploadFileResponseLocal.ids : null;
                    // A null or empty id list is skipped, so addFilesToConversation only ever
                    // receives at least one id from this branch.
                    if (list != null && !list.isEmpty()) {
                        Intrinsics.checkNotNull(obj3);
                        uDriveViewModel.addFilesToConversation(((UDriveUploadFileResponseLocal) obj3).ids, new BranchLambda(14));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "email");
                if (uDriveViewModel != null) {
                    // The email text goes out unchanged, and the outcome is handed to a
                    // SheetCallback through ApiCallback.
                    uDriveViewModel.driveApi.createEmailAuth(email, new ApiCallback(uDriveViewModel, new SheetCallback(2), 6));
                }
                return Unit.INSTANCE;
            case 5:
                String id2 = (String) obj;
                Intrinsics.checkNotNullParameter(id2, "id");
                if (uDriveViewModel != null) {
                    BranchLambda branchLambda3 = new BranchLambda(28);
                    uDriveViewModel.driveApi.removeEmailAuth(id2, new ApiCallback(uDriveViewModel, branchLambda3, 0));
                }
                return Unit.INSTANCE;
            default:
                // Covers every variant other than 0 to 5. The view model is checked non-null first
                // and throws if it is missing.
                ApiResult mResp = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(uDriveViewModel, "this$0");
                Intrinsics.checkNotNullParameter(mResp, "mResp");
                // Any result except ApiResultEmpty, failures included, triggers a full file list
                // reload.
                if (!(mResp instanceof ApiResultEmpty)) {
                    uDriveViewModel.loadFileList(new ResetLambda(3));
                }
                return Unit.INSTANCE;
        }
    }
}
