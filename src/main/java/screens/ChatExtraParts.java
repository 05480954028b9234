package screens;

/**
 * What the chat screen offers on an answer beside its card (AnswerListScope hands on here): copy
 * the text to the clipboard (ActionLambda 5, which raises the copied flag for a moment). The
 * chat's attached drive files and the drive's attach section (job C12) are here too.
 */
public final class ChatExtraParts {
    private ChatExtraParts() {
    }

    /**
     * The chat's player of spoken answers and its playing flag, {player, isPlaying}: each chunk the
     * socket brings (ChatScreenHandler 3 keeps it in shareStore) is played by PlayAudioEffect.
     */
    static Object[] audio(app.assistant.ChatViewModel chatViewModel, C1.r_2 composer) {
        composer.a0(-1969207407);
        Object player = composer.P();
        if (player == C1.m_2.a) {
            player = new android.media.MediaPlayer();
            composer.m0(player);
        }
        composer.t(false);
        C1.m0_2 isPlaying = ChatScreenContent.rememberState(composer, -1969207408, Boolean.FALSE);
        C1.t.e(composer, Integer.valueOf(chatViewModel.shareStore.size()), new app.chat3.PlayAudioEffect(chatViewModel, (android.media.MediaPlayer) player, isPlaying, null));
        return new Object[]{player, isPlaying};
    }

    /**
     * The chat's messages as the first commit draws them (app.chat3.ChatListContent: a card per message), with the
     * first-commit handlers of what the cards offer: listen (BoundLambda 20), like (MessageFeedbackHandler), dislike
     * (MoveAndDislikeHandler 0 keeps the answer's ids in dislike and raises dislike[2], the dislike sheet's flag),
     * links (ContextLambda 2, AppCallback's open link), a place's page menu: share (CallbackDispatcher 10) and
     * video (CallbackDispatcher 11), block a web source (LocationCallback 0), a follow-up question sent as a new
     * message (send, the send button's action), continue a quick action (ChatActionHandler 1), an image shared or
     * opened (UploadCallback 0 and 1).
     */
    static app.chat3.ChatListContent messageList(android.content.Context context, app.assistant.ChatViewModel chatViewModel,
            app.assistant.UDriveViewModel uDriveViewModel, Object[] audio, C1.m0_2[] dislike, kotlin.jvm.functions.Function1 send) {
        android.app.Activity activity = app.files.FileDateUtilsKt.findActivity(context);
        app.chat.MessageFeedbackHandler like = new app.chat.MessageFeedbackHandler(chatViewModel, 2);
        app.chat3.MoveAndDislikeHandler onDislike = new app.chat3.MoveAndDislikeHandler(dislike[0], dislike[1], dislike[2]);
        app.callbacks.ContextLambda openLink = new app.callbacks.ContextLambda(context, 2);
        app.chat3.LocationCallback blockSource = new app.chat3.LocationCallback(chatViewModel, 0);
        app.chat3.UploadCallback shareImage = new app.chat3.UploadCallback(uDriveViewModel, context, 0);
        app.chat3.UploadCallback openImage = new app.chat3.UploadCallback(uDriveViewModel, context, 1);
        return new app.chat3.ChatListContent(chatViewModel, new app.ui.lambda.BoundLambda(chatViewModel, audio[0], audio[1], 20),
                like::invoke, onDislike::invoke, openLink::invoke, new app.lambdas.CallbackDispatcher(10, context, chatViewModel),
                new app.lambdas.CallbackDispatcher(11, chatViewModel, activity), blockSource::invoke, send::invoke,
                new app.chat3.ChatActionHandler(uDriveViewModel, 1), shareImage::invoke, openImage::invoke, (C1.m0_2) audio[1]);
    }

    /** What the chat screen offers under an answer beside its card: copy its text. */
    static void answerActions(app.chat.element.BotChatElementData message, C1.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b);
        composer.a0(-1969207400);
        Object holder = composer.P();
        if (holder == C1.m_2.a) {
            holder = e1.a_2.g(app.render.ComposablesKt.createCoroutineScope(composer), composer);
        }
        composer.t(false);
        C1.m0_2 textCopied = ChatScreenContent.rememberState(composer, -1969207401, Boolean.FALSE);
        ScreenParts.link(Y7.l_2.W(ai.raltevia.android.R.string.message_copy, composer),
                new app.chat.ActionLambda(app.files.FileDateUtilsKt.findActivity(context), message.getText().toString(), ((C1.C_2) holder).a, textCopied), composer);
    }

    /**
     * The files attached to the chat (as loadFilesForChat read them) and the link to the drive,
     * where more are chosen (SearchActionHandler 0).
     */
    static void chatFiles(kotlin.jvm.functions.Function1 onNavigate, app.assistant.UDriveViewModel uDriveViewModel, C1.r_2 composer) {
        for (app.model.UDriveFile file : uDriveViewModel.getSelectedFiles()) {
            ChatScreens.line(file.fileName, composer);
        }
        C1.m0_2 showAddBottomSheet = ChatScreenContent.rememberState(composer, -1969207402, Boolean.FALSE);
        ScreenParts.link(Y7.l_2.W(ai.raltevia.android.R.string.email_attach_picker_title, composer), new app.chat3.SearchActionHandler(onNavigate, showAddBottomSheet, 0), composer);
    }

    /**
     * On the drive opened from a chat: each file (but the attached ones) can be chosen
     * (FolderClickAction 1 toggles its id in the selection); attaching adds the chosen ones to the
     * chat (RegistrationScreenLambda: addFilesToConversation, then MultiLambda 21).
     */
    static void attachFiles(app.assistant.UDriveViewModel uDriveViewModel, app.assistant.ChatViewModel chatViewModel, kotlin.jvm.functions.Function1 onNavigate, C1.r_2 composer) {
        composer.a0(-1969207403);
        if (uDriveViewModel.currentChatId != null) {
            C1.m0_2 currentSelection = ChatScreenContent.rememberState(composer, -1969207404, kotlin.collections.CollectionsKt.emptyList());
            C1.m0_2 showConnectDialog = ChatScreenContent.rememberState(composer, -1969207405, Boolean.FALSE);
            snapshots.FolderState folderState = (snapshots.FolderState) ChatScreenContent.rememberState(composer, -1969207406, new M1.r_2()).getValue();
            ScreenParts.text(Y7.l_2.W(ai.raltevia.android.R.string.chatextra_attach, composer), composer);
            for (app.model.UDriveFile file : uDriveViewModel.getFiles()) {
                if (!"folder".equals(file.extension)) {
                    composer.a0(file.id);
                    ScreenParts.option(file.fileName, ((java.util.List) currentSelection.getValue()).contains(file.id),
                            new app.filebrowser.ui.FolderClickAction(file, folderState, uDriveViewModel, currentSelection, 1), composer);
                    composer.t(false);
                }
            }
            ScreenParts.button(ai.raltevia.android.R.string.chatextra_attach, true,
                    new app.ui3.RegistrationScreenLambda(uDriveViewModel, chatViewModel, onNavigate, showConnectDialog, currentSelection), composer);
        }
        composer.t(false);
    }
}
