/*
 * Builds the three screens (the chat, the drive and the HOME pages) from remembered states that
 * decide which sheet, dialog or page is drawn on each composition. A click action sets one of
 * these states, the next composition reads it and draws the matching sheet or dialog, and the
 * handlers given to that sheet or dialog receive the same state objects. Effects are keyed on the
 * lifecycle event, a counter or a page, so changing the key restarts the coroutine that reads the
 * server. Small helpers shared by the screens (action, successData, inputDialog, picker, line,
 * pageLink and the graph printers) keep the screen methods focused on wiring states to handlers.
 */
package screens;

import ai.raltevia.android.R;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.Q_2;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.assistant.CoinViewModel;
import app.assistant.ContactRepository;
import app.assistant.PersonalInfoViewModel;
import app.assistant.UDriveViewModel;
import app.assistant.UserProfileViewModel;
import app.chat.ChatPage;
import app.chat.DeleteButtonContentHolder;
import app.chat.ui.AccountActionLambda;
import app.chat3.ChatActionHandler;
import app.chat3.ChatListContent;
import app.chat3.DialogStateSetter;
import app.chat3.DialogSubmitHandler;
import app.chat3.DislikeDialogHandler;
import app.chat3.DislikeSheet;
import app.chat3.LastLocationEffect;
import app.chat3.ModalBottomSheetContent;
import app.chat3.ModifyDialogAction;
import app.chat3.OnCloseCallback;
import app.chat3.ResumeChatEffect;
import app.chat3.ScreenLambda;
import app.chat3.SessionIdEffect;
import app.chat3.TitleSubmitHandler;
import app.chat3.UploadCallback;
import app.chat4.ClearStateCoroutine;
import app.chat4.SyncStateCoroutine;
import app.contacts.ContactStore;
import app.filebrowser.ui.ClearDialogStates;
import app.filebrowser.ui.EmailAuthCoroutine;
import app.filebrowser.ui.FolderClickAction;
import app.filebrowser.ui.ShowMessageAction;
import app.files.FileDateUtilsKt;
import app.gallery.GalleryPicker;
import app.gallery.PickFileContract;
import app.helpers.Helpers;
import app.loading.LoadingViewModel;
import app.location.LocationHolder;
import app.location.Unavailable;
import app.model.ConversationItem;
import app.model.Element;
import app.model.EmailContact;
import app.model.EmailContactList;
import app.model.TitledEntryList;
import app.model.TopicCategories;
import app.model.UDriveFile;
import app.navigation.Destination;
import app.navigation2.UiActionHandler;
import app.profile.edit.NavigationAction;
import app.profile.edit.ProfileSectionAction;
import app.quickactions.BottomSheets;
import app.quickactions.InputDialogs;
import app.quickactions.LottieDialogKt;
import app.quickactions.QuickActionsContentKt;
import app.registration2.SignupViewModel;
import app.render.UiComposer;
import app.scaffold.ScaffoldParts;
import app.share.ShareDialogKt;
import app.ui.ApiResult;
import app.ui.LambdaAction;
import app.ui.SuccessResult;
import app.ui.UiActionDispatcher;
import app.ui.callbacks2.NullaryFunction;
import app.ui.lambda.BoundLambda;
import app.ui.lambda.MultiLambda;
import app.ui.screen2.ButtonKt;
import app.ui.screen2.D3_2;
import app.ui.screen2.M3_2;
import app.ui.screen2.ModalBottomSheetKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rows.FileRowKt;

import snapshots.FolderState;

import widgets.PackedOffsetKt;

/**
 * The app's composables of the chat, the drive and the HOME chat list (LiveDataUtils.ChatScreen,
 * ScreenHelpers.DriveScreen and ScreenRoutes.HomeScreen hand on here).
 */
public final class ChatScreens {
    /**
     * The class holds only static members and is never instantiated.
     */
    private ChatScreens() {
    }

    /**
     * The conversation of chatViewModel.chatId: its messages, oldest first, and a field with a send
     * button to ask the assistant. Each time the screen resumes, ResumeChatEffect opens the chat
     * socket and reads the chat, its shares, videos and attached files.
     */
    public static void ChatScreen(Function0 onNavigateUp, Function1 onNavigate, ChatViewModel chatViewModel, UDriveViewModel uDriveViewModel,
            ChatViewModel2 chatViewModel2, C1.r_2 composer, int changed) {
        // The fixed key opens the screen's group, and the composer.x() call at the end of the
        // method closes it.
        composer.b0(-1969207640);
        Context context = (Context) composer.m(Q_2.b);
        C1.m0_2 lifecycleEvent = ChatScreenContent.lifecycleEvent(composer);
        // The effect is keyed on the current event value, so every new lifecycle event restarts
        // ResumeChatEffect with the event state, and the effect decides what to do with it.
        C1.t.e(composer, lifecycleEvent.getValue(), new ResumeChatEffect(lifecycleEvent, uDriveViewModel, chatViewModel, context, null));
        // A chat left with neither messages nor chosen files once an upload and a send have
        // succeeded takes a new id (SessionIdEffect), whenever either result changes.
        C1.t.e(composer, Arrays.asList(uDriveViewModel.uploadState.getValue(), chatViewModel.sendMessageState.getValue()),
                new SessionIdEffect(null, chatViewModel, uDriveViewModel));
        // With the location permission granted the last known location is asked for
        // (LastLocationEffect), and each question carries it.
        LocationHolder location = (LocationHolder) ChatScreenContent.rememberState(composer, -1969207639, new LocationHolder()).getValue();
        // The holder is remembered, so this check runs only while no result exists. Once coarse
        // location is granted (0 is PackageManager.PERMISSION_GRANTED), marking the holder
        // Unavailable changes the key of the effect below and starts LastLocationEffect.
        if (location.getResult() == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == 0) {
            location.setResult(Unavailable.INSTANCE);
        }
        C1.t.e(composer, location.getResult(), new LastLocationEffect(location, FileDateUtilsKt.findActivity(context), chatViewModel, null));
        // The typed text is shared by three parts: the field shows it, kind 16 writes each edit
        // into it, and kind 2 reads it and clears it on send.
        C1.m0_2 text = ChatScreenContent.rememberState(composer, -1284318236, "");
        ContactStore.openLayout(false, O1.i_2.b, composer);
        // Unlike the drive's back link, this one calls onNavigateUp directly and resets nothing.
        M3_2.b(Y7.l_2.W(R.string.chat_back, composer), androidx.compose.foundation.a_2.f(O1.i_2.b, onNavigateUp), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        M3_2.b((String) chatViewModel.titleState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The chat's menu (ModalBottomSheetContent) and the rename dialog it opens.
        C1.m0_2 showMenu = ChatScreenContent.rememberState(composer, -1969207600, Boolean.FALSE);
        C1.m0_2 showRename = ChatScreenContent.rememberState(composer, -1969207599, Boolean.FALSE);
        // The menu link only raises showMenu; the sheet is drawn further down once that state is
        // true.
        ScreenParts.link(Y7.l_2.W(R.string.chatlist_menu, composer), (u7.a_2) () -> {
            showMenu.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        // Deleting the chat asks first; once deleted, back (BoundLambda 19).
        C1.m0_2 showDeleteDialog = ChatScreenContent.rememberState(composer, -1969207589, Boolean.FALSE);
        ChatExtraParts.deleteChat(showDeleteDialog, new BoundLambda(chatViewModel, showDeleteDialog, action(onNavigateUp::invoke), 19), composer);
        // The messages, a card each (ChatExtraParts.messageList); a disliked answer's message and
        // history ids and the dislike sheet's flag are kept for the sheet.
        BoundLambda sendMessage = new BoundLambda(chatViewModel, context, uDriveViewModel, 21);
        // The order of the array is a contract with messageList: index 0 holds the message id, 1
        // the history id and 2 the sheet flag. The names on the next line and the dislike sheet
        // read them by these positions.
        C1.m0_2[] dislike = {ChatScreenContent.rememberState(composer, -1969207410, ""), ChatScreenContent.rememberState(composer, -1969207411, ""),
                ChatScreenContent.rememberState(composer, -1969207412, Boolean.FALSE)};
        C1.m0_2 mIdMessage = dislike[0], mIdAdamConversationHistory = dislike[1], showDislikeDialog = dislike[2];
        ChatListContent messages = ChatExtraParts.messageList(context, chatViewModel, uDriveViewModel, ChatExtraParts.audio(chatViewModel, composer), dislike, sendMessage);
        // Kind 3 passes the list scope to messages, so the message list is filled inside this
        // list's content.
        P0.e_2.e(null, null, null, false, null, null, null, false, new ChatScreenContent(3, messages, null, null), composer, 0, 254);
        ChatExtraParts.chatFiles(onNavigate, chatViewModel, uDriveViewModel, composer);
        // The field's value is read from text on every composition, and every edit goes back
        // through kind 16, so the field and the send button always see the same string.
        D3_2.a(text.getValue(), new ChatScreenContent(16, text, null, null), null, true, false, null,
                new K1.c_2(-1546195540, new ChatScreenContent(6, null, null, null), true), null, null, null, null, null, null, false, null, null,
                null, false, 4, 1, null, null, null, composer, 0, 0, 0, 0);
        // The send button hands the typed text to the chat's send action (BoundLambda 21), which
        // attaches the files selected in the drive.
        ChatScreenContent send = new ChatScreenContent(2, text, sendMessage, null);
        ButtonKt.Button(send, null, true, null, null, null, null, null, null, new K1.c_2(1826101409, new ChatScreenContent(5, null, null, null), true), composer, 0, 508);
        // This key and the t(false) call after the rename branch bracket that branch, so it has a
        // stable place whether it is shown or not.
        composer.a0(-1969207598);
        if (Boolean.TRUE.equals(showRename.getValue())) {
            // The new title, first the current one; confirming sends it (DialogSubmitHandler's
            // rename), and the chat takes it once the server accepts it.
            C1.m0_2 newTitle = ChatScreenContent.rememberState(composer, -1969207597, chatViewModel.titleState.getValue());
            DialogSubmitHandler onClose = new DialogSubmitHandler(chatViewModel, showRename, 4);
            ScreenParts.field(newTitle, R.string.chat_rename, composer);
            // The confirm button passes the edited title with TRUE to the handler, which also
            // holds showRename.
            ScreenParts.button(R.string.confirm, true, (u7.a_2) () -> onClose.invoke(newTitle.getValue(), Boolean.TRUE), composer);
        }
        composer.t(false);
        ScreenParts.closeColumn(composer);
        composer.a0(-1969207593);
        // The dislike flag is dislike[2], which the message list raises, and the ids the sheet's
        // handler needs sit at indexes 0 and 1 of the same array.
        if (Boolean.TRUE.equals(showDislikeDialog.getValue())) {
            // The sheet, over the screen: the reason picked is sent as the answer's like code
            // (DislikeDialogHandler); dismissing it closes it as its close icon does.
            DislikeDialogHandler onClose = new DislikeDialogHandler(chatViewModel, showDislikeDialog, mIdAdamConversationHistory, mIdMessage);
            c2.c_2.e(new OnCloseCallback(onClose, 1), null, K1.h_2.b(composer, -1969207592, (Function2) (c, changed1) -> {
                DislikeSheet.SheetContent(onClose, (C1.r_2) c, 0);
                return Unit.INSTANCE;
            }), composer, 0, 2);
        }
        composer.t(false);
        // showShare is remembered before the menu is drawn because the menu's publish entry sets
        // it and the share branch below reads it.
        C1.m0_2 showShare = ChatScreenContent.rememberState(composer, -1969207591, Boolean.FALSE);
        if (Boolean.TRUE.equals(showMenu.getValue())) {
            // The menu receives the rename and share flags so that its entries can open those
            // dialogs while closing itself.
            chatMenu(context, chatViewModel, showMenu, showRename, showShare, composer);
        }
        composer.a0(-1969207590);
        if (Boolean.TRUE.equals(showShare.getValue())) {
            shareDialog(chatViewModel, chatViewModel2, showShare, composer);
        }
        composer.t(false);
        // A question the server refused (no coins left, ...), a title refused (rename, publish, update) is reported in
        // the error dialog.
        ScaffoldParts.ErrorHandler(new ApiResult[]{(ApiResult) chatViewModel.sendMessageState.getValue(), (ApiResult) chatViewModel.renameState.getValue(),
                (ApiResult) chatViewModel.createShareState.getValue(), (ApiResult) chatViewModel.chatListState.getValue()}, composer, 0);
        // When ending the screen's group returns a scope, that scope is given a ScreenLambda
        // holding every argument, so the screen can be run again with the same inputs.
        C1.v0 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenLambda(onNavigateUp, onNavigate, chatViewModel, uDriveViewModel, chatViewModel2, changed);
        }
    }

    /**
     * The chat's menu sheet: share a link to the chat (UiActionDispatcher 11: the server makes the
     * link, the system share sheet sends it), publish it as a public page (the dialog showShare
     * opens), rename it (the dialog showRename opens) and clear its messages (UiActionHandler 14).
     */
    static void chatMenu(Context context, ChatViewModel chatViewModel, C1.m0_2 showMenu, C1.m0_2 showRename, C1.m0_2 showShare, C1.r_2 composer) {
        // Dismissing the sheet only hides it; no other state changes.
        NullaryFunction onDismiss = action(() -> showMenu.setValue(Boolean.FALSE));
        // The menu is closed before the rename dialog opens, so the two are never shown at the
        // same time; publish on the next line works the same way with showShare.
        NullaryFunction onRename = action(() -> {
            showMenu.setValue(Boolean.FALSE);
            showRename.setValue(Boolean.TRUE);
        });
        NullaryFunction onShare = action(() -> {
            showMenu.setValue(Boolean.FALSE);
            showShare.setValue(Boolean.TRUE);
        });
        // The entries are handed over in this order: the link share (UiActionDispatcher 11),
        // publish (onShare), rename (onRename) and clear (UiActionHandler 14). The last two share
        // the menu's state with the sheet.
        ModalBottomSheetContent content = new ModalBottomSheetContent(true, new UiActionDispatcher(chatViewModel, showMenu, context, 11),
                true, onShare, true, onRename, new UiActionHandler(14, chatViewModel, showMenu));
        ModalBottomSheetKt.modalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                K1.h_2.b(composer, -1969207500, content), composer, 0, 384);
    }

    /**
     * The chat's public page (app.share.ShareDialogKt.shareDialog), as the chat's shares read on
     * resume left it (currentShare: its id, address and welcome message; none yet when null), with
     * the videos to pick from. Publishing goes through TitleSubmitHandler: 1 shares the chat
     * (shareChat), 0 renames it first (SaveTitleAction 0), 2 and 3 update a published page the same
     * two ways; the address is built from the user's name (buildShareUrl), read when the dialog
     * opens. Deleting the page is LambdaAction 2 (deleteSharedChat).
     */
    static void shareDialog(ChatViewModel chatViewModel, ChatViewModel2 chatViewModel2, C1.m0_2 showShare, C1.r_2 composer) {
        // The effect is keyed on chatViewModel2, so the user read that the address needs starts
        // once per view model while the dialog is in the composition.
        C1.t.e(composer, chatViewModel2, new ChatScreenContent(14, chatViewModel2, null, null));
        // The share is null when the chat has not been published. Its welcome message, key and id
        // then pass as "" and nulls.
        ConversationItem share = chatViewModel.getCurrentShare();
        // Any value that is not a successful TitledEntryList gives null videos, for example a
        // state that is still loading or failed.
        Object videos = successData(chatViewModel.shareVideoState.getValue());
        NullaryFunction onClose = action(() -> showShare.setValue(Boolean.FALSE));
        NullaryFunction onDeleteShare = new NullaryFunction() {
            @Override
            public Object invoke2() {
                // Deleting the page is delegated to LambdaAction 2, and its c() result is returned
                // as the click result.
                return new LambdaAction(chatViewModel, 2).c();
            }
        };
        // Example: with no share, the dialog gets the title, "", null key, the videos and null id.
        // With a share whose itemId is 42, the id is passed as "42".
        ShareDialogKt.shareDialog((String) chatViewModel.titleState.getValue(), share != null && share.welcomeMessage != null ? share.welcomeMessage : "",
                share != null ? share.key : null, videos instanceof TitledEntryList ? (TitledEntryList) videos : null,
                share != null ? String.valueOf(share.itemId) : null, onClose, new TitleSubmitHandler(chatViewModel, chatViewModel2, 0),
                new TitleSubmitHandler(chatViewModel, chatViewModel2, 1), new TitleSubmitHandler(chatViewModel, chatViewModel2, 2),
                new TitleSubmitHandler(chatViewModel, chatViewModel2, 3), onDeleteShare,
                (Function1) video -> Unit.INSTANCE, (UiComposer) composer, 0, 0);
    }

    /**
     * The user's drive: every file and folder, folders first; a web link opens in the browser, a
     * file is downloaded and opened in a viewer (FolderClickAction). Entering the screen reads the
     * drive and the e-mail import senders (EmailAuthCoroutine). "Add" opens the add sheet
     * (BottomSheets): a web link or a folder is named in an input dialog and sent by
     * DialogSubmitHandler, a file picked on the device is uploaded (UploadCallback 2). A click on a
     * folder shows or hides its files (FolderClickAction 0); a file whose analysis failed can be
     * analysed again (ChatActionHandler 0). A file's actions open its action sheet (QuickActionsContent): rename
     * (DialogSubmitHandler 1), the AI quick actions (ShowMessageAction 0, which opens the answer's chat; translate's
     * language button opens the language dialog),
     * move and delete (DriveParts: selection, move and remove dialogs).
     * "E-mail senders" opens the list of addresses whose e-mailed files come into the drive
     * (LottieDialogKt.EditableListDialog).
     */
    public static void DriveScreen(Function1 onNavigate, Function0 onNavigateUp, ChatViewModel chatViewModel, UDriveViewModel uDriveViewModel, C1.r_2 composer, int changed) {
        // The fixed key opens the drive's group, and the composer.x() call at the end closes it.
        composer.b0(1431567123);
        Context context = (Context) composer.m(Q_2.b);
        // Entering reads the drive and the senders, and so does each back (reads: ClearDialogStates resets the view model,
        // which empties them).
        C1.m0_2 reads = ChatScreenContent.rememberState(composer, 1431567214, 0);
        // The counter is the effect's key. It starts at 0, and each back press raises it (0 to 1,
        // 1 to 2, and so on), so EmailAuthCoroutine restarts and reads the drive and the senders
        // again.
        C1.t.e(composer, reads.getValue(), new EmailAuthCoroutine(uDriveViewModel, null));
        // The folder the add sheet and its dialogs add to, the file whose action sheet or rename
        // dialog is open, and the expanded folders: null or empty when none.
        C1.m0_2 showAddBottomSheet = ChatScreenContent.rememberState(composer, 1431567200, null);
        C1.m0_2 showAddFolderDialog = ChatScreenContent.rememberState(composer, 1431567201, null);
        C1.m0_2 showAddLinkDialog = ChatScreenContent.rememberState(composer, 1431567202, null);
        C1.m0_2 showModifyBottomSheet = ChatScreenContent.rememberState(composer, 1431567203, null);
        C1.m0_2 showRenameDialog = ChatScreenContent.rememberState(composer, 1431567204, null);
        C1.m0_2 showMailAuthorizationDialog = ChatScreenContent.rememberState(composer, 1431567206, Boolean.FALSE);
        // The same expanded-folder set is kept across compositions; folder clicks add or remove
        // paths in it, and the file loop filters against it.
        FolderState folderState = (FolderState) ChatScreenContent.rememberState(composer, 1431567205, new M1.r_2()).getValue();
        // Selection mode, the chosen ids, their sheet, the files to move and the chats using the
        // files to delete (DriveParts).
        C1.m0_2 selectionMode = ChatScreenContent.rememberState(composer, 1431567207, Boolean.FALSE);
        // The selection holds file ids and starts empty; each row checks whether its id is in it
        // to draw the check.
        C1.m0_2 currentSelection = ChatScreenContent.rememberState(composer, 1431567208, CollectionsKt.emptyList());
        C1.m0_2 showModifyForSelectionBottomSheet = ChatScreenContent.rememberState(composer, 1431567209, null);
        C1.m0_2 showMoveDialog = ChatScreenContent.rememberState(composer, 1431567210, null);
        C1.m0_2 showRemoveFileDialog = ChatScreenContent.rememberState(composer, 1431567211, null);
        // The target language dialog of "translate" (DriveParts.languageDialog).
        C1.m0_2 showSelectLanguageDialog = ChatScreenContent.rememberState(composer, 1431567213, Boolean.FALSE);
        // Attaching the first files to the chat the drive was opened from asks first (ChatExtraParts.attachFiles).
        C1.m0_2 showConnectDialog = ChatScreenContent.rememberState(composer, 1431567212, Boolean.FALSE);
        // Back, the screen's and the system's: closes what is open, else goes up; the view model is reset.
        NullaryFunction clearDialogs = new ClearDialogStates(action(onNavigateUp::invoke), uDriveViewModel, showAddBottomSheet,
                showAddFolderDialog, showRemoveFileDialog, showAddLinkDialog, showConnectDialog, showMailAuthorizationDialog, showMoveDialog,
                showModifyBottomSheet, showModifyForSelectionBottomSheet, showRenameDialog);
        // Back first closes or leaves (ClearDialogStates), then bumps the counter so that the
        // reads run again on the reset view model.
        NullaryFunction back = action(() -> {
            clearDialogs.invoke2();
            reads.setValue((Integer) reads.getValue() + 1);
        });
        x7.a_2.c(Boolean.TRUE, back, composer, 0, 0);
        ContactStore.openLayout(false, O1.i_2.b, composer);
        M3_2.b(Y7.l_2.W(R.string.chat_back, composer), androidx.compose.foundation.a_2.f(O1.i_2.b, back), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        M3_2.b(Y7.l_2.W(R.string.add_from_udrive, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Add from the top of the drive opens the add sheet with the root path "/", which the
        // dialogs later carry on to their handlers.
        ScreenParts.link(Y7.l_2.W(R.string.drive_add, composer), action(() -> showAddBottomSheet.setValue("/")), composer);
        ScreenParts.link(Y7.l_2.W(R.string.drive_email_senders, composer), action(() -> showMailAuthorizationDialog.setValue(Boolean.TRUE)), composer);
        DriveParts.selectionLinks(selectionMode, currentSelection, showModifyForSelectionBottomSheet, composer);
        ChatExtraParts.attachFiles(uDriveViewModel, chatViewModel, onNavigate, showConnectDialog, composer);
        // The files at the top of the drive, and those of each expanded folder (its path in folderState).
        for (UDriveFile file : uDriveViewModel.getFiles()) {
            if (file.isSecondLayer && !folderState.contains(file.path)) {
                continue;
            }
            // Each row is bracketed under its file id, matching the t(false) at the end of the
            // loop body.
            composer.a0(file.id);
            // A row is checked when its id is in currentSelection and is drawn as a folder when
            // its extension is exactly "folder". FolderClickAction 0 opens or expands the file,
            // and FolderClickAction 1 toggles it in the selection.
            FileRowKt.FileRow(0, file.status, file.fileName, ((List) currentSelection.getValue()).contains(file.id), Boolean.TRUE.equals(selectionMode.getValue()),
                    null, "folder".equals(file.extension), false, false, file.needReanalyze, false, false, null, true,
                    new FolderClickAction(file, folderState, uDriveViewModel, FileDateUtilsKt.findActivity(context), 0),
                    action(() -> showModifyBottomSheet.setValue(file)), new FolderClickAction(file, folderState, uDriveViewModel, currentSelection, 1),
                    action(() -> new ChatActionHandler(uDriveViewModel, 0).invoke(file.id)), composer, 0, 0);
            composer.t(false);
        }
        ScreenParts.closeColumn(composer);
        // A file picked on the device is uploaded to the drive (UploadCallback 2).
        GalleryPicker picker = picker(new UploadCallback(context, uDriveViewModel), composer);
        if (showAddBottomSheet.getValue() != null) {
            BottomSheets.ModalBottomSheet(true, false, new UiActionHandler(28, picker, showAddBottomSheet), action(() -> {
                // The link entry moves the sheet's path into the link dialog and clears the sheet;
                // for example "/" becomes the link dialog's value, so only the dialog is shown
                // afterwards.
                showAddLinkDialog.setValue(showAddBottomSheet.getValue());
                showAddBottomSheet.setValue(null);
            }), action(() -> {
                showAddFolderDialog.setValue(showAddBottomSheet.getValue());
                showAddBottomSheet.setValue(null);
            }), action(() -> showAddBottomSheet.setValue(null)), action(() -> { }), composer, 0);
        }
        // Each dialog's handler gets the same state that opens it: DialogSubmitHandler 3 adds a
        // folder, 2 adds a link and 1 renames.
        inputDialog(R.string.add_folder, showAddFolderDialog, new DialogSubmitHandler(uDriveViewModel, showAddFolderDialog, 3), composer);
        inputDialog(R.string.add_link, showAddLinkDialog, new DialogSubmitHandler(uDriveViewModel, showAddLinkDialog, 2), composer);
        inputDialog(R.string.file_rename, showRenameDialog, new DialogSubmitHandler(uDriveViewModel, showRenameDialog, 1), composer);
        if (Boolean.TRUE.equals(showMailAuthorizationDialog.getValue())) {
            // The senders read last (EmailAuthCoroutine: getEmailAuth), shown by address; removing
            // one hands its id to ChatActionHandler 5, adding an address goes to ChatActionHandler 4.
            Object senders = successData(uDriveViewModel.shareState.getValue());
            // A result that is not a successful EmailContactList shows an empty list instead of
            // failing.
            List<EmailContact> contacts = senders instanceof EmailContactList ? (List) senders : List.of();
            List<String> emails = new ArrayList<>();
            for (EmailContact contact : contacts) {
                emails.add(contact.email);
            }
            ChatActionHandler remove = new ChatActionHandler(uDriveViewModel, 5);
            LottieDialogKt.EditableListDialog(emails, action(() -> showMailAuthorizationDialog.setValue(Boolean.FALSE)),
                    new ChatActionHandler(uDriveViewModel, 4), (Function1) email -> {
                        for (EmailContact contact : contacts) {
                            // Removal matches by address, so when two senders share one e-mail,
                            // both of their ids are handed to ChatActionHandler 5.
                            if (contact.email.equals(email)) {
                                remove.invoke(contact.id);
                            }
                        }
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        if (showModifyBottomSheet.getValue() != null) {
            // Open downloads the file and opens it in a viewer (ModifyDialogAction 0: openFile).
            ScreenParts.link(Y7.l_2.W(R.string.drive_open, composer),
                    action(new ModifyDialogAction(uDriveViewModel, FileDateUtilsKt.findActivity(context), showModifyBottomSheet, 0)::invoke), composer);
            // Move opens the move dialog with the file (DialogStateSetter 4); delete sends it
            // (UiActionDispatcher 23), and the chats using it come back for the remove dialog.
            QuickActionsContentKt.QuickActionsContent(true, false, true, true, true, true, action(() -> {
                // Rename moves the file from the action sheet into the rename dialog and closes
                // the sheet, so the inputDialog for rename opens on the next composition.
                showRenameDialog.setValue(showModifyBottomSheet.getValue());
                showModifyBottomSheet.setValue(null);
            }), action(() -> { }), action(new DialogStateSetter(showModifyBottomSheet, showMoveDialog, 4)::invoke),
                    new UiActionDispatcher((Object) showModifyBottomSheet, (Object) uDriveViewModel, (Object) showRemoveFileDialog, 23),
                    action(() -> showSelectLanguageDialog.setValue(Boolean.TRUE)), action(() -> showModifyBottomSheet.setValue(null)),
                    new ShowMessageAction(uDriveViewModel, showModifyBottomSheet, chatViewModel, onNavigate, 0), composer, 0, 0);
        }
        // The selection sheet, the move dialog and the remove dialog share the selection and
        // dialog states declared above with the per-file action sheet.
        DriveParts.selectionSheet(uDriveViewModel, currentSelection, showMoveDialog, showRemoveFileDialog, showModifyForSelectionBottomSheet, composer);
        DriveParts.moveDialog(uDriveViewModel, showMoveDialog, currentSelection, composer);
        DriveParts.removeDialog(uDriveViewModel, showRemoveFileDialog, composer);
        DriveParts.languageDialog(showSelectLanguageDialog, composer);
        // The answers to a folder, a link, a rename, a move and a sender (a name taken, a malformed e-mail, ...).
        ScreenParts.responses(composer, uDriveViewModel.createDriveState.getValue(), uDriveViewModel.uploadState.getValue(),
                uDriveViewModel.renameState.getValue(), uDriveViewModel.moveState.getValue(), uDriveViewModel.errorState.getValue());
        composer.x();
    }

    /** The input dialog of a drive action while its state holds something (but false); its text goes to onClose. */
    static void inputDialog(int title, C1.m0_2 state, Function2 onClose, C1.r_2 composer) {
        // The group is keyed by the title resource, so the three dialogs drawn one after another
        // each keep a separate group whether or not they are shown.
        composer.a0(title);
        // Example: "/" or a file opens the dialog, while null or FALSE keep it closed; any other
        // value, TRUE included, opens it.
        if (state.getValue() != null && !Boolean.FALSE.equals(state.getValue())) {
            // The dialog always starts with an empty text, even for a rename, and its text goes to
            // onClose.
            InputDialogs.InputDialog(Y7.l_2.W(title, composer), Y7.l_2.W(R.string.confirm, composer), "",
                    (kotlin.jvm.functions.Function2) onClose::invoke, composer, 0, 4);
        }
        composer.t(false);
    }

    /** The system file picker (GalleryPicker over PickFileContract); the picked file's Uri, or null, goes to onResult. */
    static GalleryPicker picker(Function1 onResult, C1.r_2 composer) {
        // The launcher is obtained from Helpers.rememberLauncher and wrapped on each call.
        return new GalleryPicker((ActivityResultLauncher) Helpers.rememberLauncher(
                new PickFileContract(), onResult, composer, 0));
    }

    /** A click action running body. */
    public static NullaryFunction action(Runnable body) {
        // Returning Unit lets these actions stand wherever a Kotlin function returning Unit is
        // expected, which is how the screens pass them as click handlers.
        return new NullaryFunction() {
            @Override
            public Object invoke2() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * HOME: the page chosen in chatViewModel2 (CHAT_LIST, GRAPH, GRAPH_SECOND_LEVEL, COIN) under a
     * row of page links and the links to the drive and the settings. The chat list starts with the
     * new-chat card; a chat opens CHAT_SCREEN.
     * Each resume reloads the chat list and the drive (ClearStateCoroutine); the first sync
     * (SyncStateCoroutine) reads it once more and hides the chat list's loader; the graph page reads
     * the user, then the graph (assistant ResponseHandler 0), the coin page the coin usage
     * (CoinInfoLoader).
     */
    public static void HomeScreen(Function1 onNavigate, SignupViewModel signupViewModel, ChatViewModel2 chatViewModel2,
            ContactRepository contactRepository, PersonalInfoViewModel personalInfoViewModel, ChatViewModel chatViewModel,
            UDriveViewModel uDriveViewModel, UserProfileViewModel userProfileViewModel, CoinViewModel coinViewModel, C1.r_2 composer, int changed) {
        // The fixed key opens HOME's group, and the composer.x() call at the end closes it.
        composer.b0(-1288206297);
        C1.m0_2 lifecycleEvent = ChatScreenContent.lifecycleEvent(composer);
        // The key is whether the last event is ON_RESUME. It changes both when the screen resumes
        // (false to true) and when it leaves resume (true to false), and each change restarts
        // ClearStateCoroutine.
        C1.t.e(composer, Boolean.valueOf(lifecycleEvent.getValue() == Lifecycle.Event.ON_RESUME), new ClearStateCoroutine(null, chatViewModel, uDriveViewModel));
        // The first sync of the chat list (SyncStateCoroutine, while SyncRepository's loader shows).
        LoadingViewModel syncRepository = ScreenParts.inject(LoadingViewModel.class, composer);
        // The effect is keyed on the injected repository, so the first sync starts once per
        // repository instance.
        C1.t.e(composer, syncRepository, new SyncStateCoroutine(syncRepository, chatViewModel, null));
        // The page is read on every composition, so a navigation action that changes it in
        // chatViewModel2 redraws the content below.
        Destination page = chatViewModel2.getChatPage();
        ContactStore.openLayout(false, O1.i_2.b, composer);
        // The page links are HOME's navigation buttons (profile.edit.NavigationAction 3, 4, 5).
        pageLink(R.string.chat_label, new NavigationAction(chatViewModel2, 3), composer);
        pageLink(R.string.graph_title, new NavigationAction(chatViewModel2, 4), composer);
        pageLink(R.string.home_coins, new NavigationAction(chatViewModel2, 5), composer);
        // The drive, the chat's binding cleared (UDRIVE_FILE_SCREEN, UiActionHandler 23), and the settings (SETTINGS,
        // app.screens.NavigationAction 11).
        pageLink(R.string.add_from_udrive, new UiActionHandler(23, uDriveViewModel, onNavigate), composer);
        pageLink(R.string.settings_title, new app.screens.NavigationAction(11, onNavigate), composer);
        // Each page is a group of its own, so switching pages replaces the page's slots.
        composer.a0(page.ordinal());
        if (page == ChatPage.GRAPH || page == ChatPage.GRAPH_SECOND_LEVEL) {
            // Keying on the page restarts the user read when moving between GRAPH and
            // GRAPH_SECOND_LEVEL, since both share this branch.
            C1.t.e(composer, page, new ChatScreenContent(14, chatViewModel2, null, null));
            TopicCategories graph = (TopicCategories) successData(chatViewModel2.settingsResponse.getValue());
            // Until the settings response succeeds, the graph and its personal-data link are not
            // drawn, while the CSV and ban links below always are.
            if (graph != null) {
                graph(graph, composer);
                // The personal data opens the personal information editor (ProfileSectionAction 7).
                String personalData = Y7.l_2.W(R.string.graph_edit_title, composer);
                ScreenParts.link(personalData, new ProfileSectionAction(personalInfoViewModel, personalData, chatViewModel2, onNavigate), composer);
            }
            // The graph as CSV (downloadPpgCsv), shared with ACTION_SEND (AccountActionLambda's default case).
            Activity activity = FileDateUtilsKt.findActivity((Context) composer.m(Q_2.b));
            ScreenParts.link(Y7.l_2.W(R.string.graph_export_csv, composer), new AccountActionLambda(userProfileViewModel, activity, 1), composer);
            // What the assistant must not remember (GRAPH_BAN, app.screens.NavigationAction 10).
            ScreenParts.link(Y7.l_2.W(R.string.graph_ban_title, composer), new app.screens.NavigationAction(10, onNavigate), composer);
        } else if (page == ChatPage.COIN) {
            PackedOffsetKt.CoinContent(coinViewModel, composer, 0);
        } else {
            // Selection mode: a click on a chat toggles it (ChatItemClickAction); the selected
            // chats are deleted once the dialog is confirmed (MultiLambda 20).
            C1.m0_2 selectionMode = ChatScreenContent.rememberState(composer, -1288206200, Boolean.FALSE);
            M1.r_2 selected = (M1.r_2) ChatScreenContent.rememberState(composer, -1288206199, new M1.r_2()).getValue();
            C1.m0_2 showDeleteDialog = ChatScreenContent.rememberState(composer, -1288206198, Boolean.FALSE);
            boolean selecting = Boolean.TRUE.equals(selectionMode.getValue());
            // Toggling the mode in either direction empties the selection, so leaving and
            // re-entering selection always starts from no chats.
            ScreenParts.link(Y7.l_2.W(selecting ? R.string.chatlist_select_done : R.string.item_select, composer), (u7.a_2) () -> {
                selectionMode.setValue(!selecting);
                selected.clear();
                return Unit.INSTANCE;
            }, composer);
            // The delete button is drawn only while selecting with at least one chat chosen.
            if (selecting && !selected.isEmpty()) {
                // The delete button (its content: DeleteButtonContent) asks first.
                ButtonKt.Button((u7.a_2) () -> {
                    showDeleteDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, DeleteButtonContentHolder.deleteButtonContent, composer, 0, 508);
            }
            if (Boolean.TRUE.equals(showDeleteDialog.getValue())) {
                // One MultiLambda serves both buttons: confirm passes TRUE and cancel passes
                // FALSE, and it holds the selection, the dialog flag and the mode.
                MultiLambda onResult = new MultiLambda((Object) chatViewModel, (Object) selected, (Object) showDeleteDialog, (Object) selectionMode, 20);
                ScreenParts.text(Y7.l_2.W(R.string.chatlist_delete_question, composer), composer);
                ScreenParts.button(R.string.confirm, true, (u7.a_2) () -> onResult.invoke(Boolean.TRUE), composer);
                ScreenParts.button(R.string.chatlist_cancel, true, (u7.a_2) () -> onResult.invoke(Boolean.FALSE), composer);
            }
            // The loading line shows above the list while the repository reports that a sync is
            // still needed.
            if (syncRepository.needsSync()) {
                line(Y7.l_2.W(R.string.chatlist_loading, composer), composer);
            }
            // The state holds other answers too (ChatViewModel.updateShareChat's before its reload): only a list is drawn.
            Object chats = successData(chatViewModel.chatListState.getValue());
            // When the state is not a list, an EmptyList is drawn, so the list still shows its
            // first entry with the new-chat card and no chat rows.
            P0.e_2.e(null, null, null, false, null, null, null, false, new ChatScreenContent(10, chats instanceof List ? chats : EmptyList.INSTANCE,
                    chatViewModel, onNavigate, new Object[]{selected, selectionMode}), composer, 0, 254);
        }
        // Ends the group opened under the page's ordinal.
        composer.t(false);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /** The data of a SuccessResult, else null. */
    static Object successData(Object result) {
        // Any other value, null included, gives null, so callers check the type of the data before
        // using it.
        return result instanceof SuccessResult ? ((SuccessResult) result).data : null;
    }

    /** Each category the assistant remembers something in, with what it remembers. */
    public static void graph(TopicCategories graph, C1.r_2 composer) {
        // The categories appear in this fixed order, and each one skips itself when it has no
        // entries.
        category(R.string.graph_appearance, graph.physicalAppearance, composer);
        category(R.string.graph_lifestyle, graph.lifestyle, composer);
        category(R.string.graph_job, graph.job, composer);
        category(R.string.graph_finance, graph.finance, composer);
        category(R.string.graph_education, graph.education, composer);
        category(R.string.graph_passions, graph.passions, composer);
        category(R.string.graph_family, graph.family, composer);
    }

    /** A graph category's name and its entries (label: value), when it has any. */
    static void category(int name, List elements, C1.r_2 composer) {
        // A null or empty category draws nothing, not even its name.
        if (elements == null || elements.isEmpty()) {
            return;
        }
        line(Y7.l_2.W(name, composer), composer);
        for (Object element : elements) {
            Element entry = (Element) element;
            // Example: label "Height" with value "180" gives "Height: 180". A null value gives the
            // label alone, via String.valueOf.
            line(entry.value != null ? entry.label + ": " + entry.value : String.valueOf(entry.label), composer);
        }
    }

    /** A line of text. */
    static void line(String text, C1.r_2 composer) {
        M3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The label of a HOME page; a click (onClick) shows that page. */
    static void pageLink(int label, Object onClick, C1.r_2 composer) {
        // The click action can be any of the action types passed by HomeScreen (NavigationAction
        // or UiActionHandler), so it is taken as an Object.
        M3_2.b(Y7.l_2.W(label, composer), androidx.compose.foundation.a_2.f(O1.i_2.b, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
