/*
 * Keeps the state of a file drive screen in observable holders and sends list, upload, download,
 * delete, quick-action and conversation-attachment requests through driveApi, each with a callback
 * object (DriveCallback, ChatScreenHandler or FileUploadCallback) that receives this view model
 * and the caller's callback. currentChatId and conversationId link the drive to a chat:
 * loadFilesForChat records the chat id, and addFilesToConversation creates a conversation drive
 * when conversationId is null and updates the existing one otherwise. reset clears both ids and
 * returns every holder to its starting value.
 */
package app.assistant;

import app.render.ComposerEmpty;
import app.render.MutableCalendarState;
import render.StateFactory;

import app.model.UDriveFile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.text.StringsKt;

import app.files.CountryOption;
import app.files.FileDateUtilsKt;

import quickactions.CountryHolder;

import app.chat.ui.ChatScreenHandler;

import app.lambdas.CallbackDispatcher;

import kotlin.jvm.functions.Function1;

import ai.raltevia.network.repository.udrive.UDriveNetworkInterface;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class UDriveViewModel extends ViewModel {
    public final UDriveNetworkInterface driveApi;
    public final MutableCalendarState pageState;
    public final MutableCalendarState fileList;
    public final MutableCalendarState uploadState;
    /**
     * On the update path of addFilesToConversation, its file ids are sent ahead of the new ids.
     */
    public final MutableCalendarState selectedFileList;
    public final MutableCalendarState shareState;
    public final MutableCalendarState renameState;
    public final MutableCalendarState deleteState;
    public final MutableCalendarState moveState;
    public final MutableCalendarState fileActionState;
    public final MutableCalendarState errorState;
    public final MutableCalendarState fileDetailState;
    public final MutableCalendarState loadingState;
    public final MutableCalendarState downloadState;
    public final MutableCalendarState quickActionState;
    public final MutableCalendarState addToChatState;
    public final MutableCalendarState removeState;
    public final MutableCalendarState createDriveState;
    public final MutableCalendarState uploadProgress;
    public final MutableCalendarState previewState;
    /**
     * Null sends addFilesToConversation down the create path.
     */
    public Integer conversationId;
    /**
     * Set by loadFilesForChat and cleared by reset; the update path of addFilesToConversation
     * needs it non-null.
     */
    public String currentChatId;
    /**
     * No method here reads or writes it, reset included.
     */
    public boolean isBusy;

    public UDriveViewModel(UDriveNetworkInterface uDriveNetworkInterface) {
        this.driveApi = uDriveNetworkInterface;
        ComposerEmpty composerEmpty = ComposerEmpty.INSTANCE;
        this.pageState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.fileList = StateFactory.mutableStateOf(emptyList, composerEmpty);
        this.uploadState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.selectedFileList = StateFactory.mutableStateOf(emptyList, composerEmpty);
        this.shareState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.renameState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.deleteState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.moveState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.fileActionState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.errorState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.fileDetailState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.loadingState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.downloadState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.quickActionState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.addToChatState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.removeState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.createDriveState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.uploadProgress = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.previewState = StateFactory.mutableStateOf((Object) null, composerEmpty);
    }

    /**
     * True for any non-empty list; only emptiness is checked.
     */
    public static boolean hasSelection(List<UDriveFile> list) {
        Intrinsics.checkNotNullParameter(list, "currentSelection");
        return !list.isEmpty();
    }

    // Bits of i mark the parameters that were left at their default values.
    public static void quickAction(UDriveViewModel uDriveViewModel, String str, String str2, String str3, String conversationId, Integer num, String str4, Function1 function1, int i) {
        String uuid;
        boolean z;
        String str5;
        // Bit 8 replaces the passed conversationId with a random UUID.
        if ((i & 8) != 0) {
            uuid = UUID.randomUUID().toString();
        } else {
            uuid = conversationId;
        }
        // The flag has no parameter of its own and is true only when bit 16 is set; for example i
        // = 40 (8 | 32) gives a random id, flag false, null num and str4 unchanged.
        if ((i & 16) != 0) {
            z = true;
        } else {
            z = false;
        }
        if ((i & 32) != 0) {
            num = null;
        }
        if ((i & 64) != 0) {
            str4 = null;
        }
        uDriveViewModel.getClass();
        Intrinsics.checkNotNullParameter(str, "idFile");
        Intrinsics.checkNotNullParameter(str2, "action");
        Intrinsics.checkNotNullParameter(str3, "msg");
        Intrinsics.checkNotNullParameter(uuid, "conversationId");
        // Only the translate action sends a code, taken from the selected CountryOption or "" when
        // none is selected; every other action sends null.
        if (str2.equals("translate")) {
            CountryOption countryOption = (CountryOption) CountryHolder.country.getValue();
            if (countryOption != null) {
                str5 = countryOption.getCode();
            } else {
                str5 = null;
            }
            if (str5 == null) {
                str5 = "";
            }
        } else {
            str5 = null;
        }
        DriveCallback driveCallback = new DriveCallback(uDriveViewModel, function1, 16);
        uDriveViewModel.driveApi.quickAction(str, str2, str3, uuid, num, str4, str5, z, driveCallback);
    }

    public final void addFilesToConversation(List<Integer> list, Function1 function1) {
        String uuid;
        Intrinsics.checkNotNullParameter(list, "idToAdd");
        Integer num = this.conversationId;
        UDriveNetworkInterface uDriveNetworkInterface = this.driveApi;
        // Create path: the drive is keyed by currentChatId, or by a random UUID when that is null
        // too, and receives only the new ids.
        if (num == null) {
            String str = this.currentChatId;
            if (str != null) {
                uuid = str;
            } else {
                uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            }
            uDriveNetworkInterface.conversationDriveCreate(uuid, list, new ChatScreenHandler(this, uuid, function1, 5));
            return;
        }
        int intValue = num.intValue();
        String str2 = this.currentChatId;
        // The update path needs currentChatId; checkNotNull throws NullPointerException when it is
        // null.
        Intrinsics.checkNotNull(str2);
        Iterable<UDriveFile> selectedFiles = getSelectedFiles();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedFiles, 10));
        for (UDriveFile uDriveFile : selectedFiles) {
            arrayList.add(Integer.valueOf(uDriveFile.id));
        }
        // The sent list is the selected ids followed by the new ones with no duplicate removal:
        // selected [1,2] plus [2,3] sends [1,2,2,3].
        uDriveNetworkInterface.conversationDriveUpdate(intValue, str2, CollectionsKt.plus(arrayList, (Iterable) list), new DriveCallback(this, function1, 9));
    }

    public final void downloadFile(String str, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.driveApi.downloadFile(str, new DriveCallback(this, function1, 15));
    }

    public final MutableCalendarState getFileActionState() {
        return this.fileActionState;
    }

    public final List<UDriveFile> getFiles() {
        return (List) this.fileList.getValue();
    }

    public final void loadFileList(Function1 function1) {
        this.driveApi.getListFile(new DriveCallback(this, function1, 14));
    }

    public final List<UDriveFile> getSelectedFiles() {
        return (List) this.selectedFileList.getValue();
    }

    public final void loadFilesForChat(String str, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "chatId");
        // Stored before the request, so a later addFilesToConversation uses this chat even when
        // the list request fails.
        this.currentChatId = str;
        this.driveApi.getListFileForChat(str, new DriveCallback(this, function1, 3));
    }

    public final MutableCalendarState getFileDetailState() {
        return this.fileDetailState;
    }

    public final void openFile(UDriveFile uDriveFile, Activity activity) {
        // Files whose extension is url open as links instead of being downloaded.
        boolean areEqual = Intrinsics.areEqual(uDriveFile.extension, "url");
        String str = uDriveFile.src;
        if (areEqual) {
            if (str != null) {
                if (!StringsKt.startsWith(str, "http", false)) {
                    str = "https://" + str;
                }
                if (activity != null) {
                    FileDateUtilsKt.openLink(activity, str);
                    return;
                }
                return;
            }
            return;
        }
        if (str != null) {
            // Other files are downloaded from src; a null src does nothing.
            downloadFile(str, new CallbackDispatcher(26, activity, uDriveFile));
        }
    }

    /**
     * Both file lists return to empty and every other holder to null; isBusy is left as it is.
     */
    public final void reset() {
        this.conversationId = null;
        this.currentChatId = null;
        this.pageState.setValue((Object) null);
        this.uploadState.setValue((Object) null);
        this.shareState.setValue((Object) null);
        this.renameState.setValue((Object) null);
        this.deleteState.setValue((Object) null);
        this.moveState.setValue((Object) null);
        this.fileActionState.setValue((Object) null);
        this.errorState.setValue((Object) null);
        this.fileDetailState.setValue((Object) null);
        this.loadingState.setValue((Object) null);
        this.downloadState.setValue((Object) null);
        this.quickActionState.setValue((Object) null);
        this.addToChatState.setValue((Object) null);
        this.removeState.setValue((Object) null);
        this.createDriveState.setValue((Object) null);
        this.uploadProgress.setValue((Object) null);
        this.previewState.setValue((Object) null);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.selectedFileList.setValue(emptyList);
        this.fileList.setValue(emptyList);
    }

    public final void uploadFile(File file, long j, Function1 function1) {
        Intrinsics.checkNotNullParameter(file, "file");
        // Always uploads into the path "/"; the length j goes to FileUploadCallback for the
        // success path.
        this.driveApi.uploadFile("/", file, new FileUploadCallback(this, function1, j));
    }

    public final void removeFiles(List<Integer> list, Function1 function1) {
        Intrinsics.checkNotNullParameter(list, "idToRemove");
        // The ids go to deleteFile as given; the result reaches the caller through DriveCallback.
        this.driveApi.deleteFile(list, new DriveCallback(this, function1, 5));
    }
}
