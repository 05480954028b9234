/*
 * Renders one row of a lazy chat list. The four-argument invoke receives the item scope, the row
 * index, the composer and change flags, reads the element at that index from items and dispatches
 * on its runtime class to a card renderer. Every bot card gets two flags computed the same way
 * from the element's answer id, the view model's title, its public state and playingState, plus a
 * subset of the callbacks stored at construction. The user's own messages instead get a remembered
 * ViewModelLambda. Groups are started and ended in strict pairs so the composer's slot layout
 * stays consistent across recompositions.
 */
package app.chat3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.assistant.ChatViewModel;
import kotlin.Unit;
import app.calendar.ContactLoader;
import app.chat.element.BotChatCalendarElementData;
import app.chat.element.BotChatElementData;
import app.chat.element.BotChatEmailElementData;
import app.chat.element.BotChatImgElementData;
import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatMoreElementData;
import app.chat.element.BotChatQuickActionElementData;
import app.chat.element.BotChatRtkElementData;
import app.chat.element.BotChatTextElementData;
import app.chat.element.BotChatWeatherElementData;
import app.chat.element.BotChatYoutubeElementData;
import app.chat.element.MeChatElementData;
import app.chatactions.ViewModelLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.common.UiHelper;
import app.geometry.PackedOffsetKt;
import app.imagecard.ImageCard;
import app.lazylist.QuestionCardKt;
import app.lazylist.RestaurantScreen;
import app.lazylist.WeatherCardKt;
import app.livedata.LiveDataUtils;
import app.mechat.MeChatElement;
import app.quickaction.QuickActionCard;
import app.render.Composer;
import app.render.ComposerDefaults;
import app.render.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.QuaternaryFunction;
import app.ui.components.UiHelpers;
import app.youtube.YoutubeCardKt;

import java.util.List;

/**
 * Created with the whole item list and all callbacks up front. The fields are final, so a changed
 * list or callback needs a new instance. The arity 4 passed to Lambda matches invoke's four
 * parameters.
 */
public final class ChatListItemContent extends Lambda implements QuaternaryFunction {

    public final List items;
    public final ChatViewModel viewModel;
    public final Function1 onItemClick;
    public final Function2 onItemMenu;
    public final Function2 onItemAction;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function1 onRename;
    public final Function1 onEdit;
    public final Function1 onShare;
    public final Function1 onPin;
    public final Function1 onMore;
    /**
     * Read with LiveDataUtils.readFlag for each bot card. It feeds the second flag argument, so a
     * card is marked only while the flag is set and the card's answer id equals the title.
     */
    public final MutableState playingState;

    /**
     * Arguments are stored by position. The first Function1 becomes onItemClick, the two Function2
     * values become onItemMenu and onItemAction, and the remaining nine Function1 values fill
     * onAction through onMore in order. Swapping two call-site arguments therefore rewires card
     * actions without any error.
     */
    public ChatListItemContent(List list, ChatViewModel chatViewModel, Function1 function1, Function2 function2, Function2 function22, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, MutableState mutableState) {
        super(4);
        this.items = list;
        this.viewModel = chatViewModel;
        this.onItemClick = function1;

        this.onItemMenu = function2;
        this.onItemAction = function22;

        this.onAction = function12;
        this.onSelect = function13;
        this.onDelete = function14;
        this.onRename = function15;
        this.onEdit = function16;
        this.onShare = function17;
        this.onPin = function18;
        this.onMore = function19;

        this.playingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope LazyColumn = (LazyItemScope) obj;
        // The index is boxed by the caller and unboxed here. It is also the key into items, so it
        // must be below items.size() or get throws IndexOutOfBoundsException.
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();

        // Skip recomposition when neither the scope nor the index changed.
        if ((i2 & 14) == 0) {
            // The composer decides only when the caller left the scope's bits (mask 14) at zero: 4
            // marks the scope as changed and 2 as unchanged. The index bits (mask 112) are filled
            // the same way with 32 or 16.
            i2 |= composer.changed(LazyColumn) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal exactly 146, i.e. 2 and 16 from the two checks
        // above plus the 128 bit, which only the caller can supply, with the other masked bits
        // clear. For example, flags of 18 alone do not skip, and the row is rendered again.
        if ((i2 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BotChatElementData item = (BotChatElementData) items.get(i);
            // Outer group around the type dispatch. It is closed after the if-else chain, so every
            // branch must leave its own inner groups balanced.
            composer.startReplaceableGroup(-369076652);
            if (item instanceof MeChatElementData) {
                composer.startReplaceableGroup(1650658362);
                MeChatElementData meChatElementData = (MeChatElementData) item;
                // The ViewModelLambda is kept in the composer's remembered slot and rebuilt only
                // when viewModel differs from the last composition or nothing is stored yet
                // (ComposerDefaults.Empty). Otherwise MeChatElement keeps getting the same
                // function instance.
                composer.startReplaceableGroup(1650662044);
                boolean zChanged = composer.changed(viewModel);
                Object object = composer.rememberedValue();
                if (zChanged || object == ComposerDefaults.Empty) {
                    object = new ViewModelLambda(viewModel);
                    composer.updateRememberedValue(object);
                }
                composer.endReplaceableGroup(false);
                MeChatElement.render(meChatElementData, (Function1) object, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                if (item instanceof BotChatTextElementData) {
                    composer.startReplaceableGroup(-368317494);
                    BotChatTextElementData botChatTextElementData = (BotChatTextElementData) item;
                    // First flag: true only when the element's idAnswer equals the view model's
                    // title and the view model reports public. For example, idAnswer "a1", title
                    // "a1" and public false give false.
                    boolean zAreEqual = Intrinsics.areEqual(botChatTextElementData.idAnswer, viewModel.getTitle()) && viewModel.isPublic();
                    String title = viewModel.getTitle();
                    // The second flag uses the same id match but requires playingState instead. In
                    // the example above with playingState set it is true, so the two flags can
                    // differ for one card.
                    boolean zAreEqual2 = Intrinsics.areEqual(botChatTextElementData.idAnswer, title) && LiveDataUtils.readFlag(playingState);
                    Function1 function1 = onItemClick;
                    Function2 function2 = onItemMenu;
                    Function2 function22 = onItemAction;
                    // A constant handed unchanged to EpisodeCard alongside the composer; this
                    // method never reads it.
                    int i3 = 221232;
                    UiHelpers.EpisodeCard(botChatTextElementData, function1, zAreEqual, zAreEqual2, function2, function22, composer, i3);
                    composer.endReplaceableGroup(false);
                } else if (item instanceof BotChatLocalSearchElementData) {
                    composer.startReplaceableGroup(-367640144);
                    BotChatLocalSearchElementData botChatLocalSearchElementData = (BotChatLocalSearchElementData) item;
                    boolean zAreEqual3 = Intrinsics.areEqual(botChatLocalSearchElementData.answerId5, viewModel.getTitle()) && viewModel.isPublic();
                    String title = viewModel.getTitle();
                    boolean zAreEqual4 = Intrinsics.areEqual(botChatLocalSearchElementData.answerId5, title) && LiveDataUtils.readFlag(playingState);
                    Function1 function12 = onAction;
                    Function1 function13 = onItemClick;
                    Function1 function14 = onSelect;
                    Function1 function15 = onDelete;
                    Function2 function23 = onItemMenu;
                    Function2 function24 = onItemAction;
                    int i4 = 113274288;
                    // The restaurant card gets the most Function1 callbacks, namely onAction,
                    // onItemClick, onSelect and onDelete, followed by both Function2 handlers
                    // after the flags.
                    RestaurantScreen.RestaurantCard(botChatLocalSearchElementData, function12, function13, function14, function15, zAreEqual3, zAreEqual4, function23, function24, composer, i4);
                    composer.endReplaceableGroup(false);
                } else if (item instanceof BotChatEmailElementData) {
                    composer.startReplaceableGroup(1650736685);
                    BotChatEmailElementData botChatEmailElementData = (BotChatEmailElementData) item;
                    boolean zAreEqual5 = Intrinsics.areEqual(botChatEmailElementData.answerId3, viewModel.getTitle()) && viewModel.isPublic();
                    String title = viewModel.getTitle();
                    boolean zAreEqual6 = Intrinsics.areEqual(botChatEmailElementData.answerId3, title) && LiveDataUtils.readFlag(playingState);
                    // Email and weather cards receive only onItemClick and the two flags, with no
                    // Function2 handlers.
                    UiHelper.messageCard(botChatEmailElementData, onItemClick, zAreEqual5, zAreEqual6, composer, 48);
                    composer.endReplaceableGroup(false);
                } else if (item instanceof BotChatCalendarElementData) {
                    composer.startReplaceableGroup(-366238417);
                    BotChatCalendarElementData botChatCalendarElementData = (BotChatCalendarElementData) item;
                    boolean zAreEqual7 = Intrinsics.areEqual(botChatCalendarElementData.answerId2, viewModel.getTitle()) && viewModel.isPublic();
                    String title = viewModel.getTitle();
                    boolean zAreEqual8 = Intrinsics.areEqual(botChatCalendarElementData.answerId2, title) && LiveDataUtils.readFlag(playingState);
                    // The calendar card gets onAction and onItemClick but neither Function2
                    // handler.
                    ContactLoader.CalendarCard(botChatCalendarElementData, onAction, onItemClick, zAreEqual7, zAreEqual8, composer, 432);
                    composer.endReplaceableGroup(false);
                } else if (item instanceof BotChatYoutubeElementData) {
                    composer.startReplaceableGroup(-365635932);
                    BotChatYoutubeElementData botChatYoutubeElementData = (BotChatYoutubeElementData) item;
                    boolean zAreEqual9 = Intrinsics.areEqual(botChatYoutubeElementData.idAnswer, viewModel.getTitle()) && viewModel.isPublic();
                    String title = viewModel.getTitle();
                    boolean zAreEqual10 = Intrinsics.areEqual(botChatYoutubeElementData.idAnswer, title) && LiveDataUtils.readFlag(playingState);
                    Function1 function110 = onAction;
                    Function1 function111 = onItemClick;
                    Function2 function25 = onItemMenu;
                    Function2 function26 = onItemAction;
                    int i5 = 1769904;
                    YoutubeCardKt.YoutubeCard(botChatYoutubeElementData, function110, function111, zAreEqual9, zAreEqual10, function25, function26, composer, i5);
                    composer.endReplaceableGroup(false);
                } else if (item instanceof BotChatRtkElementData) {
                    composer.startReplaceableGroup(-364899124);
                    BotChatRtkElementData botChatRtkElementData = (BotChatRtkElementData) item;
                    boolean zAreEqual11 = Intrinsics.areEqual(botChatRtkElementData.idAnswer, viewModel.getTitle()) && viewModel.isPublic();
                    String title = viewModel.getTitle();
                    boolean zAreEqual12 = Intrinsics.areEqual(botChatRtkElementData.idAnswer, title) && LiveDataUtils.readFlag(playingState);
                    Function1 function112 = onAction;
                    Function1 function113 = onRename;
                    Function1 function114 = onEdit;
                    Function1 function115 = onItemClick;
                    Function2 function27 = onItemMenu;
                    Function2 function28 = onItemAction;
                    int i6 = 113274288;
                    // The question card is the only receiver of onRename and onEdit, which are
                    // passed between onAction and onItemClick.
                    QuestionCardKt.QuestionCard(botChatRtkElementData, function112, function113, function114, function115, zAreEqual11, zAreEqual12, function27, function28, composer, i6);
                    composer.endReplaceableGroup(false);
                } else if (item instanceof BotChatWeatherElementData) {
                    composer.startReplaceableGroup(1650825295);
                    BotChatWeatherElementData botChatWeatherElementData = (BotChatWeatherElementData) item;
                    boolean zAreEqual13 = Intrinsics.areEqual(botChatWeatherElementData.idAnswer, viewModel.getTitle()) && viewModel.isPublic();
                    String title = viewModel.getTitle();
                    boolean zAreEqual14 = Intrinsics.areEqual(botChatWeatherElementData.idAnswer, title) && LiveDataUtils.readFlag(playingState);
                    WeatherCardKt.WeatherCard(botChatWeatherElementData, onItemClick, zAreEqual13, zAreEqual14, composer, 48);
                    composer.endReplaceableGroup(false);
                } else if (item instanceof BotChatMoreElementData) {
                    composer.startReplaceableGroup(-363489337);
                    BotChatMoreElementData botChatMoreElementData = (BotChatMoreElementData) item;
                    boolean zAreEqual15 = Intrinsics.areEqual(botChatMoreElementData.answerId6, viewModel.getTitle()) && viewModel.isPublic();
                    String title = viewModel.getTitle();
                    boolean zAreEqual16 = Intrinsics.areEqual(botChatMoreElementData.answerId6, title) && LiveDataUtils.readFlag(playingState);
                    Function1 function116 = onAction;
                    Function1 function117 = onItemClick;
                    Function2 function29 = onItemMenu;
                    Function2 function210 = onItemAction;
                    int i7 = 1769904;

                    PackedOffsetKt.MoreCard(botChatMoreElementData, function116, function117, zAreEqual15, zAreEqual16, function29, function210, composer, i7);
                    composer.endReplaceableGroup(false);
                } else if (item instanceof BotChatQuickActionElementData) {
                    composer.startReplaceableGroup(-362751816);
                    BotChatQuickActionElementData botChatQuickActionElementData = (BotChatQuickActionElementData) item;
                    boolean zAreEqual17 = Intrinsics.areEqual(botChatQuickActionElementData.idAnswer, viewModel.getTitle()) && viewModel.isPublic();
                    String title = viewModel.getTitle();
                    boolean zAreEqual18 = Intrinsics.areEqual(botChatQuickActionElementData.idAnswer, title) && LiveDataUtils.readFlag(playingState);
                    Function1 function118 = onItemClick;

                    Function2 function211 = onItemMenu;
                    Function2 function212 = onItemAction;
                    int i8 = 1769904;

                    // The quick action card is the only receiver of onShare, placed right after
                    // onItemClick.
                    QuickActionCard.render(botChatQuickActionElementData, function118, onShare, zAreEqual17, zAreEqual18, function211, function212, composer, i8);
                    composer.endReplaceableGroup(false);
                } else if (item instanceof BotChatImgElementData) {
                    composer.startReplaceableGroup(-362005584);
                    BotChatImgElementData botChatImgElementData = (BotChatImgElementData) item;
                    boolean zAreEqual19 = Intrinsics.areEqual(botChatImgElementData.answerId4, viewModel.getTitle()) && viewModel.isPublic();
                    String title = viewModel.getTitle();
                    boolean zAreEqual20 = Intrinsics.areEqual(botChatImgElementData.answerId4, title) && LiveDataUtils.readFlag(playingState);
                    Function1 function119 = onItemClick;
                    int i9 = 14377008;
                    Function2 function213 = onItemMenu;
                    Function2 function214 = onItemAction;
                    // The image card is the only receiver of onPin and onMore, which are passed
                    // after the two flags.
                    ImageCard.render(botChatImgElementData, function119, zAreEqual19, zAreEqual20, onPin, onMore, function213, function214, composer, i9);
                    composer.endReplaceableGroup(false);
                } else {
                    // Element types not listed above render nothing but still open and close an
                    // empty group, so every row keeps the same group shape.
                    composer.startReplaceableGroup(-361280060);
                    composer.endReplaceableGroup(false);
                }
            }
            // Closes the outer group opened before the dispatch; it is reached on every path that
            // is not skipped.
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
