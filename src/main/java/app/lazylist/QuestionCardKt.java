/*
 * Renders a chat answer card and a popup for one source link, using a composition runtime.
 * QuestionCard builds a box that holds a rounded column: an optional image, the answer text, up to
 * three list sections and a feedback bar. Inside the card it remembers two states, a nullable link
 * holder and a boolean flag. While the link holder has a value, it calls LinkDetailsPopup, which
 * shows that link's details with open and block rows. While the flag is true, it shows an info
 * dialog with model.reasoning. Every start group call is paired with a matching end call in the
 * same order, and each function registers a restart block so the runtime can rerun it.
 */
package app.lazylist;

import ai.raltevia.android.R;

import app.render.ComposeApplier;
import app.render.ComposablesKt;
import app.render.ComposeScope;
import app.render.Composer;
import app.render.ComposerContentBlock;
import app.render.ComposerDefaults;
import app.render.ComposerEmpty;
import app.render.CompositionLocalKey;
import app.render.IntState;
import app.render.MutableState;
import app.render.RecomposeScope;

import app.compose.LikeDislikeAction;
import compose.ModelCallback;
import compose.ModelClickAction;
import app.compose.ResponseCardContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import collections.SingleItemLists;

import measure.LayoutNodeKt;
import measure.MeasurePolicy;

import java.util.Calendar;
import java.util.Collection;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.VerticalArrangement;

import text.FontWeight;

import material.IconComposables;
import material.Palette;
import material.PaletteLocals;
import app.ui.screen2.TextKt;

import ai.raltevia.network.model.remote.ComposableParamChecks;
import buttons.ButtonKt;
import card.CardAction;
import app.chat.element.ActionEntry;
import app.chat.element.BotChatRtkElementData;
import app.chat.element.UrlData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import app.graph.ui.ScreenContentLambda;
import graphics.ImagePainter;
import images.RemoteImageKt;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lazy.LazyLists;
import link.LinkAction;
import lists.ListsKt;
import app.image.ConnectionManager;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import app.vision.support.ContactRepository;
import richtext.AnnotatedString;
import scale.ImageScale;
import semantics.Semantics;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringUtils;
import style.TextAlignment;
import support.ContactLoader;
import support.ContactStore;
import app.theme2.CornerDefaults;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimensions;
import util.FileUtils;

/**
 * Holds only static members plus a static initializer that runs once when the class loads; being
 * abstract, it is never instantiated.
 */
public abstract class QuestionCardKt {

    // Sample preview data; the built values are discarded.
    static {
        SingleItemLists.listOf(new UrlData("www.google.it", "www.google.it", "Google", "10", "1", "it"));
        ListsKt.listOf(new ActionEntry[]{new ActionEntry(new ConnectionManager(""), "Titolo", "url"), new ActionEntry(new ConnectionManager(""), "Titolo 2", "url 2")});
        ListsKt.listOf(new String[]{"Qual è il satellite più grande di Saturno?", "Qual è il satellite più grande di Saturno?"});
        Calendar.getInstance();
        ComposablesKt.intStateOf(0);
    }

    /**
     * Builds one answer card from model and routes each callback and flag to the child that uses
     * it. The changed argument carries the caller's change bits, three per parameter from bit 1
     * upward in this argument order, so reordering parameters would break every mask below. All
     * seven reference parameters are checked for null before any group opens, so a null argument
     * throws without touching the composer.
     */
    public static final void QuestionCard(BotChatRtkElementData model, Function1 onLinkClick, Function1 onBlockLinkClick, Function1 onClickOnQuestion, Function1 onPlayClick, boolean playEnabled, boolean feedbackEnabled, Function2 onLikeClick, Function2 onDislikeClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        Intrinsics.checkNotNullParameter(onBlockLinkClick, "onBlockLinkClick");
        Intrinsics.checkNotNullParameter(onClickOnQuestion, "onClickOnQuestion");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        Intrinsics.checkNotNullParameter(onDislikeClick, "onDislikeClick");
        // This restart group is closed by endRestartGroup at the end on both the skip path and the
        // full path; leaving either path without closing it would put the slot table out of step.
        composer.startRestartGroup(739429383);
        // Change-tracking bits for each parameter.
        int dirty;
        // The composer is asked only when the caller left a field at 0. A changed value writes 4
        // into the field (shifted for later fields) and an unchanged value writes 2. For example,
        // passing a new model sets the low field to 4, so later checks of (dirty & 14) == 4
        // rebuild the model-dependent actions.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onLinkClick uses bits 4–6 (mask 112), where 32 means changed and 16 means same. Each
        // later field moves three bits up, ending with onDislikeClick at mask 234881024.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onBlockLinkClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onClickOnQuestion) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onPlayClick) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changed(playEnabled) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changed(feedbackEnabled) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.changedInstance(onLikeClick) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.changedInstance(onDislikeClick) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every field's "same" value
        // (2+16+128+1024+8192+65536+524288+4194304+33554432). The mask keeps bit 0 plus each
        // field's low and high bit, so the match holds only when all nine parameters read as
        // unchanged. The body is then skipped, provided the composer also allows skipping.
        if ((dirty & 191739611) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both states are created only when their slot is empty and are then reused on every
            // recomposition of this card, so a selected link or an open dialog survives redraws.
            composer.startReplaceGroup(2112708100);
            Object rememberedLink = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            ComposerEmpty policy = ComposerEmpty.policy;
            if (rememberedLink == empty) {
                rememberedLink = ComposablesKt.stateOf(null, policy);
                composer.updateRememberedValue(rememberedLink);
            }
            MutableState mutableState = (MutableState) rememberedLink;
            // The flag state starts at FALSE, so the info dialog below stays hidden until
            // something sets the flag.
            Object rememberedFlag = FileUtils.nextRememberedValue(composer, false, 2112710857);
            if (rememberedFlag == empty) {
                rememberedFlag = ComposablesKt.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState mutableState2 = (MutableState) rememberedFlag;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(733328855);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box uses top-start alignment. Its node is created during the first
            // composition (inserting) and reused afterwards; after that, the measure policy, the
            // locals and the key hash are written to it.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localScope = composer.currentCompositionLocalScope();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda boxContent = LayoutNodeKt.materializerOf(modifierCompanion);
            ComposeApplier applier = composer.applier;
            // Nodes here can only be emitted into a ComposeApplier; with any other applier, this
            // branch stops composition instead of creating a node.
            if (!(applier instanceof ComposeApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposablesKt.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalScope = UiNodeCompanion.setResolvedCompositionLocals;
            ComposablesKt.setNodeValue(composer, localScope, setLocalScope);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposableParamChecks.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // From here until the matching endGroups call, everything composed becomes a child of
            // this node.
            ComposableParamChecks.materialize(0, boxContent, new ComposerContentBlock(composer), composer, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            Modifier taggedModifier = Semantics.tagged(fillMaxSize, model.text, composer);
            float smallPadding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(taggedModifier, 0.0f, smallPadding, 1);
            CompositionLocalKey localPalette = ThemeTokens.localPalette;
            // Reading the palette through the composition local ties the card to it, so a theme
            // change recomposes the card with the new dialogBackground colour. The background
            // shape is built from 16, 16, 16 and 0.
            long dialogBackground = ((CustomPalette) composer.consume(localPalette)).dialogBackground;
            float padding = 16;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(paddedModifier, dialogBackground,
                    Shapes.rounded(padding, padding, padding, 0.0f, 8)), padding, padding, 0.0f, padding, 4);
            // The inner column stacks the image, text, sections and footer from top to start and
            // uses the same create-or-reuse node steps as the box.
            composer.startReplaceGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnScope = composer.currentCompositionLocalScope();
            ComposableLambda columnContent = LayoutNodeKt.materializerOf(cardModifier);
            if (!(applier instanceof ComposeApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposablesKt.setNodeValue(composer, columnScope, setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposableParamChecks.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposableParamChecks.materialize(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
            // The image sits in its own replace group so that a card gaining or losing an image
            // keeps the later slots aligned.
            composer.startReplaceGroup(529011132);
            String imageUrl = model.linkCarousel;
            // The image is drawn only when linkCarousel is non-null and not blank; both null and a
            // blank string such as "  " skip the image node entirely.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f,
                        0.0f, padding, padding, 3).then(fillMaxSize), 200);
                Intrinsics.checkNotNull(imageUrl);
                RemoteImageKt.asyncImage(imageModifier, imageUrl, new ImageScale(4), composer, 390);
            }
            composer.endReplaceGroup(false);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, padding, 0.0f, 11);
            FontWeight regular = FontWeight.regular;
            long textSize = Dimensions.sp(16);
            // The answer text is drawn on every pass at 16sp in regular weight, even when
            // model.text is empty.
            ContactRepository.styledText(model.text, textModifier, 0L, textSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 199736,
                    0, 262100);
            composer.startReplaceGroup(529035693);
            Collection links = (Collection) model.urlList;
            // The sources section appears only for a non-null, non-empty urlList; null and empty
            // are treated the same, and the surrounding group keeps slot positions stable in both
            // cases.
            if (links != null && !links.isEmpty()) {
                // The section has a greenVariant background from the palette, with a shape built
                // from 16, 0, 0 and 16.
                Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                        0.0f, padding, 0.0f, 0.0f, 13).then(fillMaxSize), ((CustomPalette) composer.consume(localPalette)).greenVariant, Shapes.rounded(padding, 0.0f, 0.0f, padding, 6)), padding,
                        padding, 0.0f, padding, 4);
                composer.startReplaceGroup(-483455358);
                MeasurePolicy sectionPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
                composer.startReplaceGroup(-1323940314);
                int sectionKeyHash = composer.compoundKeyHash;
                ComposeScope sectionScope = composer.currentCompositionLocalScope();
                ComposableLambda sectionContent = LayoutNodeKt.materializerOf(sectionModifier);
                if (!(applier instanceof ComposeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.setNodeValue(composer, sectionPolicy, setMeasurePolicy);
                ComposablesKt.setNodeValue(composer, sectionScope, setLocalScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sectionKeyHash))) {
                    ComposableParamChecks.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                ComposableParamChecks.materialize(0, sectionContent, new ComposerContentBlock(composer), composer, 2058660585);
                TextKt.text(ContactLoader.string(R.string.answer_sources, composer), null, 0L, Dimensions.sp(14), null, regular, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131030);
                Modifier listModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, smallPadding, 0.0f, 0.0f, 13);
                composer.startReplaceGroup(-804365458);
                // The item builder is rebuilt only when model changed or the slot is empty. It
                // captures the link state, which is the same state whose non-null value opens
                // LinkDetailsPopup. That state is not a key because it is remembered once and
                // never replaced.
                boolean modelChanged = (dirty & 14) == 4;
                Object linksBuilder = composer.rememberedValue();
                if (modelChanged || linksBuilder == empty) {
                    linksBuilder = new CardAction(13, model, mutableState);
                    composer.updateRememberedValue(linksBuilder);
                }
                Function1 linksContent = (Function1) linksBuilder;
                composer.endReplaceGroup(false);
                LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, linksContent, composer, 6, 254);
                // This closes the section's column groups opened above and must mirror them
                // exactly.
                ComposableParamChecks.endGroups(composer, false, true, false, false);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(529101026);
            // The videos section has the same shape as the sources section but no background, and
            // its items get onLinkClick instead of the link state.
            Collection sources = (Collection) model.videoList;
            if (sources != null && !sources.isEmpty()) {
                Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13);
                composer.startReplaceGroup(-483455358);
                MeasurePolicy sectionPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
                composer.startReplaceGroup(-1323940314);
                int sectionKeyHash = composer.compoundKeyHash;
                ComposeScope sectionScope = composer.currentCompositionLocalScope();
                ComposableLambda sectionContent = LayoutNodeKt.materializerOf(sectionModifier);
                if (!(applier instanceof ComposeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.setNodeValue(composer, sectionPolicy, setMeasurePolicy);
                ComposablesKt.setNodeValue(composer, sectionScope, setLocalScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sectionKeyHash))) {
                    ComposableParamChecks.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                ComposableParamChecks.materialize(0, sectionContent, new ComposerContentBlock(composer), composer, 2058660585);
                TextKt.text(ContactLoader.string(R.string.answer_videos, composer), null, 0L, Dimensions.sp(14), null, regular, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131030);
                Modifier listModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, smallPadding, 0.0f, 0.0f, 13);
                composer.startReplaceGroup(-804308464);
                // The builder is rebuilt when onLinkClick changed (its field equals 32) or model
                // changed. A caller passing a fresh lambda therefore gets a new builder that
                // captures it, rather than a stale one.
                boolean sourcesChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
                Object sourcesBuilder = composer.rememberedValue();
                if (sourcesChanged || sourcesBuilder == empty) {
                    sourcesBuilder = new ModelClickAction(2, model, onLinkClick);
                    composer.updateRememberedValue(sourcesBuilder);
                }
                Function1 sourcesContent = (Function1) sourcesBuilder;
                composer.endReplaceGroup(false);
                LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, sourcesContent, composer, 6, 254);
                ComposableParamChecks.endGroups(composer, false, true, false, false);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(529196949);
            // The related-questions section uses the same greenVariant background and shape as the
            // sources section.
            Collection questions = (Collection) model.otherQuestionList;
            if (questions != null && !questions.isEmpty()) {
                Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                        0.0f, padding, 0.0f, 0.0f, 13).then(fillMaxSize), ((CustomPalette) composer.consume(localPalette)).greenVariant, Shapes.rounded(padding, 0.0f, 0.0f, padding, 6)), padding,
                        padding, 0.0f, padding, 4);
                composer.startReplaceGroup(-483455358);
                MeasurePolicy sectionPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
                composer.startReplaceGroup(-1323940314);
                int sectionKeyHash = composer.compoundKeyHash;
                ComposeScope sectionScope = composer.currentCompositionLocalScope();
                ComposableLambda sectionContent = LayoutNodeKt.materializerOf(sectionModifier);
                if (!(applier instanceof ComposeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.setNodeValue(composer, sectionPolicy, setMeasurePolicy);
                ComposablesKt.setNodeValue(composer, sectionScope, setLocalScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sectionKeyHash))) {
                    ComposableParamChecks.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                ComposableParamChecks.materialize(0, sectionContent, new ComposerContentBlock(composer), composer, 2058660585);
                TextKt.text(ContactLoader.string(R.string.answer_related_questions, composer), null, 0L, Dimensions.sp(14), null, regular, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131030);
                Modifier listModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, smallPadding, 0.0f, 0.0f, 13);
                composer.startReplaceGroup(-804203892);
                // The builder is keyed on onClickOnQuestion (its field equals 2048 within mask
                // 7168) and on model.
                boolean questionsChanged = ((dirty & 7168) == 2048) | ((dirty & 14) == 4);
                Object questionsBuilder = composer.rememberedValue();
                if (questionsChanged || questionsBuilder == empty) {
                    questionsBuilder = new ModelClickAction(3, model, onClickOnQuestion);
                    composer.updateRememberedValue(questionsBuilder);
                }
                Function1 questionsContent = (Function1) questionsBuilder;
                composer.endReplaceGroup(false);
                LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, questionsContent, composer, 6, 254);
                ComposableParamChecks.endGroups(composer, false, true, false, false);
            }
            composer.endReplaceGroup(false);
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, smallPadding, padding, 0.0f, 9);
            composer.startReplaceGroup(529286026);
            String detailText = model.reasoning;
            NullaryFunction onInfoClick;
            // The info callback exists only for a non-blank reasoning; otherwise feedbackBar
            // receives null for it.
            if (detailText != null && !StringUtils.isBlank(detailText)) {
                composer.startReplaceGroup(529288147);
                // No key is needed here because the action captures only the remembered flag
                // state, which never changes identity.
                Object toggleAction = composer.rememberedValue();
                if (toggleAction == empty) {
                    toggleAction = new FlagToggleAction((C1.e0_2) mutableState2, 5);
                    composer.updateRememberedValue(toggleAction);
                }
                onInfoClick = (NullaryFunction) toggleAction;
                composer.endReplaceGroup(false);
            } else {
                onInfoClick = null;
            }
            composer.endReplaceGroup(false);
            IntState feedback = (IntState) model.like;
            // A missing like state counts as 0; otherwise its current int value is passed on.
            int feedbackValue = feedback != null ? ((Number) feedback.getValue()).intValue() : 0;
            composer.startReplaceGroup(529269702);
            // modelBits is shared by the three callback groups below, and each group rebuilds when
            // either its own callback field or model changed.
            int modelBits = dirty & 14;
            boolean playChanged = ((dirty & 57344) == 16384) | (modelBits == 4);
            Object playAction = composer.rememberedValue();
            if (playChanged || playAction == empty) {
                playAction = new ModelCallback(2, model, onPlayClick);
                composer.updateRememberedValue(playAction);
            }
            NullaryFunction onPlay = (NullaryFunction) playAction;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(529272848);
            // onLikeClick occupies bits 22–24 (mask 29360128), and 8388608 is 4 in that field,
            // meaning changed.
            boolean likeChanged = ((dirty & 29360128) == 8388608) | (modelBits == 4);
            Object likeAction = composer.rememberedValue();
            if (likeChanged || likeAction == empty) {
                likeAction = new LikeDislikeAction(onLikeClick, model, 2);
                composer.updateRememberedValue(likeAction);
            }
            NullaryFunction onLike = (NullaryFunction) likeAction;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(529277395);
            // onDislikeClick occupies bits 25–27, and 67108864 is its "changed" value.
            boolean dislikeChanged = (modelBits == 4) | ((dirty & 234881024) == 67108864);
            Object dislikeAction = composer.rememberedValue();
            if (dislikeChanged || dislikeAction == empty) {
                dislikeAction = new LikeDislikeAction(onDislikeClick, model, 3);
                composer.updateRememberedValue(dislikeAction);
            }
            NullaryFunction onDislike = (NullaryFunction) dislikeAction;
            composer.endReplaceGroup(false);
            // playEnabled and feedbackEnabled are the 6th and 7th arguments here and in
            // feedbackBar, so their change fields (masks 458752 and 3670016) are passed on without
            // shifting.
            ContactStore.feedbackBar(footerModifier, model.data, onPlay, onInfoClick, false, playEnabled, feedbackEnabled, onLike, onDislike, feedbackValue, composer, dirty & 458752 | 70 | dirty & 3670016, 16);
            // This closes the card column, so the popup and dialog below become children of the
            // outer box rather than the column.
            ComposableParamChecks.endGroups(composer, false, true, false, false);
            composer.startReplaceGroup(1455315331);
            // The popup is composed only while the link state holds a value. Shifting left by 3
            // moves onLinkClick from bits 4–6 to bits 7–9 and onBlockLinkClick from bits 7–9 to
            // bits 10–12, which are their positions as the 3rd and 4th popup arguments. For
            // example, a changed onLinkClick value of 32 becomes 256, which the popup reads as
            // changed.
            if (mutableState.getValue() != null) {
                int shifted = dirty << 3;
                LinkDetailsPopup(mutableState, onLinkClick, onBlockLinkClick, composer, shifted & 7168 | (shifted & 896 | 54));
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1455322710);
            // The info dialog shows while the flag is true; a null reasoning is shown as an empty
            // string instead of failing.
            if ((Boolean) mutableState2.getValue()) {
                if (detailText == null) {
                    detailText = "";
                }
                composer.startReplaceGroup(1455326499);
                // The dismiss action is remembered once and captures only the flag state.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FlagToggleAction((C1.e0_2) mutableState2, 6);
                    composer.updateRememberedValue(dismissAction);
                }
                NullaryFunction onDismiss = (NullaryFunction) dismissAction;
                composer.endReplaceGroup(false);
                ButtonKt.infoDialog(detailText, onDismiss, composer, 48);
            }
            // This closes the outer box's groups, so the group structure matches the one opened
            // near the top.
            ComposableParamChecks.endGroups(composer, false, false, true, false);
            composer.endReplaceGroup(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // When the runtime returns a scope, it is given a block that holds every argument and the
        // original changed bits, so this card can be recomposed on its own.
        if (recomposeScope != null) {
            recomposeScope.block = new ResponseCardContent(model, onLinkClick, onBlockLinkClick, onClickOnQuestion, onPlayClick, playEnabled, feedbackEnabled, onLikeClick, onDislikeClick, changed, 1);
        }
    }

    /**
     * Shows the details of the link held in mutableState, placed inside the caller's box. The
     * state's value must be a non-null UrlData; otherwise checkNotNull or the cast throws. The
     * first change field belongs to a fixed box scope rather than a parameter, so mutableState's
     * bits start at 4–6.
     */
    public static final void LinkDetailsPopup(MutableState mutableState, Function1 onLinkClick, Function1 onBlockLinkClick, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(281017064);
        int dirty;
        // The fixed box scope is compared like a parameter so that the field layout stays the same
        // as for the real arguments.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(mutableState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 7168) == 0 ? dirty | (composer.changedInstance(onBlockLinkClick) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, the "same" value of each of the four fields, so the popup is
        // skipped only when nothing changed.
        if ((dirtyAll & 5851) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The popup is centred in the caller's box and fills it, with a shadow and a
            // background that both use the 16-radius shape.
            Modifier alignedModifier = boxScope.a(modifierCompanion, Alignments.center);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.i(alignedModifier.then(fillMaxSize), 8);
            float padding = 16;
            r1.d_2 shape = CornerDefaults.cornerRadius16;
            Modifier shadowModifier = Dimensions.shadow(outerModifier, padding, shape, false, 28);
            CompositionLocalKey localPalette = ThemeTokens.localPalette;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(shadowModifier,
                    ((CustomPalette) composer.consume(localPalette)).dialogBackground, shape), padding);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localScope = composer.currentCompositionLocalScope();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda columnContent = LayoutNodeKt.materializerOf(cardModifier);
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposablesKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalScope = UiNodeCompanion.setResolvedCompositionLocals;
            ComposablesKt.setNodeValue(composer, localScope, setLocalScope);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposableParamChecks.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableParamChecks.materialize(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
            HorizontalAlignment end = Alignments.end;
            // The close button is aligned to the end of the column and sized 28.
            Modifier closeModifier = androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(end), 0.0f, 0.0f, padding, 0.0f,
                    11);
            composer.startReplaceGroup(876704);
            // stateChanged is reused by the close, open and block actions, so all three rebuild
            // when a different state object is passed.
            int stateBits = dirtyAll & 112;
            boolean stateChanged = stateBits == 32;
            Object closeAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (stateChanged || closeAction == empty) {
                closeAction = new FlagToggleAction((C1.e0_2) mutableState, 4);
                composer.updateRememberedValue(closeAction);
            }
            NullaryFunction onClose = (NullaryFunction) closeAction;
            composer.endReplaceGroup(false);
            Modifier closeButtonModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(closeModifier, onClose), 28);
            ButtonKt.image(ContactRepository.painter(R.drawable.ic_close_x, composer), null, closeButtonModifier, null, null, 0.0f, null, composer, 56, 120);
            float spacing = 12;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
            // The state is read again for each field; all four reads rely on the value still being
            // non-null during this pass.
            Object value = mutableState.getValue();
            Intrinsics.checkNotNull(value);
            UrlData urlData = (UrlData) value;
            long titleColor = ((CustomPalette) composer.consume(localPalette)).chatBoxTitleColor;
            FontWeight bold = FontWeight.bold;
            long titleSize = Dimensions.sp(16);
            TextKt.text(urlData.title, titleModifier, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131024);
            Modifier scoreModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
            Object[] scoreArgs = new Object[1];
            Object scoreValue = mutableState.getValue();
            Intrinsics.checkNotNull(scoreValue);
            scoreArgs[0] = ((UrlData) scoreValue).numberOfWord;
            // The score line is formatted from numberOfWord, and the two lines below use time and
            // language in the same way.
            String scoreText = ContactRepository.formattedString(R.string.source_score, scoreArgs, composer);
            FontWeight regular = FontWeight.regular;
            TextKt.annotatedText(scoreText, scoreModifier, 0L, Dimensions.sp(14), null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer,
                    199728, 0, 262100);
            Modifier rankModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
            Object[] rankArgs = new Object[1];
            Object rankValue = mutableState.getValue();
            Intrinsics.checkNotNull(rankValue);
            rankArgs[0] = ((UrlData) rankValue).time;
            TextKt.annotatedText(ContactRepository.formattedString(R.string.source_rank, rankArgs, composer), rankModifier, 0L, Dimensions.sp(14), null, regular, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, null, composer, 199728, 0, 262100);
            Modifier languageModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
            Object[] languageArgs = new Object[1];
            Object languageValue = mutableState.getValue();
            Intrinsics.checkNotNull(languageValue);
            languageArgs[0] = ((UrlData) languageValue).language;
            TextKt.annotatedText(ContactRepository.formattedString(R.string.source_language, languageArgs, composer), languageModifier, 0L, Dimensions.sp(14), null, regular, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, null, composer, 199728, 0, 262100);
            Modifier openSpacingModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13);
            float buttonHeight = 32;
            // Both action rows are 32 high and clipped to the same shape as the popup.
            Modifier openButtonModifier = ContactStore.clip(androidx.compose.foundation.layout.c_2.b(openSpacingModifier, buttonHeight, 1).then(fillMaxSize), shape);
            composer.startReplaceGroup(925440);
            // The open action is rebuilt when the state or onLinkClick changed (its field equals
            // 256).
            boolean openChanged = stateChanged | ((dirtyAll & 896) == 256);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                openAction = new LinkAction(mutableState, onLinkClick);
                composer.updateRememberedValue(openAction);
            }
            NullaryFunction onOpen = (NullaryFunction) openAction;
            composer.endReplaceGroup(false);
            Modifier openClickModifier = androidx.compose.foundation.a_2.f(openButtonModifier, onOpen);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            composer.startReplaceGroup(693286680);
            MeasurePolicy openRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int openKeyHash = composer.compoundKeyHash;
            ComposeScope openScope = composer.currentCompositionLocalScope();
            ComposableLambda openRowContent = LayoutNodeKt.materializerOf(openClickModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, openRowPolicy, setMeasurePolicy);
            ComposablesKt.setNodeValue(composer, openScope, setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(openKeyHash))) {
                ComposableParamChecks.updateCompositeKeyHash(openKeyHash, composer, openKeyHash, setKeyHash);
            }
            ComposableParamChecks.materialize(0, openRowContent, new ComposerContentBlock(composer), composer, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24);
            ImagePainter openIcon = ContactRepository.painter(R.drawable.ic_open_in_new, composer);
            CompositionLocalKey localColors = PaletteLocals.localColors;
            // The open icon is 24 in size and tinted with the palette's primary colour, and the
            // label next to it uses the same colour.
            IconComposables.icon(openIcon, null, iconModifier, ((Palette) composer.consume(localColors)).primary, composer, 440, 0);
            float iconSpacing = 4;
            Modifier openTextModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, iconSpacing, 0.0f, 0.0f, 0.0f, 14);
            TextKt.text(ContactLoader.string(R.string.source_open, composer), openTextModifier, ((Palette) composer.consume(localColors)).primary, 0L, null, bold, null, 0L, null, new TextAlignment(3), 0L,
                    0, false, 0, 0, null, null, composer, 196656, 0, 130520);
            // This closes the open row, so the block row below is laid out as a sibling in the
            // column.
            ComposableParamChecks.endGroups(composer, false, true, false, false);
            Modifier blockButtonModifier = ContactStore.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    0.0f, padding, 0.0f, 0.0f, 13), buttonHeight, 1).then(fillMaxSize), shape);
            composer.startReplaceGroup(964363);
            // The block action is rebuilt when the state or onBlockLinkClick changed (its field
            // equals 2048).
            boolean blockChanged = stateChanged | ((dirtyAll & 7168) == 2048);
            Object blockAction = composer.rememberedValue();
            if (blockChanged || blockAction == empty) {
                blockAction = new LinkAction(onBlockLinkClick, mutableState, 2);
                composer.updateRememberedValue(blockAction);
            }
            NullaryFunction onBlock = (NullaryFunction) blockAction;
            composer.endReplaceGroup(false);
            Modifier blockClickModifier = androidx.compose.foundation.a_2.f(blockButtonModifier, onBlock);
            composer.startReplaceGroup(693286680);
            MeasurePolicy blockRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int blockKeyHash = composer.compoundKeyHash;
            ComposeScope blockScope = composer.currentCompositionLocalScope();
            ComposableLambda blockRowContent = LayoutNodeKt.materializerOf(blockClickModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, blockRowPolicy, setMeasurePolicy);
            ComposablesKt.setNodeValue(composer, blockScope, setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(blockKeyHash))) {
                ComposableParamChecks.updateCompositeKeyHash(blockKeyHash, composer, blockKeyHash, setKeyHash);
            }
            ComposableParamChecks.materialize(0, blockRowContent, new ComposerContentBlock(composer), composer, 2058660585);
            ButtonKt.image(ContactRepository.painter(R.drawable.ic_block, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            Modifier blockTextModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, iconSpacing, 0.0f, 0.0f, 0.0f, 14);
            TextKt.text(ContactLoader.string(R.string.source_block, composer), blockTextModifier, 0L, 0L, null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, null, composer, 196656, 0, 130524);
            ComposableParamChecks.endGroups(composer, false, true, false, false);
            // Two consecutive closes end the block row and then the popup column.
            ComposableParamChecks.endGroups(composer, false, true, false, false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original changed bits, so a standalone rerun reads the
            // same field layout.
            recomposeScope.block = new ScreenContentLambda(mutableState, onLinkClick, onBlockLinkClick, changed);
        }
    }
}
