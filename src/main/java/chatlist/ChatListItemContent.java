/*
 * Draws one lazy-list row by index. g reads the ChatMessage at that index from items and passes
 * its title, message, date and pin flag to showMessageDialog. Alongside these it passes an
 * ItemAction of kind 0 for clicks and a ModifierBuilder, both bound to the view model and that
 * message.
 */
package chatlist;

import android.content.res.Resources;

import app.actions.ModifierBuilder;
import app.chat2.ChatViewModel;
import app.concurrent.tasks.DialogComposables;
import app.model.ChatMessage;
import app.ui.screen2.M3_2;
import app.ui2.ItemAction;

import java.util.List;

/**
 * Item content of the chat list's LazyColumn (MultiLambda case 14): the conversation's row (DialogComposables
 * showMessageDialog), the whole row clickable to open it (ItemAction 0: the view model takes its id, then CHAT_SCREEN),
 * its pin toggled by ModifierBuilder. items is the snapshot of the list state the rows are counted from.
 */
public final class ChatListItemContent extends kotlin.jvm.internal.Lambda implements u7.g_2 {
    public final List items;
    public final Resources resources;
    public final ChatViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final C1.e0_2 list;

    public ChatListItemContent(List items, Resources resources, ChatViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, C1.e0_2 list) {
        // The 4 is the arity of g: item scope, index, composer and change flags.
        super(4);
        this.items = items;
        this.resources = resources;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.list = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        C1.r_2 $composer = (C1.r_2) obj3;
        // The row is skipped only when the masked change flags equal 146 exactly and $composer.G()
        // is true. For example, flags of 146 survive the mask unchanged (146 & 731 is 146), while
        // any extra bit that lies inside 731, as in 147, makes the row draw.
        if ((((Number) obj4).intValue() & 731) == 146 && $composer.G()) {
            $composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // An index outside items makes get throw IndexOutOfBoundsException.
        ChatMessage message = (ChatMessage) this.items.get(index);
        $composer.a0(-1091073711);
        DialogComposables.showMessageDialog(message.title, message.message, message.date, message.isPinned,
                new ItemAction(this.viewModel, message, this.onNavigate, 0), new ModifierBuilder(this.viewModel, message), $composer, 0);
        $composer.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
