package screens;

/**
 * What the chat screen offers on an answer beside its text (ChatScreenContent 4 hands on here):
 * copy the text to the clipboard (ActionLambda 5, which raises the copied flag for a moment).
 */
public final class ChatExtraParts {
    private ChatExtraParts() {
    }

    /** The actions under an answer. */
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
}
