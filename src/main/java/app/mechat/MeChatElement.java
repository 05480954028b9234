/*
 * Draws the user's own chat message by passing its data, click handler, composer and change flags
 * unchanged to UiHelpers.DetailCard; nothing here keeps any state.
 */
package app.mechat;

import app.chat.element.MeChatElementData;
import app.render.Composer;
import app.ui.components.UiHelpers;
import kotlin.jvm.functions.Function1;

/**
 * The app's holder of the user's message in the chat list (app.chat3.ChatListItemContent): the message card
 * UiHelpers.DetailCard, a click on it handing the message to onClick.
 */
public abstract class MeChatElement {

    public static void render(MeChatElementData model, Function1 onClick, Composer composer, int changed) {
        UiHelpers.DetailCard(model, onClick, composer, changed);
    }
}
