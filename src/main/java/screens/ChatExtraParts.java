/*
 * Composable parts of the chat screens. Each draws through ScreenParts links, buttons, dialogs and
 * sheets, and keeps its UI flags in ChatScreenContent.rememberState under its own fixed key. The
 * newer chat uses audio, messageList, answerActions, chatFiles and attachFiles; the older HOME's
 * chat page uses voiceActions, olderChatList, olderAudio, olderMessage and olderAnswerActions.
 * audio and olderAudio both build their player through player and return {player, isPlaying}. That
 * array is what messageList, olderMessage and olderAnswerActions read as audio[0] and audio[1]. A
 * flag raised by a link is read on each pass to decide whether its dialog or sheet is drawn.
 */
package screens;

import ai.raltevia.android.R;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.ui.platform.Q_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import app.assistant.ChatViewModel;
import app.assistant.UDriveViewModel;
import app.chat.ActionLambda;
import app.chat.AudioPlaybackEffect;
import app.chat.ChatResumeEffect;
import app.chat.ChatShareAction;
import app.chat.MessageFeedbackHandler;
import app.chat.PlaybackCompletionListener;
import app.chat.SearchSubmitHandler;
import app.chat.SpeechRecognitionContract;
import app.chat.element.BotChatElementData;
import app.chat.element.BotChatTextElementData;
import app.chat.element.MeChatElementData;
import app.chat2.ChatViewModel2;
import app.chat3.ChatActionHandler;
import app.chat3.ChatListContent;
import app.chat3.DialogSubmitHandler;
import app.chat3.LocationCallback;
import app.chat3.MoveAndDislikeHandler;
import app.chat3.OpenUrlAction;
import app.chat3.PlayAudioEffect;
import app.chat3.SearchActionHandler;
import app.chat3.UploadCallback;
import app.chatstart.ChatStartAction;
import app.common.UiHelper;
import app.coroutines.list.BuildersKt;
import app.filebrowser.ui.FolderClickAction;
import app.filebrowser.ui.ShowMessageAction;
import app.files.FileDateUtilsKt;
import app.gallery.GalleryPicker;
import app.helpers.Helpers;
import app.lambdas.CallbackDispatcher;
import app.lambdas.ElaborateCallbackLambda;
import app.model.ConversationItem;
import app.model.UDriveFile;
import app.navigation.Destination;
import app.navigation2.UiActionHandler;
import app.quickactions.BottomSheets;
import app.quickactions.MessageDialogKt;
import app.quickactions.QuickActionsContentKt;
import app.ui.components.UiHelpers;
import app.render.ComposablesKt;
import app.setup.AppCallback;
import app.ui.ScreenContentLambda;
import app.ui.lambda.BoundLambda;
import app.ui.lambda.MultiLambda;
import app.ui2.ChatListLoader;
import app.ui2.ResponseHandler;
import app.ui3.RegistrationScreenLambda;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import snapshots.FolderState;

/**
 * What the chat screen offers on an answer beside its card (AnswerListScope hands on here): copy
 * the text to the clipboard (ActionLambda 5, which raises the copied flag for a moment). The
 * chat's attached drive files and the drive's attach section are here too.
 */
public final class ChatExtraParts {
    private ChatExtraParts() {
    }

    /**
     * The chat's player of spoken answers and its playing flag, {player, isPlaying}: each chunk the
     * socket brings (ChatScreenHandler 3 keeps it in shareStore) is played by PlayAudioEffect, the
     * next ones as each ends.
     */
    static Object[] audio(ChatViewModel chatViewModel, C1.r_2 composer) {
        // isPlaying starts false and is shared by the completion listener, PlayAudioEffect and,
        // through the returned array, the listen action and the message list.
        C1.m0_2 isPlaying = ChatScreenContent.rememberState(composer, -1969207408, Boolean.FALSE);
        // A chunk that ends starts the next one queued, or clears isPlaying (PlaybackCompletionListener 1).
        MediaPlayer player = player(-1969207407, chatViewModel, isPlaying, 1, composer);
        // The chunk count, shareStore.size(), is handed over together with PlayAudioEffect, so the
        // value passed differs each time a chunk is added or removed.
        C1.t.e(composer, Integer.valueOf(chatViewModel.shareStore.size()), new PlayAudioEffect(chatViewModel, player, isPlaying, null));
        // Callers depend on this order: index 0 is the MediaPlayer and index 1 the isPlaying
        // state, which messageList casts back to C1.m0_2.
        return new Object[]{player, isPlaying};
    }

    /**
     * The chat's messages as the first commit draws them (app.chat3.ChatListContent: a card per message), with the
     * first-commit handlers of what the cards offer: listen (BoundLambda 20), like (MessageFeedbackHandler), dislike
     * (MoveAndDislikeHandler 0 keeps the answer's ids in dislike and raises dislike[2], the dislike sheet's flag),
     * links (AppCallback 2, open link), a place's page menu: share (CallbackDispatcher 10) and
     * video (CallbackDispatcher 11), block a web source (LocationCallback 0), a follow-up question sent as a new
     * message (send, the send button's action), continue a quick action (ChatActionHandler 1), an image shared or
     * opened (UploadCallback 0 and 1).
     */
    static ChatListContent messageList(Context context, ChatViewModel chatViewModel,
            UDriveViewModel uDriveViewModel, Object[] audio, C1.m0_2[] dislike, Function1 send) {
        // The Activity found from the context goes only to the video action, CallbackDispatcher
        // kind 11.
        Activity activity = FileDateUtilsKt.findActivity(context);
        MessageFeedbackHandler like = new MessageFeedbackHandler(chatViewModel, 2);
        // dislike must hold at least three states, all passed to the handler. An array shorter
        // than three throws ArrayIndexOutOfBoundsException here, before any list is built.
        MoveAndDislikeHandler onDislike = new MoveAndDislikeHandler(dislike[0], dislike[1], dislike[2]);
        AppCallback openLink = new AppCallback(context, 2);
        LocationCallback blockSource = new LocationCallback(chatViewModel, 0);
        // The two image handlers share the drive view model and context and differ only in kind: 0
        // shares, 1 opens.
        UploadCallback shareImage = new UploadCallback(uDriveViewModel, context, 0);
        UploadCallback openImage = new UploadCallback(uDriveViewModel, context, 1);
        // Most handlers are passed as method references to their invoke, so ChatListContent
        // receives plain functions. audio[0] and audio[1] go to the listen action, and audio[1] is
        // passed again, cast, as the playing flag.
        return new ChatListContent(chatViewModel, new BoundLambda(chatViewModel, audio[0], audio[1], 20),
                like::invoke, onDislike::invoke, openLink::invoke, new CallbackDispatcher(10, context, chatViewModel),
                new CallbackDispatcher(11, chatViewModel, activity), blockSource::invoke, send::invoke,
                new ChatActionHandler(uDriveViewModel, 1), shareImage::invoke, openImage::invoke, (C1.m0_2) audio[1]);
    }

    /** What the chat screen offers under an answer beside its card: copy its text, or share it. */
    static void answerActions(BotChatElementData message, C1.r_2 composer) {
        // Both actions look up the Activity from this same context, each through its own
        // findActivity call.
        Context context = (Context) composer.m(Q_2.b);
        // The remembered scope and textCopied are handed to ActionLambda together with the
        // Activity and the text, so the copy action has what it needs to raise and later lower the
        // flag.
        BuildersKt.Scope scope = ScreenParts.rememberScope(-1969207400, composer);
        C1.m0_2 textCopied = ChatScreenContent.rememberState(composer, -1969207401, Boolean.FALSE);
        // getText() is turned into a String when the link is built, so the copied text is the
        // answer as it reads on this pass.
        ScreenParts.link(Y7.l_2.W(R.string.message_copy, composer),
                new ActionLambda(FileDateUtilsKt.findActivity(context), message.getText().toString(), scope, textCopied), composer);
        // Share sends the text through the system share sheet (OpenUrlAction: shareText).
        ScreenParts.link(Y7.l_2.W(R.string.message_share, composer),
                new OpenUrlAction(message.getText().toString(), FileDateUtilsKt.findActivity(context)), composer);
    }

    /**
     * The files attached to the chat (as loadFilesForChat read them): a click opens the file's sheet, whose quick actions
     * run on it in this chat (ShowMessageAction 2) and whose delete takes it off the chat (UiActionHandler 15). "Add"
     * opens the add sheet: a file picked on the device, uploaded and attached (UiActionHandler's picker, BoundLambda 18),
     * a web link, saved and attached (DialogSubmitHandler 0), or the drive, where more are chosen (SearchActionHandler 0).
     */
    static void chatFiles(Function1 onNavigate, ChatViewModel chatViewModel, UDriveViewModel uDriveViewModel,
            C1.r_2 composer) {
        Context context = (Context) composer.m(Q_2.b);
        // Holds the file whose sheet is open, or null when none is. Clicking a file stores it, and
        // one of the sheet's actions sets it back to null.
        C1.m0_2 showModifyBottomSheet = ChatScreenContent.rememberState(composer, -1969207415, null);
        for (UDriveFile file : uDriveViewModel.getSelectedFiles()) {
            // Each file's link sits between a0(file.id) and t(false), so files are told apart by
            // id rather than by position in the list.
            composer.a0(file.id);
            // The lambda captures this iteration's file, so each link stores its own file, not the
            // last one in the loop.
            ScreenParts.link(file.fileName, ChatScreens.action(() -> showModifyBottomSheet.setValue(file)), composer);
            composer.t(false);
        }
        C1.m0_2 showAddBottomSheet = ChatScreenContent.rememberState(composer, -1969207402, Boolean.FALSE);
        // showAddLinkDialog starts as null rather than false. The sheet's link action sets it to
        // true and closes the sheet in the same click.
        C1.m0_2 showAddLinkDialog = ChatScreenContent.rememberState(composer, -1969207416, null);
        C1.m0_2 showSelectLanguageDialog = ChatScreenContent.rememberState(composer, -1969207417, Boolean.FALSE);
        // The picker is obtained on every pass, not only while the sheet is open. Its result goes
        // to BoundLambda 18, which holds the context, the drive view model and the add-sheet flag.
        GalleryPicker picker = ChatScreens.picker(new BoundLambda(context, uDriveViewModel, showAddBottomSheet, 18), composer);
        ScreenParts.link(Y7.l_2.W(R.string.chatextra_add, composer), ChatScreens.action(() -> showAddBottomSheet.setValue(Boolean.TRUE)), composer);
        // Boolean.TRUE.equals treats a null value as closed and never unboxes it.
        if (Boolean.TRUE.equals(showAddBottomSheet.getValue())) {
            SearchActionHandler onUDrive = new SearchActionHandler(onNavigate, showAddBottomSheet, 0);
            // The sheet receives, in order: UiActionHandler 28 with the picker and flag, the link
            // action, an empty action, a close action, and the drive action that goes through
            // onNavigate.
            BottomSheets.ModalBottomSheet(false, true, new UiActionHandler(28, picker, showAddBottomSheet), ChatScreens.action(() -> {
                showAddLinkDialog.setValue(Boolean.TRUE);
                showAddBottomSheet.setValue(Boolean.FALSE);
            }), ChatScreens.action(() -> { }), ChatScreens.action(() -> showAddBottomSheet.setValue(Boolean.FALSE)), ChatScreens.action(onUDrive::invoke), composer, 0);
        }
        // Unlike the two sheets, the link dialog is not wrapped in an if. It gets the flag itself,
        // and its submit is DialogSubmitHandler 0 holding the same flag.
        ChatScreens.inputDialog(R.string.add_link, showAddLinkDialog, new DialogSubmitHandler(uDriveViewModel, showAddLinkDialog, 0), composer);
        if (showModifyBottomSheet.getValue() != null) {
            // The six leading booleans and the three empty actions are fixed for chat files. The
            // language action only raises showSelectLanguageDialog, which
            // DriveParts.languageDialog reads below.
            QuickActionsContentKt.QuickActionsContent(false, false, false, true, true, true, ChatScreens.action(() -> { }), ChatScreens.action(() -> { }),
                    ChatScreens.action(() -> { }), new UiActionHandler(15, uDriveViewModel, showModifyBottomSheet),
                    ChatScreens.action(() -> showSelectLanguageDialog.setValue(Boolean.TRUE)), ChatScreens.action(() -> showModifyBottomSheet.setValue(null)),
                    new ShowMessageAction(uDriveViewModel, chatViewModel, showModifyBottomSheet, context), composer, 0, 0);
        }
        // The language dialog is called on every pass and fed only by its flag, so it can stay up
        // after the file sheet has been closed.
        DriveParts.languageDialog(showSelectLanguageDialog, composer);
    }

    /**
     * On the drive opened from a chat: each file (but the attached ones) can be chosen
     * (FolderClickAction 1 toggles its id in the selection); attaching adds the chosen ones to the
     * chat (RegistrationScreenLambda: addFilesToConversation, then MultiLambda 21), or, while the chat
     * has no files yet, asks first (showConnectDialog; confirming attaches them: ElaborateCallbackLambda 14).
     */
    static void attachFiles(UDriveViewModel uDriveViewModel, ChatViewModel chatViewModel, Function1 onNavigate,
            C1.m0_2 showConnectDialog, C1.r_2 composer) {
        // This a0 and the t(false) at the end enclose both outcomes, so the composer sees the same
        // group whether or not the chat has an id.
        composer.a0(-1969207403);
        // Nothing is drawn until currentChatId is set.
        if (uDriveViewModel.currentChatId != null) {
            // currentSelection holds the ids of the chosen files and starts as an empty list. Each
            // option is drawn checked when its id is in it.
            C1.m0_2 currentSelection = ChatScreenContent.rememberState(composer, -1969207404, CollectionsKt.emptyList());
            // The FolderState is read out of its remembered holder, created the first time with a
            // new M1.r_2, and handed to every FolderClickAction.
            FolderState folderState = (FolderState) ChatScreenContent.rememberState(composer, -1969207406, new M1.r_2()).getValue();
            ScreenParts.text(Y7.l_2.W(R.string.chatextra_attach, composer), composer);
            for (UDriveFile file : uDriveViewModel.getFiles()) {
                // Example: a file whose extension is exactly folder, or one already attached, is
                // skipped. A file with a null extension is still listed, because equals is called
                // on the literal.
                if (!"folder".equals(file.extension) && !attached(uDriveViewModel, file)) {
                    composer.a0(file.id);
                    ScreenParts.option(file.fileName, ((List) currentSelection.getValue()).contains(file.id),
                            new FolderClickAction(file, folderState, uDriveViewModel, currentSelection, 1), composer);
                    composer.t(false);
                }
            }
            // The attach button is always enabled, even with nothing chosen.
            // RegistrationScreenLambda gets both the selection and showConnectDialog, so it can
            // either attach or raise the dialog.
            ScreenParts.button(R.string.chatextra_attach, true,
                    new RegistrationScreenLambda(uDriveViewModel, chatViewModel, onNavigate, showConnectDialog, currentSelection), composer);
            if (Boolean.TRUE.equals(showConnectDialog.getValue())) {
                // Confirming runs ElaborateCallbackLambda 14 with the same view models,
                // navigation, flag and selection the button used.
                MessageDialogKt.MessageDialog(Y7.l_2.W(R.string.chatextra_attach, composer),
                        Y7.l_2.W(R.string.chatextra_connect_message, composer), Y7.l_2.W(R.string.confirm, composer),
                        new ElaborateCallbackLambda(uDriveViewModel, chatViewModel, (kotlin.jvm.functions.Function1) onNavigate, showConnectDialog, currentSelection, 14),
                        composer, 0);
            }
        }
        composer.t(false);
    }

    /** Whether the file is among the chat's attached files (getSelectedFiles), which FolderClickAction 1 leaves unchosen. */
    private static boolean attached(UDriveViewModel uDriveViewModel, UDriveFile file) {
        // Linear scan of the attached files by id, so a drive file counts as attached even when it
        // is a different object with the same id. An empty attached list gives false.
        for (UDriveFile attached : uDriveViewModel.getSelectedFiles()) {
            if (attached.id == file.id) {
                return true;
            }
        }
        return false;
    }

    /** "Delete chat" and, once clicked, the dialog asking first; its answer goes to onClose (BoundLambda 19, or 11 on the older HOME). */
    static void deleteChat(C1.m0_2 showDeleteDialog, Function1 onClose, C1.r_2 composer) {
        // This method only ever raises showDeleteDialog and never clears it. The dialog's answer
        // goes to onClose, which in voiceActions is a BoundLambda built with the same flag.
        ScreenParts.link(Y7.l_2.W(R.string.chat_delete, composer), ChatScreens.action(() -> showDeleteDialog.setValue(Boolean.TRUE)), composer);
        // The dialog's if sits inside its own group, opened here and closed by t(false), so
        // drawing it or not does not shift what follows.
        composer.a0(-1969207418);
        if (Boolean.TRUE.equals(showDeleteDialog.getValue())) {
            MessageDialogKt.MessageDialog(Y7.l_2.W(R.string.chat_delete, composer),
                    Y7.l_2.W(R.string.chat_delete_question, composer), Y7.l_2.W(R.string.confirm, composer), onClose, composer, 0);
        }
        composer.t(false);
    }

    /**
     * The chat page's actions of the older HOME (the first commit's ScreenContentLambda 3): a new
     * chat, which raises newChat (StateResetAction 16) and so starts one, and the microphone, which starts the system
     * speech recogniser (SpeechRecognitionLauncher 2); the recognised text is sent to the chat
     * (SearchSubmitHandler 0), which first clears pending. Deleting the chat asks first; once deleted,
     * the chat list shows (BoundLambda 11). Gives the page's player of spoken answers and its playing
     * flag, {player, isPlaying} (olderAudio).
     */
    public static Object[] voiceActions(app.chat2.ChatViewModel chatViewModel, ChatViewModel2 chatViewModel2, C1.r_2 composer) {
        Context context = (Context) composer.m(Q_2.b);
        // Each resume opens the chat socket (its progress fills the answer being written), reads the
        // shared chats and reloads the chat (ChatResumeEffect).
        C1.m0_2 lifecycleEvent = ChatScreenContent.lifecycleEvent(composer);
        C1.t.e(composer, lifecycleEvent.getValue(), new ChatResumeEffect(lifecycleEvent, chatViewModel, context, null));
        C1.m0_2 newChat = ChatScreenContent.rememberState(composer, -1969207390, Boolean.FALSE);
        // pending starts null and is shared with SearchSubmitHandler 0, the handler of the speech
        // launcher's result.
        C1.m0_2 pending = ChatScreenContent.rememberState(composer, -1969207391, null);
        Object launcher = Helpers.rememberLauncher(new SpeechRecognitionContract(),
                new SearchSubmitHandler(chatViewModel, context, pending, 0), composer, 0);
        // ScreenContentLambda 3 is invoked directly with the composer and 0, drawing the page's
        // actions here. It holds newChat to raise and the launcher to start.
        new ScreenContentLambda(3, newChat, launcher).invoke(composer, 0);
        // Sets the chat type on chatViewModel2 from the page, cast to Destination; a page of
        // another type throws ClassCastException.
        Function1 onNavigate = page -> {
            chatViewModel2.setChatType((Destination) page);
            return Unit.INSTANCE;
        };
        // newChat works as a one-shot: it is cleared before ChatStartAction runs, so one raise
        // starts exactly one chat however many passes follow.
        if (Boolean.TRUE.equals(newChat.getValue())) {
            // The new-chat icon starts a chat as the welcome card does (ChatStartAction 3), read as on entering the page.
            newChat.setValue(Boolean.FALSE);
            new ChatStartAction(3, chatViewModel, onNavigate).invoke2();
            // The chat is loaded right after it is started, with the resources and ResultCallback
            // 17.
            chatViewModel.loadChat(context.getResources(), new lambdas.ResultCallback(17));
        }
        // The chat published as a page, its fields left empty (ChatShareAction 1; the share is read
        // again into pendingRequest), or unpublished (ChatShareAction 0).
        // Only the open chat's own share counts (pendingRequest keeps the last share read when this chat has none).
        Object share = chatViewModel.pendingRequest.getValue();
        // Example: pendingRequest holds a share of conversation A while chat B is open, so shared
        // is false and the link offers publishing. Objects.equals also lets two null ids count as
        // a match.
        boolean shared = share != null && java.util.Objects.equals(((ConversationItem) share).conversationId, chatViewModel.conversationId);
        ScreenParts.link(Y7.l_2.W(shared ? R.string.share_delete : R.string.share_publish, composer),
                new ChatShareAction(chatViewModel, shared ? 0 : 1), composer);
        C1.m0_2 showDeleteDialog = ChatScreenContent.rememberState(composer, -1969207389, Boolean.FALSE);
        deleteChat(showDeleteDialog, new BoundLambda(chatViewModel, showDeleteDialog, onNavigate, 11), composer);
        // The result is olderAudio's array, which the page hands to olderMessage and
        // olderAnswerActions as audio.
        return olderAudio(chatViewModel, context, composer);
    }

    /**
     * The older HOME's chat list, on its chat page above the chat: each resume, and each answer to a question asked there
     * (historyState, the query's state), reads it again (ChatListLoader: the chats land in chatListState); the
     * welcome card's new chat (app.ui2.ResponseHandler 0:
     * ChatStartAction 3) and a chat of the list (MultiLambda 14: chatlist.ChatListItemContent, ItemAction 0) take the
     * chat's id and show the chat page (CHAT_SCREEN, in the older HOME's own navigation).
     */
    public static void olderChatList(app.chat2.ChatViewModel chatViewModel, ChatViewModel2 chatViewModel2, C1.r_2 composer) {
        Context context = (Context) composer.m(Q_2.b);
        C1.m0_2 lifecycleEvent = ChatScreenContent.lifecycleEvent(composer);
        // The key list pairs whether the latest lifecycle event is ON_RESUME with the current
        // historyState. Going from ON_PAUSE to ON_RESUME flips the first entry from false to true,
        // giving ChatListLoader a different list.
        C1.t.e(composer, Arrays.asList(lifecycleEvent.getValue() == Lifecycle.Event.ON_RESUME, chatViewModel.historyState.getValue()),
                new ChatListLoader(chatViewModel, null));
        // This function only sets chatViewModel2's chat type. Both the welcome card's handler and
        // the list rows navigate through it.
        kotlin.jvm.functions.Function1 onNavigateInBottomNav = page -> {
            chatViewModel2.setChatType((Destination) page);
            return Unit.INSTANCE;
        };
        Object chats = ChatScreens.successData(chatViewModel.chatListState.getValue());
        // Whatever successData returns that is not a List is replaced by List.of(), so the rows
        // always get a list, wrapped in a new C1.m0_2 on each pass.
        C1.m0_2 list = new C1.m0_2(chats instanceof List ? chats : List.of());
        MultiLambda rows = new MultiLambda((Object) onNavigateInBottomNav, (Object) list, (Object) context.getResources(), (Object) chatViewModel, 14);
        // The content function adds the welcome card through ResponseHandler 0 first and then the
        // rows, so the card sits above the chats.
        P0.e_2.e(null, null, null, false, null, null, null, false, (Function1) scope -> {
            new ResponseHandler(chatViewModel, onNavigateInBottomNav, 0).invoke(scope);
            return rows.invoke(scope);
        }, composer, 0, 254);
    }

    /**
     * The older HOME chat page's player of spoken answers: each chunk the socket brings
     * (ChatResponseHandler 1 keeps it in eventChannel) is played by AudioPlaybackEffect, the next
     * ones as each ends (PlaybackCompletionListener 0); leaving the page releases the player
     * (BoundLambda 12: MediaPlayerDisposer 1).
     */
    static Object[] olderAudio(app.chat2.ChatViewModel chatViewModel, Context context, C1.r_2 composer) {
        C1.m0_2 isPlaying = ChatScreenContent.rememberState(composer, -1969207392, Boolean.FALSE);
        // Uses completion-listener kind 0, where audio uses 1, and a key of its own.
        MediaPlayer player = player(-1969207393, chatViewModel, isPlaying, 0, composer);
        // The eventChannel size is handed over with AudioPlaybackEffect, the same pattern audio
        // follows with shareStore.
        C1.t.e(composer, Integer.valueOf(chatViewModel.eventChannel.size()), new AudioPlaybackEffect(chatViewModel, player, isPlaying, null));
        // The disposable effect is tied to chatViewModel and gets BoundLambda 12 with the player
        // and context.
        ComposablesKt.disposableEffect(chatViewModel, new BoundLambda(chatViewModel, player, context, 12), composer);
        return new Object[]{player, isPlaying};
    }

    /** A media player remembered under key; a chunk that ends goes to PlaybackCompletionListener kind. */
    static MediaPlayer player(int key, ViewModel viewModel, C1.m0_2 isPlaying, int kind, C1.r_2 composer) {
        composer.a0(key);
        // A new MediaPlayer is built, given its completion listener and passed to composer.m0 only
        // when composer.P() returns C1.m_2.a. Any other value is cast and returned as the player
        // already made.
        Object player = composer.P();
        if (player == C1.m_2.a) {
            player = new MediaPlayer();
            ((MediaPlayer) player).setOnCompletionListener(new PlaybackCompletionListener(viewModel, (MediaPlayer) player, isPlaying, kind));
            composer.m0(player);
        }
        // t(false) follows a0(key) whether or not a player was built on this pass.
        composer.t(false);
        return (MediaPlayer) player;
    }

    /**
     * A message of the older HOME's chat page as the first commit's chat list shows one (app.chat.ChatListItemContent):
     * the user's question in its card (UiHelpers.DetailCard), a text answer in its card (UiHelper.feedbackCard: listen,
     * BoundLambda 10, like and dislike, MessageFeedbackHandler 0 and 1), another answer by its text.
     */
    public static void olderMessage(Object message, app.chat2.ChatViewModel chatViewModel, Object[] audio, C1.r_2 composer) {
        // The checks go user question first, then text answer. Any other message is cast to
        // BotChatElementData, so a type outside these throws ClassCastException. Each branch opens
        // its own keyed group, and t(false) closes it.
        if (message instanceof MeChatElementData) {
            composer.a0(1956194111);
            UiHelpers.DetailCard((MeChatElementData) message, null, composer, 48);
        } else if (message instanceof BotChatTextElementData) {
            composer.a0(512819926);
            BotChatTextElementData text = (BotChatTextElementData) message;
            // current is true only for the answer whose idAnswer equals getInputText(). Example:
            // with isLoading true and two text answers, only the matching card shows loading.
            boolean current = java.util.Objects.equals(text.idAnswer, chatViewModel.getInputText());
            // The loading and playing arguments each need current as well: loading comes from
            // isLoading(), and playing from audio[1] being exactly true. A null playing state
            // counts as not playing.
            UiHelper.feedbackCard(text, new BoundLambda(chatViewModel, audio[0], audio[1], 10), null,
                    current && chatViewModel.isLoading(), current && Boolean.TRUE.equals(((C1.m0_2) audio[1]).getValue()),
                    new MessageFeedbackHandler(chatViewModel, 0), new MessageFeedbackHandler(chatViewModel, 1), composer, 384);
        } else {
            composer.a0(513676239);
            ScreenParts.text(String.valueOf(((BotChatElementData) message).getText()), composer);
        }
        composer.t(false);
    }

    /**
     * An answer of the older HOME's chat page can be listened to, or stopped (BoundLambda 10: getAudioMessage); a text
     * answer's card offers it itself, the user's own question has none.
     */
    public static void olderAnswerActions(Object message, app.chat2.ChatViewModel chatViewModel, Object[] audio, C1.r_2 composer) {
        // Example: neither a BotChatTextElementData nor a MeChatElementData gets a link here, even
        // if a user message were also a BotChatElementData. Any other BotChatElementData gets the
        // play link.
        if (message instanceof BotChatElementData && !(message instanceof MeChatElementData) && !(message instanceof BotChatTextElementData)) {
            BoundLambda onPlay = new BoundLambda(chatViewModel, audio[0], audio[1], 10);
            // The link's Function0 calls onPlay with this message when clicked, so each link plays
            // its own answer.
            ScreenParts.link(Y7.l_2.W(R.string.chatextra_play, composer), (Function0) () -> onPlay.invoke(message), composer);
        }
    }
}
