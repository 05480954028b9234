/*
 * Draws one row of a lazy chat list from the item scope, row index, composer and changed flags. It
 * looks up the element at that index in $items and picks a card by the element's runtime class. A
 * user message gets a detail card with only the selection callback. Each bot element type gets its
 * own card plus two flags worked out the same way from the element's answer id. loading is true
 * when that id equals the view model's playing message id and audio is loading. playing is true
 * when the ids match and PlaybackGuard reports $playerState active. Each card gets a different set
 * of callbacks. Every branch has its own replaceable group nested in one outer group, so when the
 * element type at an index changes, that group's content is replaced.
 */
package app.chat;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import app.compose.MessageCardKt;
import app.compose.ResponseCardLayout;
import app.compose.WeatherCardKt;
import app.common.UiHelper;
import app.ui.components.UiHelpers;
import contacts.ContactLoader;
import contacts.ContactStore;
import app.chat.element.BotChatCalendarElementData;
import app.chat.element.BotChatEmailElementData;
import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatMoreElementData;
import app.chat.element.BotChatRtkElementData;
import app.chat.element.BotChatTextElementData;
import app.chat.element.BotChatWeatherElementData;
import app.chat.element.BotChatYoutubeElementData;
import app.chat.element.MeChatElementData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import playback.PlaybackGuard;
import app.render.Composer;
import app.render.MutableState;
import app.vision.support.ContactRepository;
import app.assistant.ChatViewModel;
import app.chat.element.BotChatElementData;
import youtube.YoutubeCard;

import java.util.List;

public final class ChatListItemContent extends Lambda implements Function4 {
    /**
     * Read by position only, so the index passed in must be within its bounds or get throws.
     */
    public final List $items;
    public final Function1 $onSelect;
    public final ChatViewModel $viewModel;
    public final Function1 $onAction;
    public final Function2 $onLongClick;
    public final Function2 $onDelete;
    public final Function1 $onPlay;
    public final Function1 $onPause;
    /**
     * Shared playback state that decides, together with the id match, whether a card shows as
     * playing.
     */
    public final MutableState $playerState;

    public ChatListItemContent(List list, Function1 function1, ChatViewModel viewModel, Function1 function12, Function2 function2, Function2 function22, Function1 function13, Function1 function14, MutableState playerState) {
        super(4);
        this.$items = list;
        this.$onSelect = function1;
        this.$viewModel = viewModel;
        this.$onAction = function12;
        this.$onLongClick = function2;
        this.$onDelete = function22;
        this.$onPlay = function13;
        this.$onPause = function14;
        this.$playerState = playerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changedFlags = ((Number) p4).intValue();
        int dirty;
        // When the caller's flags leave the scope's state open, the composer is asked whether the
        // scope changed and the answer is merged into dirty.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skip when neither the item scope nor the index changed.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            // The row keeps its previous output; the element is not read and no card is drawn.
            composer.skipToGroupEnd();
        } else {
            BotChatElementData element = (BotChatElementData) $items.get(index);
            // The outer group opened here is closed at the end of the else branch. Each inner
            // branch closes its own group first, so starts and ends stay balanced.
            composer.startReplaceableGroup(512562379);
            if (element instanceof MeChatElementData) {
                composer.startReplaceableGroup(1956194111);
                // The detail card gets no playback flags and no callbacks other than $onSelect.
                UiHelpers.DetailCard((MeChatElementData) element, $onSelect, composer, 48);
                composer.end(false);
            } else {
                boolean isText = element instanceof BotChatTextElementData;
                MutableState playerState = $playerState;
                ChatViewModel viewModel = $viewModel;
                if (isText) {
                    composer.startReplaceableGroup(512819926);
                    BotChatTextElementData text = (BotChatTextElementData) element;
                    // For example, with playing id "a1", idAnswer "a1" and isAudioLoading true,
                    // loading is true. If the guard then reports the player state inactive,
                    // playing stays false. With idAnswer "b2", both flags are false.
                    boolean loading = Intrinsics.areEqual(text.idAnswer, viewModel.getPlayingMessageId()) && viewModel.isAudioLoading();
                    String playingId = viewModel.getPlayingMessageId();
                    boolean playing = Intrinsics.areEqual(text.idAnswer, playingId) && PlaybackGuard.isActive(playerState);
                    // The text card gets action, select, long-click and delete callbacks but
                    // neither $onPlay nor $onPause.
                    UiHelper.feedbackCard(text, $onAction, $onSelect, loading, playing, $onLongClick, $onDelete, composer, 1769904);
                    composer.end(false);
                } else if (element instanceof BotChatLocalSearchElementData) {
                    composer.startReplaceableGroup(513676239);
                    BotChatLocalSearchElementData localSearch = (BotChatLocalSearchElementData) element;
                    // Local search elements keep their id in answerId5; the two flags follow the
                    // same rule as the other types.
                    boolean loading = Intrinsics.areEqual(localSearch.answerId5, viewModel.getPlayingMessageId()) && viewModel.isAudioLoading();
                    String playingId = viewModel.getPlayingMessageId();
                    boolean playing = Intrinsics.areEqual(localSearch.answerId5, playingId) && PlaybackGuard.isActive(playerState);
                    MessageCardKt.MessageItem(localSearch, $onAction, $onSelect, loading, playing, $onLongClick, $onDelete, (C1.r_2) composer, 1769904);
                    composer.end(false);
                } else if (element instanceof BotChatEmailElementData) {
                    composer.startReplaceableGroup(514528057);
                    BotChatEmailElementData email = (BotChatEmailElementData) element;
                    boolean loading = Intrinsics.areEqual(email.answerId3, viewModel.getPlayingMessageId()) && viewModel.isAudioLoading();
                    String playingId = viewModel.getPlayingMessageId();
                    boolean playing = Intrinsics.areEqual(email.answerId3, playingId) && PlaybackGuard.isActive(playerState);
                    // The email card gets only action and select, with no long-click, delete or
                    // play callbacks.
                    ContactStore.EmailItem(email, $onAction, $onSelect, loading, playing, composer, 432);
                    composer.end(false);
                } else if (element instanceof BotChatCalendarElementData) {
                    composer.startReplaceableGroup(515222023);
                    BotChatCalendarElementData calendar = (BotChatCalendarElementData) element;
                    boolean loading = Intrinsics.areEqual(calendar.answerId2, viewModel.getPlayingMessageId()) && viewModel.isAudioLoading();
                    String playingId = viewModel.getPlayingMessageId();
                    boolean playing = Intrinsics.areEqual(calendar.answerId2, playingId) && PlaybackGuard.isActive(playerState);
                    // The calendar card gets $onPlay ahead of action and select, but no long-click
                    // or delete.
                    ContactRepository.CalendarItem(calendar, $onPlay, $onAction, $onSelect, loading, playing, composer, 3504);
                    composer.end(false);
                } else if (element instanceof BotChatYoutubeElementData) {
                    composer.startReplaceableGroup(515998852);
                    BotChatYoutubeElementData youtube = (BotChatYoutubeElementData) element;
                    boolean loading = Intrinsics.areEqual(youtube.idAnswer, viewModel.getPlayingMessageId()) && viewModel.isAudioLoading();
                    String playingId = viewModel.getPlayingMessageId();
                    boolean playing = Intrinsics.areEqual(youtube.idAnswer, playingId) && PlaybackGuard.isActive(playerState);
                    // The YouTube card gets play, action, select, long-click and delete callbacks.
                    YoutubeCard.YoutubeItem(youtube, $onPlay, $onAction, $onSelect, loading, playing, $onLongClick, $onDelete, composer, 14159280);
                    composer.end(false);
                } else if (element instanceof BotChatRtkElementData) {
                    composer.startReplaceableGroup(516931053);
                    BotChatRtkElementData rtk = (BotChatRtkElementData) element;
                    boolean loading = Intrinsics.areEqual(rtk.idAnswer, viewModel.getPlayingMessageId()) && viewModel.isAudioLoading();
                    String playingId = viewModel.getPlayingMessageId();
                    boolean playing = Intrinsics.areEqual(rtk.idAnswer, playingId) && PlaybackGuard.isActive(playerState);
                    // This is the only card that gets $onPause as well as $onPlay, together with
                    // action, select, long-click and delete.
                    ResponseCardLayout.RtkItem(rtk, $onPlay, $onPause, $onAction, $onSelect, loading, playing, $onLongClick, $onDelete, composer, 113274288);
                    composer.end(false);
                } else if (element instanceof BotChatWeatherElementData) {
                    composer.startReplaceableGroup(517940599);
                    BotChatWeatherElementData weather = (BotChatWeatherElementData) element;
                    boolean loading = Intrinsics.areEqual(weather.idAnswer, viewModel.getPlayingMessageId()) && viewModel.isAudioLoading();
                    String playingId = viewModel.getPlayingMessageId();
                    boolean playing = Intrinsics.areEqual(weather.idAnswer, playingId) && PlaybackGuard.isActive(playerState);
                    // The weather card gets only action and select, like the email card.
                    WeatherCardKt.WeatherCard(weather, $onAction, $onSelect, loading, playing, composer, 432);
                    composer.end(false);
                } else if (element instanceof BotChatMoreElementData) {
                    composer.startReplaceableGroup(518637479);
                    BotChatMoreElementData more = (BotChatMoreElementData) element;
                    boolean loading = Intrinsics.areEqual(more.answerId6, viewModel.getPlayingMessageId()) && viewModel.isAudioLoading();
                    String playingId = viewModel.getPlayingMessageId();
                    boolean playing = Intrinsics.areEqual(more.answerId6, playingId) && PlaybackGuard.isActive(playerState);
                    // The "more" card gets the same callback set as the YouTube card.
                    ContactLoader.MoreItem(more, $onPlay, $onAction, $onSelect, loading, playing, $onLongClick, $onDelete, composer, 14159280);
                    composer.end(false);
                } else {
                    // Any other element type gets an empty group, so nothing is drawn but the
                    // group structure stays the same as in other rows.
                    composer.startReplaceableGroup(519459475);
                    composer.end(false);
                }
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
