/*
 * Renders a restaurant search result inside a chat. RestaurantCard draws a rounded card with a tab
 * row, a sheet of pages driven by a remembered pager state, a reaction bar and an optional
 * reasoning dialog. RestaurantDetails draws one page: image, title, address, two rows of elements,
 * a lazy carousel, footer text, a show more/less toggle, and share and download buttons. Both
 * compare each argument with the previous composition to build a dirty mask and skip their body
 * when nothing changed. Remembered slots must be read in the same group order on every pass, and
 * each method ends by registering a block that recomposes it with the same arguments.
 */
package app.lazylist;

import ai.raltevia.android.R;

import app.render.ComposablesKt;
import C1.C_2;
import app.render.ComposerContentBlock;
import app.render.ComposerEmpty;
import app.render.IntState;
import app.render.CompositionLocalKey;
import app.render.ComposeApplier;
import app.render.MutableState;
import app.render.LikeReaction;
import app.render.ComposeScope;
import app.render.RecomposeScope;
import app.render.ComposerDefaults;
import app.render.Composer;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose.DialogSettings;

import app.compose.CardComposable;
import app.compose.ListSizeLambda;
import app.compose.ModelPlayActionLambda;
import app.compose.ReactClickLambda;
import app.compose.LazyRowLambda;
import app.compose.PagerContentLambda;

import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.chat.element.Element;

import app.chat.StateResetAction;
import app.chat.ChatStateAction;

import app.vision.support.ContactRepository;


import app.image.ConnectionManager;

import app.di2.RepositoryDefinitions;

import app.navigation2.UiActionHandler;

import app.chat3.ScreenLambda;

import app.concurrent.tasks.AsyncImage;

import app.crashlytics.CrashlyticsDecorators;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screen2.TextKt;
import app.ui.screen2.TabRows;
import app.ui.screen2.IconKt;
import app.ui.screen2.ColorHolder;
import app.ui.screen2.LocalColor;

import app.canvas.ClickableRipple;
import app.graphics.ColorsSecond;

import app.theme2.ThemeTokens;
import app.theme2.CustomPalette;
import app.theme2.CornerDefaults;

import app.dispatch.ComposeConstructor;
import app.dispatch.ComposeSetter;
import app.dispatch.ComposeNodeCompanion;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.layout.MeasurePolicy;
import app.layout.LayoutNodeKt;

import app.lists.ListsKt;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.layoutkit.Arrangement;
import app.layoutkit.ArrangementHorizontal;
import app.layoutkit.ColumnKt;
import app.layoutkit.RowKt;
import app.layoutkit.RowScopeInstance;
import app.layoutkit.BoxKt;

import app.pager.SheetState;
import app.pager.SheetStateKt;

import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.modifier.Alignment;
import app.modifier.VerticalAlignment;
import app.modifier.HorizontalAlignment;

import app.contacts.ContactStore;
import app.contacts.ContactLoader;

import app.strings.StringUtils;

import app.sheet.ModalBottomSheetKt;

import app.buttons.IconButtons;
import app.compose.MessageCardSingletons;

import app.lazyrows.LazyRows;

import app.units.SizeUnits;

import app.files.FileUtils;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaKt;

import app.richtext.AnnotatedText;

import app.shape.Shape;
import app.shape.CornerShapes;

import app.text.FontWeightStyle;

import ai.raltevia.network.model.remote.ComposableParamChecks;

/**
 * Abstract with only static members, so it works as a holder for the composables and the
 * sample-data initializer rather than as an instantiated type.
 */
public abstract class RestaurantScreen {
    public static final int $stable;

    static {
        $stable = 0;
        // Sample data; the instance is built and then discarded.
        List firstElements = ListsKt.listOf(new Element[]{new Element(R.drawable.ic_clock, 8, "Ora chiuso", "Ciao bimbi belli", null),
                new Element(R.drawable.ic_price, 12, "€€", null, null)});
        List firstElements2 = ListsKt.listOf(new Element[]{new Element(R.drawable.ic_sample, 12, "Ora chiuso", null, null),
                new Element(R.drawable.ic_sample, 12, "€€", null, null)});
        // A page pairs the first list, shown as selectable items with expandable extras, with the
        // second list, shown as link buttons.
        BotChatLocalSearchElementPageData firstPage = new BotChatLocalSearchElementPageData(firstElements, firstElements2);
        List secondElements = ListsKt.listOf(new Element[]{new Element(R.drawable.ic_clock, 8, "Ora chiuso", "Ciao bimbi belli", null),
                new Element(R.drawable.ic_price, 12, "€€", null, null)});
        List secondElements2 = ListsKt.listOf(new Element[]{new Element(R.drawable.ic_sample, 12, "Ora chiuso", null, null),
                new Element(R.drawable.ic_sample, 12, "€€", null, null)});
        // Both sample pages hold identical content, so only the page count differs from a
        // single-page card.
        List pages = ListsKt.listOf(new BotChatLocalSearchElementPageData[]{firstPage,
                new BotChatLocalSearchElementPageData(secondElements, secondElements2)});
        Calendar instance = Calendar.getInstance();
        // The like counter starts at 0; RestaurantCard reads such a counter through model.like and
        // treats a null counter as 0.
        LikeReaction likeState = ComposablesKt.mutableIntStateOf(0);
        // The four empty strings and the null fill the text fields; reasoning is among the model's
        // fields, and a blank or null reasoning hides the reasoning action in RestaurantCard.
        new BotChatLocalSearchElementData("", "", "", "", null, likeState, pages, instance);
    }

    /**
     * Draws the whole result card for one model; liked and disliked only pass through to the
     * reaction bar, and the callbacks are wrapped in remembered lambdas that are rebuilt only when
     * their inputs change.
     */
    public static final void RestaurantCard(BotChatLocalSearchElementData model, Function1 onLinkClick, Function1 onPlayClick,
            Function1 onShareClick, Function1 onDownloadClick, boolean liked, boolean disliked, Function2 onLikeClick,
            Function2 onDislikeClick, Composer composer, int changed) {
        // These checks throw before any composer group opens, so a null argument never leaves a
        // half-started group.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onDownloadClick, "onDownloadClick");
        Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        Intrinsics.checkNotNullParameter(onDislikeClick, "onDislikeClick");
        // Opens the restartable group that endRestartGroup closes at the end; everything between
        // must balance its own start and end calls.
        composer.startRestartGroup(2143592101);
        int dirty;
        // Each parameter owns three bits of changed. When the caller left a slot at zero, the
        // composer is asked, and the slot gets 4 for changed or 2 for unchanged. For model,
        // changed 0 plus an equal model gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same three-bit scheme for onLinkClick at bits 4 to 6: 32 means a new instance, 16 the
        // same one. Instance comparison is used for lambdas.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onPlayClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onShareClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onDownloadClick) ? 16384 : 8192;
        }
        // Booleans use changedBoolean, so liked flipping from false to true sets 131072 in its
        // slot.
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedBoolean(liked) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedBoolean(disliked) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onLikeClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onDislikeClick) ? 67108864 : 33554432;
        }
        // The constant holds 2 in each of the nine three-bit slots, so the body is skipped only
        // when every parameter reads as unchanged and the composer allows skipping. A single
        // changed callback puts 4 in its slot and breaks the equality.
        if ((0xb6db6db & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the first remembered slot. On first composition it is the empty marker, and a
            // holder is built from a coroutine scope tied to this composition.
            Object remembered = FileUtils.startGroups(773894976, -492369756, composer);
            ComposerEmpty empty = ComposerDefaults.empty;
            Object holder = remembered == empty
                    ? e1.a_2.g(ComposablesKt.createCoroutineScope(composer), composer) : remembered;
            composer.end(false);
            // The holder's field a supplies the coroutine scope handed to the tab row content
            // below.
            CoroutineScope delegate = ((C_2) holder).a;
            // Closes the previous group and opens the next one in one call, then reads its
            // remembered slot. A false flag is stored on first pass, and the reasoning dialog is
            // hidden until it turns true.
            Object reasoningValue = FileUtils.endAndStartGroup(composer, false, -308650401);
            if (reasoningValue == empty) {
                reasoningValue = ComposablesKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.policy);
                composer.updateRememberedValue(reasoningValue);
            }
            MutableState showReasoning = (MutableState) reasoningValue;
            composer.end(false);
            composer.startReplaceableGroup(-308645231);
            // Extracts model's slot. Only the value 4, set when the composer saw a new model,
            // counts as changed; 2 or a caller-supplied value does not.
            int modelFlags = dirty & 0xe;
            boolean modelChanged = modelFlags == 4;
            Object pageCountValue = composer.rememberedValue();
            // The page-count lambda closes over model, so it is rebuilt when model changes;
            // otherwise the old lambda would keep reporting the old page list size.
            if (modelChanged || pageCountValue == empty) {
                pageCountValue = new ListSizeLambda(model, 1);
                composer.updateRememberedValue(pageCountValue);
            }
            NullaryFunction pageCount = (NullaryFunction) pageCountValue;
            composer.end(false);
            // The pager state is remembered against the page-count function. Its current page
            // selects the tab, and it is also passed to the sheet and the tab content.
            SheetState pagerState = SheetStateKt.remember(pageCount, composer);
            composer.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.instance;
            // A top-start box with no propagation of minimum constraints wraps the whole card.
            MeasurePolicy boxPolicy = BoxKt.rememberMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeScope boxScope = composer.currentScope();
            ComposeConstructor factory = ComposeNodeCompanion.factory;
            ComposableLambda boxContent = LayoutNodeKt.materializerOf(companion);
            // Emitting a layout node needs a composer whose applier is a ComposeApplier; any other
            // applier ends composition through invalidApplier, and the throw keeps control from
            // falling through.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created from the factory. On recomposition the
            // existing node at this position is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
            // Pushes the measure policy and the current scope into the node; updateNode writes
            // only when the value differs from the previous pass.
            ComposablesKt.updateNode(composer, boxPolicy, setModifier);
            ComposeSetter setDensity = ComposeNodeCompanion.setDensity;
            ComposablesKt.updateNode(composer, boxScope, setDensity);
            ComposeSetter setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
            // The compound key hash is reapplied only on first insert or when the remembered hash
            // differs, which avoids redundant writes on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposableParamChecks.applyKeyHash(boxKeyHash, composer, boxKeyHash, setLayoutDirection);
            }
            // Starts the box content group that the endNodes calls further down close.
            ComposableParamChecks.materialize(0, boxContent, new ComposerContentBlock(composer), composer, 2058660585);
            FillElement fillMaxWidth = SizeKt.fillMaxWidth;
            CompositionLocalKey paletteKey = ThemeTokens.typographyProvider;
            // Outer modifier: full width, chat background on a rectangle, then padding of 8 from
            // paddingSymmetricDefault. The card modifier below layers the dialog background and
            // its own padding on top of it.
            ComposeModifier outerModifier = PaddingKt.paddingSymmetricDefault(FoundationModifiers.background(fillMaxWidth,
                    ((CustomPalette) composer.consume(paletteKey)).chatBackground, ClickableRipple.rectangleShape), 0.0F, 8, 1);
            long dialogBackground = ((CustomPalette) composer.consume(paletteKey)).dialogBackground;
            float cardPadding = 16;
            // The rounded shape uses 16 for three corners and 0 for the fourth, so the card has
            // one square corner. The same 16 is then applied as inner padding.
            ComposeModifier cardModifier = PaddingKt.padding(FoundationModifiers.background(outerModifier, dialogBackground,
                    CornerShapes.rounded(cardPadding, cardPadding, cardPadding, 0.0F, 8)), cardPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnScope = composer.currentScope();
            ComposableLambda columnContent = LayoutNodeKt.materializerOf(cardModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.updateNode(composer, columnPolicy, setModifier);
            ComposablesKt.updateNode(composer, columnScope, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposableParamChecks.applyKeyHash(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
            }
            ComposableParamChecks.materialize(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1024992175);
            // The tab row appears only when the model has at least one page; with an empty list
            // the sheet below is still composed but gets no tabs.
            if (!((Collection) model.pages).isEmpty()) {
                ComposeModifier tabsModifier = SizeKt.wrapContentHeight(fillMaxWidth);
                long tabsBackground = ((CustomPalette) composer.consume(paletteKey)).dialogBackground;
                // The selected tab index is the pager's current page. The tab content lambda
                // receives model, pagerState and the coroutine scope, so a tab can change the page
                // from a coroutine.
                TabRows.tabRow(((LikeReaction) pagerState.scrollPosition.currentPage).getIntValue(), tabsModifier, tabsBackground, 0L,
                        0, null, MessageCardSingletons.tabRowSlot,
                        ComposableLambdaKt.composableLambda(composer, 40011406,
                                new PagerContentLambda(model, pagerState, (kotlinx.coroutines.CoroutineScope) delegate, 1)),
                        composer, 14180400);
            }
            composer.end(false);
            // The sheet receives pagerState and a content lambda built from model and the link,
            // share and download callbacks; onPlayClick and the reactions are not passed in.
            ModalBottomSheetKt.sheet(pagerState, SizeKt.wrapContentHeight(fillMaxWidth), null, null, 0, 0.0F, null, null, false,
                    false, null, null, ComposableLambdaKt.composableLambda(composer, -955029370,
                            new PagerItemContent(model, onLinkClick, onShareClick, onDownloadClick)),
                    composer, 100663344, 384, 3836);
            composer.startReplaceableGroup(-1024904800);
            String reasoning = model.reasoning;
            NullaryFunction onReasoningClick;
            // A reasoning action exists only for a non-null, non-blank reasoning. For reasoning "
            // " isBlank is true, onReasoningClick stays null, and the reaction bar gets no
            // handler.
            if (reasoning != null && !StringUtils.isBlank(reasoning)) {
                composer.startReplaceableGroup(-1024902679);
                Object showValue = composer.rememberedValue();
                // This action is created once and never keyed, which is enough because
                // showReasoning is itself a remembered state that keeps the same instance across
                // passes.
                if (showValue == empty) {
                    showValue = new StateResetAction(showReasoning, 27);
                    composer.updateRememberedValue(showValue);
                }
                onReasoningClick = (NullaryFunction) showValue;
                composer.end(false);
            } else {
                onReasoningClick = null;
            }
            composer.end(false);
            IntState like = (IntState) model.like;
            // A missing like counter is shown as 0; otherwise the counter's current integer is
            // read during composition, so changes to it trigger recomposition here.
            int likeValue = like != null ? ((Number) like.getValue()).intValue() : 0;
            composer.startReplaceableGroup(-1024921124);
            // The play action captures both onPlayClick and model, so a change in either rebuilds
            // it. 256 is the changed value of onPlayClick's slot.
            boolean playChanged = modelChanged | ((dirty & 0x380) == 256);
            Object playValue = composer.rememberedValue();
            if (playChanged || playValue == empty) {
                playValue = new ModelPlayActionLambda(onPlayClick, model, 2);
                composer.updateRememberedValue(playValue);
            }
            NullaryFunction onPlay = (NullaryFunction) playValue;
            composer.end(false);
            composer.startReplaceableGroup(-1024917978);
            // The like and dislike actions share ReactClickLambda but use different last
            // arguments, 2 and 3, and each is keyed on model plus its own callback's slot.
            boolean likeChanged = modelChanged | ((dirty & 0x1c00000) == 8388608);
            Object likeClickValue = composer.rememberedValue();
            if (likeChanged || likeClickValue == empty) {
                likeClickValue = new ReactClickLambda(onLikeClick, model, 2);
                composer.updateRememberedValue(likeClickValue);
            }
            NullaryFunction onLike = (NullaryFunction) likeClickValue;
            composer.end(false);
            composer.startReplaceableGroup(-1024913431);
            boolean dislikeChanged = modelChanged | ((dirty & 0xe000000) == 67108864);
            Object dislikeClickValue = composer.rememberedValue();
            if (dislikeChanged || dislikeClickValue == empty) {
                dislikeClickValue = new ReactClickLambda(onDislikeClick, model, 3);
                composer.updateRememberedValue(dislikeClickValue);
            }
            NullaryFunction onDislike = (NullaryFunction) dislikeClickValue;
            composer.end(false);
            // The flags forward liked's and disliked's three-bit slots unchanged, plus 0x40, so
            // the reaction bar can reuse the parent's change information for those two arguments.
            ContactStore.reactionBar(null, model.data, onPlay, onReasoningClick, false, liked, disliked, onLike, onDislike,
                    likeValue, composer, dirty & 0x70000 | 0x40 | dirty & 0x380000, 17);
            // Closes layout groups opened for the card. The reasoning dialog below is emitted
            // after them, outside the card's column.
            ComposableParamChecks.endNodes(composer, false, true, false, false);
            composer.startReplaceableGroup(-1631770484);
            // The dialog shows while the flag is true; a null reasoning becomes an empty string so
            // the dialog always gets non-null text.
            if (((Boolean) showReasoning.getValue()).booleanValue()) {
                if (reasoning == null) {
                    reasoning = "";
                }
                composer.startReplaceableGroup(-1631766695);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action wraps the same showReasoning state as the open action but
                    // with 28 instead of 27, and is likewise created only once.
                    dismissValue = new StateResetAction(showReasoning, 28);
                    composer.updateRememberedValue(dismissValue);
                }
                NullaryFunction onDismiss = (NullaryFunction) dismissValue;
                composer.end(false);
                IconButtons.textDialog(reasoning, onDismiss, composer, 48);
            }
            ComposableParamChecks.endNodes(composer, false, false, true, false);
            composer.end(false);
        }
        // endRestartGroup returns null when nothing read state inside this group, and then no
        // restart block is needed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original changed value, not dirty, so a later restart
            // asks the composer about each parameter again.
            scope.block = new CardComposable(model, onLinkClick, onPlayClick, onShareClick, onDownloadClick, liked, disliked,
                    onLikeClick, onDislikeClick, changed);
        }
    }

    /**
     * Draws one page of a result. Taps can open an image dialog, select an element's extra text
     * and toggle the expanded body. Share and download pass the page to their callbacks.
     */
    public static final void RestaurantDetails(ComposeModifier modifier, BotChatLocalSearchElementPageData page,
            Function1 onLinkClick, Function1 onShareClick, Function1 onDownloadClick, Composer composer, int changed) {
        composer.startRestartGroup(1814896255);
        // Or-ing 6 into changed forces modifier's slot to read as unchanged under the skip mask (6
        // & 3 = 2), so only the other four arguments decide whether the body is skipped.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onShareClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onDownloadClick) ? 16384 : 8192;
        }
        ComposeModifier restartModifier;
        // 9362 is 2 in each of the five three-bit slots, so skipping needs page and all three
        // callbacks unchanged and the composer allowing skips.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the restart block below gets the caller's modifier back; in the composed
            // branch it gets the companion modifier.
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            composer.startReplaceableGroup(668818842);
            Object openedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            ComposerEmpty policy = ComposerEmpty.policy;
            if (openedValue == empty) {
                // The opened-image state starts null; a non-null value opens the dialog below, and
                // the dismiss action resets it.
                openedValue = ComposablesKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(openedValue);
            }
            MutableState openedImage = (MutableState) openedValue;
            composer.end(false);
            composer.startReplaceableGroup(668821287);
            // The cast only types the state's value; the check itself just tests for non-null.
            if ((ConnectionManager) openedImage.getValue() != null) {
                DialogSettings dialogSettings = new DialogSettings();
                composer.startReplaceableGroup(668825244);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Created once and left unkeyed, which works because openedImage keeps the
                    // same remembered instance across passes.
                    dismissValue = new StateResetAction(openedImage, 29);
                    composer.updateRememberedValue(dismissValue);
                }
                NullaryFunction onDismiss = (NullaryFunction) dismissValue;
                composer.end(false);
                // The dialog content lambda is built from the same openedImage state, so the
                // content can read the image that opened it.
                SizeUnits.dialog(onDismiss, dialogSettings,
                        ComposableLambdaKt.composableLambda(composer, 725625265, new ChatStateAction(openedImage, 6)), composer,
                        438, 0);
            }
            composer.end(false);
            CompositionLocalKey paletteKey = ThemeTokens.typographyProvider;
            ComposeModifier backgroundModifier = FoundationModifiers.background(companion,
                    ((CustomPalette) composer.consume(paletteKey)).dialogBackground, ClickableRipple.rectangleShape);
            String content = page.content;
            // A null content is tagged as an empty string, so withTag always receives text.
            ComposeModifier taggedModifier = CrashlyticsDecorators.withTag(backgroundModifier, content == null ? "" : content,
                    composer);
            float spacing = 16;
            // spacing 16 is reused for nearly every gap in this page, so changing it here changes
            // all of them together.
            ComposeModifier columnModifier = PaddingKt.paddingSymmetricDefault(taggedModifier, 0.0F, spacing, 1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnScope = composer.currentScope();
            ComposeConstructor factory = ComposeNodeCompanion.factory;
            ComposableLambda columnContent = LayoutNodeKt.materializerOf(columnModifier);
            ComposeApplier applier = composer.applier;
            if (!(applier instanceof ComposeApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposablesKt.updateNode(composer, columnPolicy, setModifier);
            ComposeSetter setDensity = ComposeNodeCompanion.setDensity;
            ComposablesKt.updateNode(composer, columnScope, setDensity);
            ComposeSetter setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposableParamChecks.applyKeyHash(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
            }
            ComposableParamChecks.materialize(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1988188061);
            String imageUrl = page.linkCarousel;
            // The image appears only for a non-blank link; it fills the width at height 200. The
            // non-null check just below restates the guard for the typed call.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                ComposeModifier imageModifier = SizeKt.height(PaddingKt.paddingEdgesDefault(companion, 0.0F, 0.0F, 0.0F, spacing, 7)
                        .then(SizeKt.fillMaxWidth), 200);
                Intrinsics.checkNotNull(imageUrl);
                AsyncImage.asyncImage(imageModifier, imageUrl, new RepositoryDefinitions(3), composer, 390);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1988176486);
            String footer = page.content;
            // The expanded flag is keyed on page.content: a new content string creates a fresh
            // state set to TRUE. A page with different text therefore opens expanded even if the
            // previous one was collapsed.
            boolean contentChanged = composer.changed(footer);
            Object expandedValue = composer.rememberedValue();
            if (contentChanged || expandedValue == empty) {
                expandedValue = ComposablesKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composer.end(false);
            composer.startReplaceableGroup(-1988167611);
            // The expanded body reads this flag during composition, so tapping the toggle
            // recomposes only from here on.
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            RowScopeInstance rowScope = RowScopeInstance.instance;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            if (isExpanded) {
                composer.startReplaceableGroup(-1988172556);
                String title = page.title;
                // Title and address are each optional; a null skips its text, and the remaining
                // items shift up.
                if (title != null) {
                    FontWeightStyle bold = FontWeightStyle.bold;
                    long titleSize = SizeUnits.sp(16);
                    TextKt.text(title, null, ((CustomPalette) composer.consume(paletteKey)).chatBoxTitleColor, titleSize, null, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.end(false);
                composer.startReplaceableGroup(-1988161598);
                String address = page.address;
                if (address != null) {
                    ComposeModifier addressModifier = PaddingKt.paddingEdgesDefault(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    FontWeightStyle normal = FontWeightStyle.normal;
                    TextKt.text(address, addressModifier, 0L, SizeUnits.sp(16), null, normal, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199728, 0, 131028);
                }
                // The selected-extra state holds at most one extra text at a time, starting at
                // null. It is shared by every item in the first row and by the panel beneath it.
                Object extraValue = FileUtils.endAndStartGroup(composer, false, -1988150725);
                if (extraValue == empty) {
                    extraValue = ComposablesKt.mutableStateOf(null, policy);
                    composer.updateRememberedValue(extraValue);
                }
                MutableState selectedExtra = (MutableState) extraValue;
                composer.end(false);
                // The first element row spans the full width with top padding of 16 and top
                // vertical alignment.
                ComposeModifier topRowModifier = PaddingKt.paddingEdgesDefault(SizeKt.fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(693286680);
                ArrangementHorizontal start = Arrangement.start;
                VerticalAlignment top = Alignment.top;
                MeasurePolicy topRowPolicy = RowKt.measurePolicy(start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int topRowKeyHash = composer.compoundKeyHash;
                ComposeScope topRowScope = composer.currentScope();
                ComposableLambda topRowContent = LayoutNodeKt.materializerOf(topRowModifier);
                if (!(applier instanceof ComposeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.updateNode(composer, topRowPolicy, setModifier);
                ComposablesKt.updateNode(composer, topRowScope, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(topRowKeyHash))) {
                    ComposableParamChecks.applyKeyHash(topRowKeyHash, composer, topRowKeyHash, setLayoutDirection);
                }
                ComposableParamChecks.materialize(0, topRowContent, new ComposerContentBlock(composer), composer, 2058660585);
                composer.startReplaceableGroup(-780329888);
                // The first list is walked with an explicit iterator. centerHorizontally is
                // assigned before the break test, so Java treats it as definitely assigned after
                // the loop, where the second row's items reuse it.
                Iterator iterator = ((Iterable) page.elementList).iterator();
                HorizontalAlignment centerHorizontally;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    centerHorizontally = Alignment.centerHorizontally;
                    if (!hasNext) {
                        break;
                    }
                    Element element = (Element) iterator.next();
                    // Each item takes weight 1, so n elements split the row equally, for example
                    // three items get a third each. It is clipped to radius 8 and its click
                    // handler receives the element and the selected-extra state.
                    ComposeModifier itemModifier = FoundationModifiers.clickable(
                            ContactStore.clip(rowScope.weight(companion, 1.0F, true), CornerDefaults.cornerRadius8),
                            new UiActionHandler(18, element, selectedExtra));
                    composer.startReplaceableGroup(-483455358);
                    // Each item is a column that centres its children horizontally: a 24-size icon
                    // above a label row.
                    MeasurePolicy itemPolicy = ColumnKt.measurePolicy(Arrangement.top, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int itemKeyHash = composer.compoundKeyHash;
                    ComposeScope itemScope = composer.currentScope();
                    ComposeConstructor itemFactory = ComposeNodeCompanion.factory;
                    ComposableLambda itemContent = LayoutNodeKt.materializerOf(itemModifier);
                    if (!(applier instanceof ComposeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter itemSetModifier = ComposeNodeCompanion.setModifier;
                    ComposablesKt.updateNode(composer, itemPolicy, itemSetModifier);
                    ComposeSetter itemSetDensity = ComposeNodeCompanion.setDensity;
                    ComposablesKt.updateNode(composer, itemScope, itemSetDensity);
                    ComposeSetter itemSetLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                        ComposableParamChecks.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetLayoutDirection);
                    }
                    ComposableParamChecks.materialize(0, itemContent, new ComposerContentBlock(composer), composer, 2058660585);
                    ComposeModifier iconModifier = SizeKt.size(companion, 24);
                    IconButtons.image(ContactRepository.painterResource(element.img, composer), null, iconModifier, null, null, 0.0F,
                            null, composer, 440, 120);
                    composer.startReplaceableGroup(693286680);
                    // The label row centres vertically so the chevron lines up with the text.
                    MeasurePolicy labelRowPolicy = RowKt.measurePolicy(Arrangement.start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int labelRowKeyHash = composer.compoundKeyHash;
                    ComposeScope labelRowScope = composer.currentScope();
                    ComposableLambda labelRowContent = LayoutNodeKt.materializerOf(companion);
                    if (!(applier instanceof ComposeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.updateNode(composer, labelRowPolicy, itemSetModifier);
                    ComposablesKt.updateNode(composer, labelRowScope, itemSetDensity);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelRowKeyHash))) {
                        ComposableParamChecks.applyKeyHash(labelRowKeyHash, composer, labelRowKeyHash, itemSetLayoutDirection);
                    }
                    ComposableParamChecks.materialize(0, labelRowContent, new ComposerContentBlock(composer), composer,
                            2058660585);
                    ComposeModifier labelModifier = PaddingKt.paddingEdgesDefault(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    // Element text goes through annotatedString so it renders as annotated text at
                    // size 12.
                    AnnotatedText label = ContactRepository.annotatedString(element.text);
                    FontWeightStyle normal = FontWeightStyle.normal;
                    TextKt.annotatedText(label, labelModifier, 0L, SizeUnits.sp(12), null, normal, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, null, composer, 199728, 0, 262100);
                    composer.startReplaceableGroup(-1159832503);
                    CharSequence extra = element.extra;
                    // Only elements with an extra text get a chevron.
                    if (extra != null) {
                        float rotation;
                        // Rotation is 0 when this element's extra is the selected one, else 180.
                        // With selectedExtra "A", an element whose extra is "A" gets 0 and the
                        // "Chiudi extra" description; any other extra gets 180 and "Apri extra".
                        if (Intrinsics.areEqual((CharSequence) selectedExtra.getValue(), extra)) {
                            rotation = 0.0F;
                        } else {
                            rotation = 180.0F;
                        }
                        ComposeModifier arrowModifier = ContactLoader.rotate(companion, rotation);
                        IconButtons.image(ContactRepository.painterResource(R.drawable.ic_chevron, composer),
                                Intrinsics.areEqual((CharSequence) selectedExtra.getValue(), extra) ? "Chiudi extra"
                                : !Intrinsics.areEqual((CharSequence) selectedExtra.getValue(), extra) ? "Apri extra" : null,
                                arrowModifier, null, null, 0.0F, null, composer, 8, 120);
                    }
                    // The two endNodes calls close the label row and then the item column, and end
                    // closes the per-item group, so each iteration balances what it opened.
                    ComposableParamChecks.endNodes(composer, false, false, true, false);
                    ComposableParamChecks.endNodes(composer, false, false, true, false);
                    composer.end(false);
                }
                // Closes the first element row after the loop has emitted every item.
                ComposableParamChecks.endNodes(composer, false, false, true, false);
                composer.end(false);
                CharSequence selected = (CharSequence) selectedExtra.getValue();
                composer.startReplaceableGroup(-1988062788);
                // The selected extra appears once, under the whole row, in a full-width green
                // rounded box padded by 16; nothing is shown while no extra is selected.
                if (selected != null) {
                    ComposeModifier extraModifier = PaddingKt.padding(FoundationModifiers.background(
                            PaddingKt.paddingEdgesDefault(companion, 0.0F, spacing, 0.0F, 0.0F, 13).then(SizeKt.fillMaxWidth),
                            ((CustomPalette) composer.consume(ThemeTokens.typographyProvider)).greenVariant, CornerDefaults.cornerRadius8),
                            spacing);
                    TextKt.annotatedText(ContactRepository.annotatedString(selected), extraModifier, 0L, SizeUnits.sp(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262132);
                }
                composer.end(false);
                ComposeModifier secondRowModifier = PaddingKt.paddingEdgesDefault(SizeKt.fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F,
                        13);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy secondRowPolicy = RowKt.measurePolicy(Arrangement.start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int secondRowKeyHash = composer.compoundKeyHash;
                ComposeScope secondRowScope = composer.currentScope();
                ComposeConstructor secondRowFactory = ComposeNodeCompanion.factory;
                ComposableLambda secondRowContent = LayoutNodeKt.materializerOf(secondRowModifier);
                if (!(applier instanceof ComposeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(secondRowFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.updateNode(composer, secondRowPolicy, ComposeNodeCompanion.setModifier);
                ComposablesKt.updateNode(composer, secondRowScope, ComposeNodeCompanion.setDensity);
                ComposeSetter secondRowSetLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
                if (composer.inserting
                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                    ComposableParamChecks.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, secondRowSetLayoutDirection);
                }
                ComposableParamChecks.materialize(0, secondRowContent, new ComposerContentBlock(composer), composer, 2058660585);
                composer.startReplaceableGroup(-780229707);
                // The second list renders as link buttons: each takes an equal weight with padding
                // 2, a background from the local colour, clipping at radius 8, and a click handler
                // holding the element and onLinkClick.
                for (Element element : (List<Element>) page.elementList2) {
                    ComposeModifier weighted = rowScope.weight(companion, 1.0F, true);
                    float itemPadding = 2;
                    ComposeModifier padded = PaddingKt.paddingSymmetricDefault(weighted, itemPadding, 0.0F, 2);
                    long itemColor = ((ColorHolder) composer.consume(LocalColor.local)).color;
                    Shape itemShape = (Shape) CornerDefaults.cornerRadius8;
                    ComposeModifier itemModifier = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(
                            ContactStore.clip(FoundationModifiers.background(padded, itemColor, itemShape), itemShape),
                            new UiActionHandler(17, element, onLinkClick)), 6, spacing);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy itemPolicy = ColumnKt.measurePolicy(Arrangement.top, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int itemKeyHash = composer.compoundKeyHash;
                    ComposeScope itemScope = composer.currentScope();
                    ComposeConstructor itemFactory = ComposeNodeCompanion.factory;
                    ComposableLambda itemContent = LayoutNodeKt.materializerOf(itemModifier);
                    if (!(applier instanceof ComposeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.updateNode(composer, itemPolicy, ComposeNodeCompanion.setModifier);
                    ComposablesKt.updateNode(composer, itemScope, ComposeNodeCompanion.setDensity);
                    ComposeSetter itemSetLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                        ComposableParamChecks.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetLayoutDirection);
                    }
                    ComposableParamChecks.materialize(0, itemContent, new ComposerContentBlock(composer), composer, 2058660585);
                    ComposeModifier iconModifier = SizeKt.size(companion, 24);
                    IconButtons.image(ContactRepository.painterResource(element.img, composer), null, iconModifier, null, null, 0.0F,
                            null, composer, 440, 120);
                    ComposeModifier labelModifier = PaddingKt.paddingEdgesDefault(companion, 0.0F, itemPadding, 0.0F, 0.0F, 13);
                    AnnotatedText label = ContactRepository.annotatedString(element.text);
                    FontWeightStyle normal = FontWeightStyle.normal;
                    long labelSize = SizeUnits.sp(12);
                    // Labels here are forced white at size 12, unlike the first row's labels,
                    // which use the default colour.
                    TextKt.annotatedText(label, labelModifier, ColorsSecond.white, labelSize, null, normal, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, null, composer, 200112, 0, 262096);
                    ComposableParamChecks.endNodes(composer, false, true, false, false);
                }
                ComposableParamChecks.endNodes(composer, false, false, true, false);
                composer.end(false);
                ComposeModifier listModifier = PaddingKt.paddingEdgesDefault(SizeKt.fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(-1987981292);
                // The carousel content captures page and openedImage. It is rebuilt only when
                // page's slot is 32, meaning the composer saw a new page, so its items can open
                // the image dialog through the shared state.
                boolean pageChanged = (dirty & 0x70) == 32;
                Object listContentValue = composer.rememberedValue();
                if (pageChanged || listContentValue == empty) {
                    listContentValue = new LazyRowLambda(page, (C1.e0_2) openedImage, 1);
                    composer.updateRememberedValue(listContentValue);
                }
                Function1 listContent = (Function1) listContentValue;
                composer.end(false);
                // The lazy row spans the full width with top padding of 16 and gets the remembered
                // content lambda.
                LazyRows.lazyRow(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                // The footer is the same content that keys the expanded flag; a null content shows
                // no footer.
                if (footer != null) {
                    ComposeModifier footerModifier = PaddingKt.paddingEdgesDefault(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    FontWeightStyle normal = FontWeightStyle.normal;
                    TextKt.text(footer, footerModifier, 0L, SizeUnits.sp(14), null, normal, null, 0L, null, null, 0L, 2, false, 0,
                            0, null, null, composer, 199728, 48, 128980);
                }
            }
            // Closes the group opened before the expanded check, so the actions row is emitted
            // whether the body is expanded or collapsed.
            composer.end(false);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy actionsPolicy = RowKt.measurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int actionsKeyHash = composer.compoundKeyHash;
            ComposeScope actionsScope = composer.currentScope();
            ComposeConstructor actionsFactory = ComposeNodeCompanion.factory;
            ComposableLambda actionsContent = LayoutNodeKt.materializerOf(companion);
            if (!(applier instanceof ComposeApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.updateNode(composer, actionsPolicy, ComposeNodeCompanion.setModifier);
            ComposablesKt.updateNode(composer, actionsScope, ComposeNodeCompanion.setDensity);
            ComposeSetter actionsSetLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                ComposableParamChecks.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetLayoutDirection);
            }
            ComposableParamChecks.materialize(0, actionsContent, new ComposerContentBlock(composer), composer, 2058660585);
            // The toggle chip uses the local colour with radius 16 corners, clipped so its ripple
            // stays inside.
            long toggleColor = ((ColorHolder) composer.consume(LocalColor.local)).color;
            Shape toggleShape = (Shape) CornerDefaults.cornerRadius16;
            ComposeModifier toggleBase = ContactStore.clip(FoundationModifiers.background(companion, toggleColor, toggleShape),
                    toggleShape);
            composer.startReplaceableGroup(-780125360);
            // The toggle is keyed on the expanded state instance. When new content replaces that
            // state, the toggle is rebuilt so it flips the new flag, not the old one.
            boolean expandedChanged = composer.changed(expanded);
            Object toggleValue = composer.rememberedValue();
            if (expandedChanged || toggleValue == empty) {
                toggleValue = new StateResetAction(expanded, 26);
                composer.updateRememberedValue(toggleValue);
            }
            NullaryFunction onToggle = (NullaryFunction) toggleValue;
            composer.end(false);
            ComposeModifier toggleClickable = FoundationModifiers.clickable(toggleBase, onToggle);
            float smallPadding = 8;
            ComposeModifier toggleModifier = PaddingKt.paddingSymmetric(toggleClickable, smallPadding, 4);
            FontWeightStyle bold = FontWeightStyle.bold;
            long white = ColorsSecond.white;
            int labelGroupKey;
            int labelRes;
            // The label and its group key are chosen together, so the show less and show more text
            // resources sit in separate groups: expanded shows show_less, collapsed shows
            // show_more.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                labelGroupKey = -780117118;
                labelRes = R.string.show_less;
            } else {
                labelGroupKey = -780114622;
                labelRes = R.string.show_more;
            }
            TextKt.text(ComposableParamChecks.stringResource(composer, labelGroupKey, labelRes, composer, false), toggleModifier,
                    white, SizeUnits.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131024);
            // A weight-1 spacer pushes the share and download buttons to the end of the row.
            ContactStore.spacer(composer, rowScope.weight(companion, 1.0F, true));
            ComposeModifier sharePadded = PaddingKt.paddingEdgesDefault(companion, 0.0F, 0.0F, smallPadding, 0.0F, 11);
            // Both action buttons are 50 by 50 with radius 8 corners and the same fixed colour;
            // share also gets padding of 8 on one side to separate it from download.
            float buttonSize = 50;
            ComposeModifier shareSized = SizeKt.size(sharePadded, buttonSize);
            long buttonColor = ClickableRipple.color(4282701750L);
            Shape buttonShape = (Shape) CornerDefaults.cornerRadius8;
            ComposeModifier shareBackground = ContactStore.clip(FoundationModifiers.background(shareSized, buttonColor, buttonShape),
                    buttonShape);
            composer.startReplaceableGroup(-780101229);
            int pageFlags = dirty & 0x70;
            // The share action captures onShareClick and page, so it is rebuilt when either slot
            // reports a change: 2048 for the callback, 32 for the page.
            boolean shareChanged = ((dirty & 0x1c00) == 2048) | (pageFlags == 32);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new DetailActionLambda(onShareClick, page, 0);
                composer.updateRememberedValue(shareValue);
            }
            NullaryFunction onShare = (NullaryFunction) shareValue;
            composer.end(false);
            ComposeModifier shareClickable = FoundationModifiers.clickable(shareBackground, onShare);
            float iconPadding = 12;
            // Padding of 12 is applied after clickable, so the icon shrinks inside the 50-size tap
            // area.
            ComposeModifier shareModifier = PaddingKt.padding(shareClickable, iconPadding);
            IconKt.icon(ContactRepository.painterResource(R.drawable.ic_share, composer), "Condividi", shareModifier, white, composer, 3128,
                    0);
            ComposeModifier downloadBackground = ContactStore.clip(FoundationModifiers.background(SizeKt.size(companion, buttonSize),
                    ClickableRipple.color(4282701750L), buttonShape), buttonShape);
            composer.startReplaceableGroup(-780085290);
            // Download mirrors share: it is keyed on page and onDownloadClick, whose changed value
            // is 16384, and uses DetailActionLambda with 1 instead of 0.
            boolean downloadChanged = (pageFlags == 32) | ((dirty & 0xe000) == 16384);
            Object downloadValue = composer.rememberedValue();
            if (downloadChanged || downloadValue == empty) {
                downloadValue = new DetailActionLambda(onDownloadClick, page, 1);
                composer.updateRememberedValue(downloadValue);
            }
            NullaryFunction onDownload = (NullaryFunction) downloadValue;
            composer.end(false);
            ComposeModifier downloadModifier = PaddingKt.padding(FoundationModifiers.clickable(downloadBackground, onDownload),
                    iconPadding);
            IconKt.icon(ContactRepository.painterResource(R.drawable.ic_download, composer), "Scarica", downloadModifier, white, composer,
                    3128, 0);
            // Closes the actions row and then the outer column, matching the nodes opened for
            // them.
            ComposableParamChecks.endNodes(composer, false, true, false, false);
            ComposableParamChecks.endNodes(composer, false, true, false, false);
            restartModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original changed value, so the forced 6 in modifier's
            // slot is recomputed on each run, not stored.
            scope.block = new ScreenLambda((app.compose.ComposeModifier) restartModifier, page, onLinkClick, onShareClick, onDownloadClick, changed);
        }
    }
}
