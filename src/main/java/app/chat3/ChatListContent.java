package app.chat3;

import app.assistant.ChatViewModel;
import app.chat.ListItemMapper;
import app.compose.ComposableContent;
import app.lazylist.ListContentScope;
import app.render.MutableValue;
import kotlin.jvm.internal.Intrinsics;
import app.ui.callbacks2.UnaryFunction;
import app.ui.callbacks2.BinaryFunction;
import kotlin.Unit;

import java.util.List;

/**
 * Builds the LazyColumn content. It emits one item per chat message and forwards every callback to
 * ChatListItemContent.
 */
public final class ChatListContent implements UnaryFunction {
    public final ChatViewModel chatViewModel;
    public final UnaryFunction onPlayClick;
    public final BinaryFunction onLikeClick;
    public final BinaryFunction onDislikeClick;
    public final UnaryFunction onLinkClick;
    public final UnaryFunction onShareClick;
    public final UnaryFunction onDownloadClick;
    public final UnaryFunction onBlockLinkClick;
    public final UnaryFunction onClickOnQuestion;
    public final UnaryFunction onContinueClick;
    public final UnaryFunction onClearShareClick;
    public final UnaryFunction onClearDownloadClick;
    public final MutableValue isPlaying;

    public ChatListContent(ChatViewModel chatViewModel, UnaryFunction onPlayClick, BinaryFunction onLikeClick, BinaryFunction onDislikeClick, UnaryFunction onLinkClick, UnaryFunction onShareClick, UnaryFunction onDownloadClick, UnaryFunction onBlockLinkClick, UnaryFunction onClickOnQuestion, UnaryFunction onContinueClick, UnaryFunction onClearShareClick, UnaryFunction onClearDownloadClick, MutableValue isPlaying) {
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
        UnaryFunction onPlayClick = this.onPlayClick;
        Intrinsics.checkNotNullParameter(onPlayClick, "$onPlayClick");
        BinaryFunction onLikeClick = this.onLikeClick;
        Intrinsics.checkNotNullParameter(onLikeClick, "$onLikeClick");
        BinaryFunction onDislikeClick = this.onDislikeClick;
        Intrinsics.checkNotNullParameter(onDislikeClick, "$onDislikeClick");
        UnaryFunction onLinkClick = this.onLinkClick;
        Intrinsics.checkNotNullParameter(onLinkClick, "$onLinkClick");
        UnaryFunction onShareClick = this.onShareClick;
        Intrinsics.checkNotNullParameter(onShareClick, "$onShareClick");
        UnaryFunction onDownloadClick = this.onDownloadClick;
        Intrinsics.checkNotNullParameter(onDownloadClick, "$onDownloadClick");
        UnaryFunction onBlockLinkClick = this.onBlockLinkClick;
        Intrinsics.checkNotNullParameter(onBlockLinkClick, "$onBlockLinkClick");
        UnaryFunction onClickOnQuestion = this.onClickOnQuestion;
        Intrinsics.checkNotNullParameter(onClickOnQuestion, "$onClickOnQuestion");
        UnaryFunction onContinueClick = this.onContinueClick;
        Intrinsics.checkNotNullParameter(onContinueClick, "$onContinueClick");
        UnaryFunction onClearShareClick = this.onClearShareClick;
        Intrinsics.checkNotNullParameter(onClearShareClick, "$onClearShareClick");
        UnaryFunction onClearDownloadClick = this.onClearDownloadClick;
        Intrinsics.checkNotNullParameter(onClearDownloadClick, "$onClearDownloadClick");
        MutableValue isPlaying = this.isPlaying;
        Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ChatViewModel chatViewModel = this.chatViewModel;
        // If the view model is null, messages is null and checkNotNull throws. A missing view
        // model therefore fails here and is not shown as an empty list.
        List messages = chatViewModel != null ? chatViewModel.getMessages() : null;
        Intrinsics.checkNotNull(messages);
        BranchLambda keySelector = new BranchLambda(1);
        // The size is read once. The mapper and the item content keep the same list, so if the
        // list is changed in place without recomposition, the count and the contents can disagree.
        int size = messages.size();
        ListItemMapper itemMapper = new ListItemMapper(1, messages, keySelector);
        ChatListItemContent itemContent = new ChatListItemContent(messages, chatViewModel, onPlayClick, onLikeClick, onDislikeClick, onLinkClick, onShareClick, onDownloadClick, onBlockLinkClick, onClickOnQuestion, onContinueClick, onClearShareClick, onClearDownloadClick, isPlaying);
        // The key argument is null, so items are keyed by position. -632812321 is the composable
        // key of the item lambda.
        lazyListScope.items(size, null, itemMapper, new ComposableContent(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
