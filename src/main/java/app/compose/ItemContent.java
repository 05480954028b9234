/*
 * Composes one chat element inside a column whose background comes from the current palette's
 * chatBackground and ClickableRipple.shape, then picks a card composable by the element's runtime
 * type. invoke first checks whether the composer may skip the whole body. Otherwise it sets up the
 * column node, emits the modifier content and runs a chain of instanceof tests against the model.
 * Each match opens a replaceable group with its own key, calls one card with the subset of
 * captured callbacks and flags that card accepts, and closes the group.
 * ComposableParamChecks.endNode then closes the column after whichever branch ran.
 */
package app.compose;

import ai.raltevia.network.model.remote.ComposableParamChecks;
import app.canvas.ClickableRipple;
import app.chat.element.BotChatCalendarElementData;
import app.chat.element.BotChatElementData;
import app.chat.element.BotChatEmailElementData;
import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatMoreElementData;
import app.chat.element.BotChatRtkElementData;
import app.chat.element.BotChatTextElementData;
import app.chat.element.BotChatWeatherElementData;
import app.chat.element.BotChatYoutubeElementData;
import app.chat.element.MeChatElementData;
import kotlin.jvm.internal.Intrinsics;
import app.common.UiHelper;
import app.contacts.ContactLoader;
import app.contacts.ContactStore;
import kotlin.Unit;
import app.dispatch.ComposeBlock;
import app.dispatch.ComposeNodeFactory;
import app.dispatch.ComposeUiNode;
import app.dispatch.ComposeUpdater;
import app.lambda.ComposableLambda;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.modifier.Alignment;
import app.modifier.ComposeModifier;
import app.node.LayoutNodeKt;
import app.node.MeasurePolicy;
import app.render.ComposeApplier;
import app.render.ComposeContentBlock;
import app.render.ComposeScope;
import app.render.Composer;
import app.render.ComposablesKt;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.components.UiHelpers;
import app.util.FileUtils;
import app.vision.support.ContactRepository;
import app.youtube.YoutubeCardHost;

public final class ItemContent implements Function2 {

    public final BotChatElementData $model;

    public final Function1 $onClick;

    public final boolean $isCompact;

    public final boolean $showDivider;

    /**
     * Passed only to the cards that accept reactions: the text, local search, YouTube, Rtk and
     * More cards.
     */
    public final Function2 $onLikeClick;

    public final Function2 $onDislikeClick;

    /**
     * Given to the calendar, YouTube, Rtk and More cards; the other cards never receive it.
     */
    public final Function1 $onPlayClick;

    /**
     * Only the Rtk card receives this callback.
     */
    public final Function1 $onLinkClick;

    public ItemContent(BotChatElementData model, Function1 onClick, boolean isCompact, boolean showDivider, Function2 onLikeClick, Function2 onDislikeClick, Function1 onPlayClick, Function1 onLinkClick) {
        this.$model = model;
        this.$onClick = onClick;
        this.$isCompact = isCompact;
        this.$showDivider = showDivider;
        this.$onLikeClick = onLikeClick;
        this.$onDislikeClick = onDislikeClick;
        this.$onPlayClick = onPlayClick;
        this.$onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeNodeFactory nodeFactory;
        Composer $composer = (Composer) obj;
        // When the masked flags equal 2 and the composer reports it is skipping, the earlier
        // output is kept and nothing below runs. This is the only path that emits no column.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The palette is read through the composer from ThemeTokens.typographyProvider, so the
            // background follows whichever palette is provided at this point in the tree.
            ComposeModifier modifier = FileUtils.startColumn(-483455358, $composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((CustomPalette) $composer.consume(ThemeTokens.typographyProvider)).chatBackground, ClickableRipple.shape), 32));
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Captured before any node is emitted, so the key hash describes this position in the
            // composition.
            int keyHash = $composer.compoundKeyHash;
            ComposeScope scope = $composer.currentRecomposeScope();
            ComposeUiNode.Companion.getClass();
            nodeFactory = ComposeUpdater.nodeFactory;
            ComposableLambda content = LayoutNodeKt.contentOf(modifier);
            // The node can only be emitted into a ComposeApplier. With any other applier,
            // invalidApplier runs and the throw ends composition of this item.
            if (!($composer.applier instanceof ComposeApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the column node, creating it on first composition and reusing it afterwards
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The measure policy and recompose scope are attached before the key hash and the
            // content, so the node is configured before anything is placed in it.
            ComposablesKt.set($composer, measurePolicy, ComposeUpdater.setMeasurePolicy);
            ComposablesKt.set($composer, scope, ComposeUpdater.setScope);
            ComposeBlock composeBlock = ComposeUpdater.setKeyHash;
            // The key hash is written only when a new node is being inserted or when the stored
            // slot no longer equals the current hash. A reused node with an unchanged key skips
            // the update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(keyHash))) {
                ComposableParamChecks.updateNode(keyHash, $composer, keyHash, composeBlock);
            }
            // Emits the modifier's content into the column before the card branch runs, so the
            // chosen card is composed as a child of this column.
            ComposableParamChecks.invokeContent(0, content, new ComposeContentBlock($composer), $composer, 2058660585);
            // Pick the card for the element's type
            BotChatElementData botChatElementData = this.$model;
            // The first matching instanceof wins, so branch order matters only if one listed
            // element type extends another.
            if (botChatElementData instanceof MeChatElementData) {
                $composer.startReplaceableGroup(1130543259);
                // User messages get the detail card with null in the callback slot that
                // ModelDeleteContent fills with onDelete, so no callback from this item reaches
                // it.
                UiHelpers.DetailCard((MeChatElementData) this.$model, null, $composer, 48);
                $composer.endGroup(false);
            } else if (botChatElementData instanceof BotChatTextElementData) {
                $composer.startReplaceableGroup(687293437);
                // The text card gets null as its third argument and a fixed flag value; none of
                // this item's own changed flags are forwarded.
                UiHelper.feedbackCard((BotChatTextElementData) this.$model, this.$onClick, null, this.$isCompact, this.$showDivider, this.$onLikeClick, this.$onDislikeClick, $composer, 384);
                $composer.endGroup(false);
            } else if (botChatElementData instanceof BotChatLocalSearchElementData) {
                $composer.startReplaceableGroup(687746998);
                MessageCardKt.MessageItem((BotChatLocalSearchElementData) this.$model, this.$onClick, null, this.$isCompact, this.$showDivider, this.$onLikeClick, this.$onDislikeClick, (C1.r_2) $composer, 384);
                $composer.endGroup(false);
            } else if (botChatElementData instanceof BotChatEmailElementData) {
                $composer.startReplaceableGroup(688197800);
                // The email and weather cards receive only the click callback and the two layout
                // booleans, with no reaction callbacks.
                ContactStore.EmailCard((BotChatEmailElementData) this.$model, this.$onClick, null, this.$isCompact, this.$showDivider, $composer, 384);
                $composer.endGroup(false);
            } else if (botChatElementData instanceof BotChatCalendarElementData) {
                $composer.startReplaceableGroup(688543698);
                // The calendar, YouTube and More cards take onPlayClick ahead of onClick.
                ContactRepository.CalendarCard((BotChatCalendarElementData) this.$model, this.$onPlayClick, this.$onClick, null, this.$isCompact, this.$showDivider, $composer, 3072);
                $composer.endGroup(false);
            } else if (botChatElementData instanceof BotChatYoutubeElementData) {
                $composer.startReplaceableGroup(688943815);
                YoutubeCardHost.YoutubeCard((BotChatYoutubeElementData) this.$model, this.$onPlayClick, this.$onClick, null, this.$isCompact, this.$showDivider, this.$onLikeClick, this.$onDislikeClick, $composer, 3072);
                $composer.endGroup(false);
            } else if (botChatElementData instanceof BotChatRtkElementData) {
                $composer.startReplaceableGroup(689444620);
                // The Rtk card is the only one that receives every captured callback, including
                // onLinkClick.
                ResponseCardLayout.renderCard((BotChatRtkElementData) this.$model, this.$onPlayClick, this.$onLinkClick, this.$onClick, null, this.$isCompact, this.$showDivider, this.$onLikeClick, this.$onDislikeClick, (C1.r_2) $composer, 24576);
                $composer.endGroup(false);
            } else if (botChatElementData instanceof BotChatWeatherElementData) {
                $composer.startReplaceableGroup(689999334);
                WeatherCardKt.WeatherCard((BotChatWeatherElementData) this.$model, this.$onClick, null, this.$isCompact, this.$showDivider, $composer, 384);
                $composer.endGroup(false);
            } else if (botChatElementData instanceof BotChatMoreElementData) {
                $composer.startReplaceableGroup(690346410);
                ContactLoader.MoreCard((BotChatMoreElementData) this.$model, this.$onPlayClick, this.$onClick, null, this.$isCompact, this.$showDivider, this.$onLikeClick, this.$onDislikeClick, $composer, 3072);
                $composer.endGroup(false);
            } else {
                // An element of any other type still opens and closes an empty group, so the
                // column is emitted with no card inside.
                $composer.startReplaceableGroup(690777372);
                $composer.endGroup(false);
            }
            // Closes the node and groups opened for the column. It must run after the branch so
            // that every card stays nested inside the column.
            ComposableParamChecks.endNode($composer, false, true, false, false);
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
