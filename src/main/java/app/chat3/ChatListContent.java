/*
 * Fills a lazy column with one row per chat message. It reads the message list from the view model
 * and hands the scope the item count, a key mapper built over that list and a composable item
 * body. The twelve callbacks and the playing state held in the fields are not used here. They are
 * passed unchanged to one ChatListItemContent that every row shares, so a click in any row reaches
 * the same handlers. invoke must run with a non-null view model, because the message list is
 * required.
 */
package app.chat3;

import app.assistant.ChatViewModel;
import app.chat.ListItemMapper;
import app.compose.ComposableContent;
import app.lazylist.ListContentScope;
import app.render.MutableValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ChatListContent implements Function1 {
    /**
     * Source of the messages. Null is allowed at construction but makes invoke throw.
     */
    public final ChatViewModel chatViewModel;
    public final Function1 onPlayClick;
    public final Function2 onLikeClick;
    public final Function2 onDislikeClick;
    public final Function1 onLinkClick;
    public final Function1 onShareClick;
    public final Function1 onDownloadClick;
    public final Function1 onBlockLinkClick;
    public final Function1 onClickOnQuestion;
    public final Function1 onContinueClick;
    public final Function1 onClearShareClick;
    public final Function1 onClearDownloadClick;
    /**
     * One playing-state holder shared by all rows. Setting it from one row is visible to every
     * other row.
     */
    public final MutableValue isPlaying;

    public ChatListContent(ChatViewModel chatViewModel, Function1 onPlayClick, Function2 onLikeClick, Function2 onDislikeClick, Function1 onLinkClick, Function1 onShareClick, Function1 onDownloadClick, Function1 onBlockLinkClick, Function1 onClickOnQuestion, Function1 onContinueClick, Function1 onClearShareClick, Function1 onClearDownloadClick, MutableValue isPlaying) {
        this.chatViewModel = chatViewModel;
        this.onPlayClick = onPlayClick;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
        this.onLinkClick = onLinkClick;
        this.onShareClick = onShareClick;
        this.onDownloadClick = onDownloadClick;
        this.onBlockLinkClick = onBlockLinkClick;
        this.onClickOnQuestion = onClickOnQuestion;
        this.onContinueClick = onContinueClick;
        this.onClearShareClick = onClearShareClick;
        this.onClearDownloadClick = onClearDownloadClick;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope lazyListScope = (ListContentScope) obj;
        Function1 onPlayClick = this.onPlayClick;
        // These checks throw before any rows are declared if a captured callback or the state is
        // null, so a partial list is never emitted.
        Intrinsics.checkNotNullParameter(onPlayClick, "$onPlayClick");
        Function2 onLikeClick = this.onLikeClick;
        Intrinsics.checkNotNullParameter(onLikeClick, "$onLikeClick");
        Function2 onDislikeClick = this.onDislikeClick;
        Intrinsics.checkNotNullParameter(onDislikeClick, "$onDislikeClick");
        Function1 onLinkClick = this.onLinkClick;
        Intrinsics.checkNotNullParameter(onLinkClick, "$onLinkClick");
        Function1 onShareClick = this.onShareClick;
        Intrinsics.checkNotNullParameter(onShareClick, "$onShareClick");
        Function1 onDownloadClick = this.onDownloadClick;
        Intrinsics.checkNotNullParameter(onDownloadClick, "$onDownloadClick");
        Function1 onBlockLinkClick = this.onBlockLinkClick;
        Intrinsics.checkNotNullParameter(onBlockLinkClick, "$onBlockLinkClick");
        Function1 onClickOnQuestion = this.onClickOnQuestion;
        Intrinsics.checkNotNullParameter(onClickOnQuestion, "$onClickOnQuestion");
        Function1 onContinueClick = this.onContinueClick;
        Intrinsics.checkNotNullParameter(onContinueClick, "$onContinueClick");
        Function1 onClearShareClick = this.onClearShareClick;
        Intrinsics.checkNotNullParameter(onClearShareClick, "$onClearShareClick");
        Function1 onClearDownloadClick = this.onClearDownloadClick;
        Intrinsics.checkNotNullParameter(onClearDownloadClick, "$onClearDownloadClick");
        MutableValue isPlaying = this.isPlaying;
        Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
        // The receiver is the lazy column's scope into which rows are declared.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ChatViewModel chatViewModel = this.chatViewModel;
        // With no view model the list is null, and the following check throws instead of showing
        // an empty chat.
        List messages = chatViewModel != null ? chatViewModel.getMessages() : null;
        Intrinsics.checkNotNull(messages);
        BranchLambda keySelector = new BranchLambda(1);
        // The count is taken once per invocation. If the list changes later, the rows update only
        // when this lambda runs again.
        int size = messages.size();
        // The mapper gets the same list instance as the item body, so keys and contents are looked
        // up by the same index.
        ListItemMapper itemMapper = new ListItemMapper(1, messages, keySelector);
        // Built once and reused for every index. It receives the list itself and all handlers, and
        // picks the message for each position.
        ChatListItemContent itemContent = new ChatListItemContent(messages, chatViewModel, onPlayClick, onLikeClick, onDislikeClick, onLinkClick, onShareClick, onDownloadClick, onBlockLinkClick, onClickOnQuestion, onContinueClick, onClearShareClick, onClearDownloadClick, isPlaying);
        // Declares exactly size rows. For example, three messages yield indices 0 to 2, each
        // rendered by the shared body.
        lazyListScope.items(size, null, itemMapper, new ComposableContent(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
