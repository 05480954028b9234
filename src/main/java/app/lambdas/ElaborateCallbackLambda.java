/*
 * Dispatches one Function1 to sixteen behaviours selected by kind, using four Object slots whose
 * meaning changes per kind. Kinds 0 to 13 forward to static helpers of CalendarNetworkImpl,
 * ChatNetworkImpl, SettingsNetworkImpl or UDriveNetworkImpl: some receive a NetworkResponse and
 * pass it on with the captured repository, payload or request, others receive an
 * ElaborateNetworkResponseResult and pair it with a NetworkResponse held in capturedF. Kind 14
 * handles a Boolean dialog answer, and every other kind fills a LazyListScope with rows plus three
 * trailing items. The constructor used and the kind it sets must match the slot layout that case
 * casts from.
 */
package app.lambdas;

import app.render.MutableState;
import app.compose.LazyItemContent;
import kotlin.jvm.internal.Intrinsics;
import app.assistant.UDriveViewModel;
import app.assistant.ChatViewModel;
import app.filebrowser.ui.ResetDialogStateAction;
import app.ui.lambda.MultiLambda;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;
import app.ui.compose.ItemKeyFunction;
import app.ui2.ListItemContent;
import app.graph.ui.ContactsListContent;

import app.request.NetworkRequest;

import net.garrobex.NetworkResponse;

import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.composition.ComposableLambda;

import app.lazylist.LazyListScope;

public final class ElaborateCallbackLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 14 have their own case and any other value builds
     * the list.
     */
    public final int kind;
    /**
     * capturedB, capturedD, capturedE and capturedF hold different types per kind; each case's
     * casts show which slot holds what, and a mismatch throws ClassCastException only when invoke
     * runs.
     */
    public final Object capturedB;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    /**
     * Present in every kind: the result callback for the network kinds, onNavigate for kind 14 and
     * onDelete for the list kind.
     */
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Fixes kind 1, storing the repository in capturedB and the payload in capturedF, the layout
     * case 1 reads.
     */
    public ElaborateCallbackLambda(
            ai.raltevia.network.repository.calendar.CalendarNetworkImpl repository,
            ai.raltevia.network.model.remote.GetCalendarEventPayloadRemote payload,
            kotlin.jvm.functions.Function1 callback,
            java.util.Calendar startTime,
            java.util.Calendar endTime
    ) {
        this.kind = 1;
        this.capturedB = repository;
        this.capturedF = payload;
        this.callback = callback;
        this.capturedD = startTime;
        this.capturedE = endTime;
    }

    /**
     * Fixes kind 2, with the repository in capturedF and the chat id in capturedB, matching the
     * casts in case 2.
     */
    public ElaborateCallbackLambda(
            ai.raltevia.network.repository.chat.ChatNetworkImpl repository,
            String chatId,
            ai.raltevia.network.model.remote.SetNewChatTitlePayloadRemote payload,
            kotlin.jvm.functions.Function1 callback,
            String newChatTitle
    ) {
        this.kind = 2;
        this.capturedF = repository;
        this.capturedB = chatId;
        this.capturedD = payload;
        this.callback = callback;
        this.capturedE = newChatTitle;
    }

    /**
     * Generic form: a goes to capturedF and b to capturedB, with the callback as third argument;
     * the caller supplies kind and must lay out the slots as that case expects.
     */
    public ElaborateCallbackLambda(
            Object a,
            Object b,
            kotlin.jvm.functions.Function1 callback,
            Object d,
            Object e,
            int kind
    ) {
        this.kind = kind;
        this.capturedF = a;
        this.capturedB = b;
        this.callback = callback;
        this.capturedD = d;
        this.capturedE = e;
    }

    /**
     * Writes the same fields as the previous constructor; only the parameter order differs, with f
     * first and the callback second.
     */
    public ElaborateCallbackLambda(
            Object f,
            kotlin.jvm.functions.Function1 callback,
            Object b,
            Object d,
            Object e,
            int kind
    ) {
        this.kind = kind;
        this.capturedF = f;
        this.callback = callback;
        this.capturedB = b;
        this.capturedD = d;
        this.capturedE = e;
    }

    @Override
    public final Object invoke(Object responseResultO) {
        switch (this.kind) {
            case 0:
            {
                // Result case for bridgeGetCalendarEventResult: capturedF holds the earlier
                // NetworkResponse, capturedB the repository, capturedD and capturedE the start and
                // end times, and the argument is an ElaborateNetworkResponseResult.
                java.util.Calendar endTime = (java.util.Calendar) this.capturedE;
                ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult responseResult =
                        (ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult) responseResultO;

                return ai.raltevia.network.repository.calendar.CalendarNetworkImpl.bridgeGetCalendarEventResult(
                    (NetworkResponse) this.capturedF,
                    callback,
                    (ai.raltevia.network.repository.calendar.CalendarNetworkImpl) this.capturedB,
                    (java.util.Calendar) this.capturedD,
                    endTime,
                    responseResult
                );
            }
            case 1:
            {
                // Receives a NetworkResponse and forwards it to bridgeGetCalendarEvent; unlike the
                // other response cases the repository sits in capturedB and the payload in
                // capturedF, as the first constructor stores them.
                ai.raltevia.network.repository.calendar.CalendarNetworkImpl repository =
                        (ai.raltevia.network.repository.calendar.CalendarNetworkImpl) this.capturedB;
                ai.raltevia.network.model.remote.GetCalendarEventPayloadRemote payload =
                        (ai.raltevia.network.model.remote.GetCalendarEventPayloadRemote) this.capturedF;
                kotlin.jvm.functions.Function1 callback = this.callback;
                java.util.Calendar startTime = (java.util.Calendar) this.capturedD;
                java.util.Calendar endTime = (java.util.Calendar) this.capturedE;
                NetworkResponse response = (NetworkResponse) responseResultO;

                return ai.raltevia.network.repository.calendar.CalendarNetworkImpl.bridgeGetCalendarEvent(
                    repository,
                    payload,
                    callback,
                    startTime,
                    endTime,
                    response
                );
            }
            case 2:
            {
                // Laid out by the second constructor: repository in capturedF, chat id in
                // capturedB, payload in capturedD and the new title in capturedE; the
                // NetworkResponse argument goes last to onSetNewChatTitleResult.
                ai.raltevia.network.repository.chat.ChatNetworkImpl repository =
                        (ai.raltevia.network.repository.chat.ChatNetworkImpl) this.capturedF;
                String newChatTitle = (String) this.capturedE ;
                kotlin.jvm.functions.Function1 callback = this.callback;
                ai.raltevia.network.model.remote.SetNewChatTitlePayloadRemote payload =
                        (ai.raltevia.network.model.remote.SetNewChatTitlePayloadRemote) this.capturedD;
                String chatId = (String) this.capturedB;
                NetworkResponse response = (NetworkResponse) responseResultO;

                return ai.raltevia.network.repository.chat.ChatNetworkImpl.onSetNewChatTitleResult(
                    repository,
                    chatId,
                    payload,
                    callback,
                    newChatTitle,
                    response
                );
            }
            case 3:
            {
                // Result case for bridgeCleanChatResult: repository in capturedB, chat id in
                // capturedD, the file id list in capturedE, the earlier NetworkResponse in
                // capturedF, and the argument is the ElaborateNetworkResponseResult.
                ai.raltevia.network.repository.chat.ChatNetworkImpl repository =
                        (ai.raltevia.network.repository.chat.ChatNetworkImpl) this.capturedB;
                String chatId = (String) this.capturedD;
                List fileIds = (List) this.capturedE;
                kotlin.jvm.functions.Function1 callback = this.callback;
                NetworkResponse response = (NetworkResponse) this.capturedF;
                ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult responseResult =
                        (ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult) responseResultO;

                return ai.raltevia.network.repository.chat.ChatNetworkImpl.bridgeCleanChatResult(
                    response,
                    callback,
                    repository,
                    chatId,
                    fileIds,
                    responseResult
                );
            }
            case 4:
            {
                // Same result layout as case 3 but with a SettingsNetworkImpl: device id in
                // capturedD and a File in capturedE, passed to onSendFeedBackResult after the
                // stored response and callback.
                ai.raltevia.network.repository.settings.SettingsNetworkImpl repository =
                        (ai.raltevia.network.repository.settings.SettingsNetworkImpl) this.capturedB;
                String deviceId = (String) this.capturedD;
                File file = (File) this.capturedE;
                kotlin.jvm.functions.Function1 callback = this.callback;
                NetworkResponse response = (NetworkResponse) this.capturedF;
                ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult responseResult =
                        (ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult) responseResultO;

                return ai.raltevia.network.repository.settings.SettingsNetworkImpl.onSendFeedBackResult(
                    response,
                    callback,
                    repository,
                    deviceId,
                    file,
                    responseResult
                );
            }
            case 5:
            {
                ai.raltevia.network.repository.settings.SettingsNetworkImpl repository =
                        (ai.raltevia.network.repository.settings.SettingsNetworkImpl) this.capturedB;
                // capturedE is read before capturedD here, but the call passes deviceId before
                // deviceToken, so the slot, not the read order, decides which string lands where.
                String deviceToken = (String) this.capturedE;
                String deviceId = (String) this.capturedD;
                kotlin.jvm.functions.Function1 callback = this.callback;
                NetworkResponse response = (NetworkResponse) this.capturedF;
                ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult responseResult =
                        (ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult) responseResultO;

                return ai.raltevia.network.repository.settings.SettingsNetworkImpl.onCreateSettingsByUserResult(
                    response,
                    callback,
                    repository,
                    deviceId,
                    deviceToken,
                    responseResult
                );
            }
            case 6:
            {
                // Response case: repository in capturedF and a NetworkRequest in capturedB, with
                // device id and File in capturedD and capturedE, the same slots case 4 reads.
                ai.raltevia.network.repository.settings.SettingsNetworkImpl repository =
                        (ai.raltevia.network.repository.settings.SettingsNetworkImpl) this.capturedF;
                NetworkRequest requestNetwork = (NetworkRequest) this.capturedB;
                kotlin.jvm.functions.Function1 callback = this.callback;
                String deviceId = (String) this.capturedD;
                File file = (File) this.capturedE;
                NetworkResponse responseResult = (NetworkResponse) responseResultO;

                return ai.raltevia.network.repository.settings.SettingsNetworkImpl.onSendFeedBackResponse(
                    repository,
                    requestNetwork,
                    callback,
                    deviceId,
                    file,
                    responseResult
                );
            }
            case 7:
            {
                ai.raltevia.network.repository.settings.SettingsNetworkImpl repository =
                        (ai.raltevia.network.repository.settings.SettingsNetworkImpl) this.capturedF;
                // Repository in capturedF and a CreateSettingsByUserPayloadRemote in capturedB;
                // capturedD and capturedE hold device id and token, the same slots case 5 reads.
                ai.raltevia.network.model.remote.CreateSettingsByUserPayloadRemote payload =
                        (ai.raltevia.network.model.remote.CreateSettingsByUserPayloadRemote) this.capturedB;
                String deviceId = (String) this.capturedD;
                kotlin.jvm.functions.Function1 callback = this.callback;
                String deviceToken = (String) this.capturedE;
                NetworkResponse responseResult = (NetworkResponse) responseResultO;

                return ai.raltevia.network.repository.settings.SettingsNetworkImpl.onCreateSettingsByUserResponse(
                    repository,
                    payload,
                    callback,
                    deviceId,
                    deviceToken,
                    responseResult
                );
            }
            case 8:
            {
                ai.raltevia.network.repository.udrive.UDriveNetworkImpl repository =
                        (ai.raltevia.network.repository.udrive.UDriveNetworkImpl) this.capturedF;
                // The selected ids must be stored as an ArrayList, not just any List, or this cast
                // throws ClassCastException; capturedD holds the new path list and capturedE the
                // folder name.
                ArrayList selectedFileIds = (ArrayList) this.capturedB;
                kotlin.jvm.functions.Function1 callback = this.callback;
                List newPath = (List) this.capturedD;
                String folderName = (String) this.capturedE;
                NetworkResponse responseResult = (NetworkResponse) responseResultO;

                return ai.raltevia.network.repository.udrive.UDriveNetworkImpl.forwardMoveFile(
                    repository,
                    selectedFileIds,
                    callback,
                    newPath,
                    folderName,
                    responseResult
                );
            }
            case 9:
            {
                ai.raltevia.network.repository.udrive.UDriveNetworkImpl repository =
                        (ai.raltevia.network.repository.udrive.UDriveNetworkImpl) this.capturedF;
                // Same layout as case 6 but with a UDriveNetworkImpl, forwarding to
                // forwardUploadFile with the File from capturedE.
                NetworkRequest requestNetwork = (NetworkRequest) this.capturedB;
                kotlin.jvm.functions.Function1 callback = this.callback;
                String deviceId = (String) this.capturedD;

                File fileToUpload = (File) this.capturedE;
                NetworkResponse responseResult = (NetworkResponse) responseResultO;

                return ai.raltevia.network.repository.udrive.UDriveNetworkImpl.forwardUploadFile(
                    repository,
                    requestNetwork,
                    callback,
                    deviceId,
                    fileToUpload,
                    responseResult
                );
            }
            case 10:
            {
                ai.raltevia.network.repository.udrive.UDriveNetworkImpl repository =
                        (ai.raltevia.network.repository.udrive.UDriveNetworkImpl) this.capturedF;
                // Payload in capturedB, query string in capturedD and the selected folder list in
                // capturedE, all forwarded unchanged with the NetworkResponse argument.
                ai.raltevia.network.model.remote.ConversationDriveCreatePayloadRemote payload =
                        (ai.raltevia.network.model.remote.ConversationDriveCreatePayloadRemote) this.capturedB;
                kotlin.jvm.functions.Function1 callback = this.callback;
                String query = (String) this.capturedD;
                List selectedFolders = (List) this.capturedE;
                NetworkResponse responseResult = (NetworkResponse) responseResultO;

                return ai.raltevia.network.repository.udrive.UDriveNetworkImpl.forwardConversationDriveCreate(
                    repository,
                    payload,
                    callback,
                    query,
                    selectedFolders,
                    responseResult
                );
            }
            case 11:
            {
                // Result case for UDriveNetworkImpl using the case 3 layout: repository in
                // capturedB, path in capturedD, File in capturedE and the earlier NetworkResponse
                // in capturedF.
                ai.raltevia.network.repository.udrive.UDriveNetworkImpl repository =
                        (ai.raltevia.network.repository.udrive.UDriveNetworkImpl) this.capturedB;
                String path = (String) this.capturedD;
                kotlin.jvm.functions.Function1 callback = this.callback;
                File fileToUpload = (File) this.capturedE;
                NetworkResponse response = (NetworkResponse) this.capturedF;
                ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult responseResult =
                        (ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult) responseResultO;

                return ai.raltevia.network.repository.udrive.UDriveNetworkImpl.forwardUploadFileResult(
                    response,
                    callback,
                    repository,
                    path,
                    fileToUpload,
                    responseResult
                );
            }
            case 12:
            {
                ai.raltevia.network.repository.udrive.UDriveNetworkImpl repository =
                        (ai.raltevia.network.repository.udrive.UDriveNetworkImpl) this.capturedF;
                // Repository in capturedF, the create-folder payload in capturedB, and two
                // strings, path and target, in capturedD and capturedE.
                ai.raltevia.network.model.remote.UDriveCreateFolderPayloadRemote payload =
                        (ai.raltevia.network.model.remote.UDriveCreateFolderPayloadRemote) this.capturedB;
                kotlin.jvm.functions.Function1 callback = this.callback;
                String path = (String) this.capturedD;
                String target = (String) this.capturedE;
                NetworkResponse responseResult = (NetworkResponse) responseResultO;

                return ai.raltevia.network.repository.udrive.UDriveNetworkImpl.forwardCreateFolder(
                    repository,
                    payload,
                    callback,
                    path,
                    target,
                    responseResult
                );
            }
            case 13:
            {
                ai.raltevia.network.repository.udrive.UDriveNetworkImpl repository =
                        (ai.raltevia.network.repository.udrive.UDriveNetworkImpl) this.capturedF;
                // Same shape as case 12 with an UDriveUploadUrlPayloadRemote; capturedE carries
                // the url string.
                ai.raltevia.network.model.remote.UDriveUploadUrlPayloadRemote payload =
                        (ai.raltevia.network.model.remote.UDriveUploadUrlPayloadRemote) this.capturedB;
                kotlin.jvm.functions.Function1 callback = this.callback;
                String path = (String) this.capturedD;
                String url = (String) this.capturedE;
                NetworkResponse responseResult = (NetworkResponse) responseResultO;

                return ai.raltevia.network.repository.udrive.UDriveNetworkImpl.forwardUploadUrl(
                    repository,
                    payload,
                    callback,
                    path,
                    url,
                    responseResult
                );
            }
            case 14:
            {
                // Unboxes the dialog answer, so a null argument throws NullPointerException here.
                boolean confirmed = (Boolean) responseResultO;

                kotlin.jvm.functions.Function1 onNavigate = this.callback;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");

                MutableState showConnectDialog$delegate = (MutableState) this.capturedD;
                Intrinsics.checkNotNullParameter(showConnectDialog$delegate, "$showConnectDialog$delegate");

                MutableState currentSelection$delegate = (MutableState) this.capturedE;
                Intrinsics.checkNotNullParameter(currentSelection$delegate, "$currentSelection$delegate");

                // The dialog flag is cleared on either answer, before the selection is acted on.
                showConnectDialog$delegate.setValue(Boolean.FALSE);

                if (confirmed) {
                    // The list is read now, while ResetDialogStateAction receives the selection
                    // state itself rather than this list.
                    List selection = (List) currentSelection$delegate.getValue();
                    ResetDialogStateAction resetAction = new ResetDialogStateAction(
                            currentSelection$delegate,
                            6
                    );

                    UDriveViewModel viewModel = (UDriveViewModel) this.capturedF;
                    // With no UDriveViewModel captured, a confirmed answer only closes the dialog
                    // and nothing is added.
                    if (viewModel != null) {
                        // The MultiLambda bundles the reset action, both view models and
                        // onNavigate, and goes to addFilesToConversation as its second argument.
                        viewModel.addFilesToConversation(
                                selection,
                                new MultiLambda(
                                        resetAction,
                                        viewModel,
                                        (ChatViewModel) this.capturedB,
                                        (kotlin.jvm.functions.Function1) onNavigate,
                                        21
                                )
                        );
                    }
                }

                return Unit.INSTANCE;
            }
            default:
            {
                // The argument is the LazyListScope receiver; capturedF holds the row list,
                // capturedB the searchKey state, capturedD the onAdd function and capturedE the
                // NullaryFunction onClose.
                LazyListScope lazyListScope = (LazyListScope) responseResultO;
                List list = (List) this.capturedF;
                kotlin.jvm.functions.Function1 onDelete = this.callback;
                MutableState searchKey = (MutableState) this.capturedB;
                kotlin.jvm.functions.Function1 onAdd = (kotlin.jvm.functions.Function1) this.capturedD;
                NullaryFunction onClose = (NullaryFunction) this.capturedE;

                // Every capture and the receiver are checked first, so a null in any of them
                // throws before any item is added.
                Intrinsics.checkNotNullParameter(list, "$list");
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                Intrinsics.checkNotNullParameter(searchKey, "$searchKey");
                Intrinsics.checkNotNullParameter(onAdd, "$onAdd");
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                // One row per list element, each drawn by a LazyItemContent given the list and
                // onDelete; an empty list adds no rows, but the three items below still follow.
                lazyListScope.items(
                        list.size(),
                        null,
                        new ItemKeyFunction(list, 26),
                        new ComposableLambda(
                                -632812321,
                                new LazyItemContent(6, list, (kotlin.jvm.functions.Function1) onDelete),
                                true
                        )
                );
                // The three single items come after all rows and in this order; the first two
                // receive the same searchKey state object.
                LazyListScope.item(lazyListScope, new ComposableLambda(
                        1005112150,
                        new ContactsListContent(searchKey, 4),
                        true)
                );
                LazyListScope.item(lazyListScope, new ComposableLambda(
                        -836534707,
                        new ListItemContent(5, searchKey, onAdd),
                        true)
                );
                LazyListScope.item(lazyListScope, new ComposableLambda(
                        -1160543090,
                        new ContactsListContent(onClose, 5),
                        true)
                );

                return Unit.INSTANCE;
            }
        }
    }
}
