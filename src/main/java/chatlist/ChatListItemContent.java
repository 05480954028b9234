package chatlist;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import android.content.res.Resources;

import app.chat2.ChatViewModel;
import app.model.ChatMessage;
import app.ui.screen2.M3_2;
import app.ui2.ItemAction;

import java.util.List;

/**
 * Item content of the chat list's LazyColumn (MultiLambda case 14): the conversation's title over its last message,
 * the whole row clickable to open it (ItemAction 0: the view model takes its id, then CHAT_SCREEN). items is the
 * snapshot of the list state the rows are counted from.
 */
public final class ChatListItemContent extends v7.j_2 implements u7.g_2 {
    public final List items;
    public final Resources resources;
    public final ChatViewModel viewModel;
    public final u7.c_2 onNavigate;
    public final C1.e0_2 list;

    public ChatListItemContent(List items, Resources resources, ChatViewModel viewModel, u7.c_2 onNavigate, C1.e0_2 list) {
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
        if ((((Number) obj4).intValue() & 731) == 146 && $composer.G()) {
            $composer.U();
            return h7.l_2.a;
        }
        ChatMessage message = (ChatMessage) this.items.get(index);
        $composer.a0(-1091073711);
        O1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(O1.i_2.b, new ItemAction(this.viewModel, message, this.onNavigate, 0)), 12);
        // Column: the group keys opened here are closed in reverse order at the end.
        app.contacts.ContactStore.openLayout(false, rowModifier, $composer);
        M3_2.b(message.title, null, 0L, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131030);
        // A conversation without messages shows only its title.
        if (message.message != null) {
            M3_2.b(message.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 0, 120830);
        }
        ComposableParamChecks.endGroups($composer, false, false, true, false);
        $composer.t(false);
        $composer.t(false);
        return h7.l_2.a;
    }
}
