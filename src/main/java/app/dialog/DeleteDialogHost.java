/*
 * Passes the user message's model, the delete callback, the composer and the changed flags
 * unchanged to UiHelpers.DetailCard, adding no state of its own.
 */
package app.dialog;

import app.chat.element.MeChatElementData;
import app.render.Composer;
import app.ui.components.UiHelpers;
import kotlin.jvm.functions.Function1;

/**
 * The app's holder of the user's message in the chat (ModelDeleteContent's restart target, the message whose
 * onDelete removes it): the message card UiHelpers.DetailCard, with onDelete as its click handler.
 */
public abstract class DeleteDialogHost {

    public static void showDeleteDialog(MeChatElementData model, Function1 onDelete, Composer composer, int changed) {
        UiHelpers.DetailCard(model, onDelete, composer, changed);
    }
}
