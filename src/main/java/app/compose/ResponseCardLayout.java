/*
 * Lays out one answer card through a composer and wires its taps to caller callbacks. renderCard
 * first records which of its nine arguments changed, then either keeps the previous output or
 * builds nested nodes: an outer node, a full-width card column clickable only when
 * onBlockLinkClick is given, a tinted bubble with an optional image, the answer text, optional
 * sources, videos and related-question lists and an optional timestamp, then an action bar. Click
 * actions and list contents are cached and rebuilt only when the model or their own callback
 * changes. Both paths end by registering a ResponseCardContent that repeats the call.
 */
package app.compose;

import ai.raltevia.android.R;

import C1.I0_2;
import C1.Z_2;
import C1.c1_2;
import C1.q0_2;
import C1.v0;

import ai.raltevia.network.model.remote.ComposableParamChecks;
import androidx.compose.foundation.layout.FillElement;
import app.chat.element.ActionEntry;
import app.chat.element.BotChatRtkElementData;
import app.chat.element.UrlData;
import app.files.FileDateUtilsKt;
import app.image.ConnectionManager;
import app.di2.RepositoryDefinitions;
import app.login.TestStubAction;
import app.parts.ResponseCardParts;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;
import app.navigation2.LambdaDispatcher;
import app.render.Composer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;

import app.ui.screen2.M3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ResponseCardLayout {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        d4.w_2.N(new UrlData("www.google.it", "www.google.it", "Google", "10", "1", "it"));
        i7.n_2.h0(new ActionEntry[]{
            new ActionEntry(new ConnectionManager(""), "Titolo", "url"),
            new ActionEntry(new ConnectionManager(""), "Titolo 2", "url 2")
        });
        i7.n_2.h0(new String[]{
            "Qual è il satellite più grande di Saturno?",
            "Qual è il satellite più grande di Saturno?"
        });
        Calendar.getInstance();
        C1.t.L(0);
    }

    /**
     * Every callback except onBlockLinkClick must be non-null; a null onBlockLinkClick just leaves
     * the card without a click handler. The low bits of flags hold one 3-bit slot per argument,
     * model under mask 14, onLinkClick 112, onClickOnQuestion 896 and so on up to onDislikeClick
     * 234881024, and a slot of 0 means the composer is asked below.
     */
    public static final void renderCard(BotChatRtkElementData model, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onClickOnQuestion, kotlin.jvm.functions.Function1 onPlayClick, kotlin.jvm.functions.Function1 onBlockLinkClick, boolean showAnswer, boolean showSource, kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick, C1.r_2 composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickOnQuestion, "onClickOnQuestion");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDislikeClick, "onDislikeClick");
        composer.b0(30991136);
        int dirty;
        // Slots the caller left at 0 are filled here: 4 when the g, i or h comparison returns
        // true, otherwise 2, and the rebuild tests further down read 4 in a slot as "argument
        // changed". Slots the caller already set are copied through as given.
        if ((flags & 14) == 0) {
            dirty = (composer.g(model) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.i(onLinkClick) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.i(onClickOnQuestion) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            dirty |= composer.i(onPlayClick) ? 2048 : 1024;
        }
        if ((flags & 57344) == 0) {
            dirty |= composer.i(onBlockLinkClick) ? 16384 : 8192;
        }
        if ((flags & 458752) == 0) {
            dirty |= composer.h(showAnswer) ? 131072 : 65536;
        }
        if ((flags & 3670016) == 0) {
            dirty |= composer.h(showSource) ? 1048576 : 524288;
        }
        if ((flags & 29360128) == 0) {
            dirty |= composer.i(onLikeClick) ? 8388608 : 4194304;
        }
        if ((flags & 234881024) == 0) {
            dirty |= composer.i(onDislikeClick) ? 67108864 : 33554432;
        }
        // Nothing changed and the composer may skip: leave the group as it is
        if ((dirty & 0xb6db6db) == 38347922 && composer.G()) {
            // The test matches only when masked dirty equals 38347922, which is
            // 2+16+128+1024+8192+65536+524288+4194304+33554432, the "false" code of all nine
            // slots, with bit 0 clear; for example a model slot of 4 masks to 0 there, breaks the
            // match and forces the full layout.
            composer.U();
        } else {
            composer.a0(1721378561);
            Object remembered = composer.P();
            Z_2 empty = C1.m_2.a;
            if (remembered == empty) {
                // Built only when the slot still holds the empty marker, so one formatter is
                // reused across runs at this position and the default locale is read only at that
                // moment.
                remembered = new SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.getDefault());
                composer.m0(remembered);
            }
            SimpleDateFormat sdf = (SimpleDateFormat) remembered;
            composer.t(false);
            composer.a0(733328855);
            O1.i_2 modifier = O1.i_2.b;
            h2.G_2 boxMeasure = k1.o_2.c(O1.a_2.a, false, composer);
            composer.a0(-1323940314);
            int hash = composer.P;
            q0_2 props = composer.p();
            j2.n_2 factory = j2.i_2.b;
            K1.c_2 boxContent = h2.V_2.i(modifier);
            C1.d_2 applier = composer.a;
            // applier is declared as C1.d_2, so this instanceof is false only when composer.a is
            // null; then C1.t.H() runs and, if it returns, throw null raises a
            // NullPointerException. The same guard repeats for every node below.
            if (!(applier instanceof C1.d_2)) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            // Both branches continue into the same setter calls, so whichever runs, the node
            // receives the current boxMeasure and props.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            j2.h_2 setMeasurePolicy = j2.i_2.e;
            C1.t.U(composer, boxMeasure, setMeasurePolicy);
            j2.h_2 setLocals = j2.i_2.d;
            C1.t.U(composer, props, setLocals);
            j2.h_2 setKeyHash = j2.i_2.f;
            // Skipped only when composer.O is false and composer.P() already equals hash; each
            // node below repeats this check with its own hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash)) {
                ComposableParamChecks.setHash(hash, composer, hash, setKeyHash);
            }
            ComposableParamChecks.setBoxContent(0, boxContent, new I0_2(composer), composer, 2058660585);
            composer.a0(392920680);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float smallPadding = 8;
            // Card column modifier: fillWidth with smallPadding (8) passed in; it gains a click
            // handler below only for a non-null onBlockLinkClick.
            O1.l_2 cardModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, smallPadding, 1);
            composer.a0(392921468);
            if (onBlockLinkClick != null) {
                composer.a0(1522089289);
                // The cached handler is rebuilt when the onBlockLinkClick slot reads 16384 or the
                // model slot reads 4; for example dirty 16386 rebuilds because of the callback
                // alone.
                int blockInvalid = ((dirty & 57344) == 16384 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                Object blockClick = composer.P();
                if (blockInvalid != 0 || blockClick == empty) {
                    blockClick = new ModelClickAction2(0, model, onBlockLinkClick);
                    composer.m0(blockClick);
                }
                u7.a_2 clickAction = (u7.a_2) blockClick;
                composer.t(false);
                cardModifier = androidx.compose.foundation.a_2.f(cardModifier, clickAction);
            }
            composer.t(false);
            composer.t(false);
            composer.a0(-483455358);
            k1.b_2 top = k1.i_2.c;
            O1.b_2 start = O1.a_2.f0;
            // top and start are reused by the bubble and every section column below, so all of
            // them share this column arrangement.
            h2.G_2 columnMeasure = k1.v_2.a(top, start, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            q0_2 columnProps = composer.p();
            K1.c_2 columnContent = h2.V_2.i(cardModifier);
            if (!(applier instanceof C1.d_2)) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            C1.t.U(composer, columnMeasure, setMeasurePolicy);
            C1.t.U(composer, columnProps, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                ComposableParamChecks.setHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposableParamChecks.setBoxContent(0, columnContent, new I0_2(composer), composer, 2058660585);
            CustomPalette colors = ThemeTokens.darkColors;
            long background = colors.greenVariant;
            float padding = 16;
            // The bubble paints colors.greenVariant on a shape from r1.e_2.c with 16, 16, 16 and
            // 0, then a_2.m applies 16 in three positions and 0 in one; unlike the shaded sections
            // it is not stretched with fillWidth.
            O1.l_2 bubbleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier, background,
                    r1.e_2.c(padding, padding, padding, 0.0F, 8)), padding, padding, 0.0F, padding, 4);
            composer.a0(-483455358);
            h2.G_2 bubbleMeasure = k1.v_2.a(top, start, composer);
            composer.a0(-1323940314);
            int bubbleHash = composer.P;
            q0_2 bubbleProps = composer.p();
            K1.c_2 bubbleContent = h2.V_2.i(bubbleModifier);
            if (!(applier instanceof C1.d_2)) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            C1.t.U(composer, bubbleMeasure, setMeasurePolicy);
            C1.t.U(composer, bubbleProps, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), bubbleHash)) {
                ComposableParamChecks.setHash(bubbleHash, composer, bubbleHash, setKeyHash);
            }
            ComposableParamChecks.setBoxContent(0, bubbleContent, new I0_2(composer), composer, 2058660585);
            composer.a0(-2045149234);
            String url = model.linkCarousel;
            // The image is drawn only for a non-null linkCarousel that D7.g_2.h0 rejects; for null
            // or any value h0 accepts, nothing is emitted here.
            if (url != null && !D7.g_2.h0(url)) {
                O1.l_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                        0.0F, padding, padding, 3).i(fillWidth), 400);
                kotlin.jvm.internal.Intrinsics.checkNotNull(url);
                ResponseCardParts.setImage(imageModifier, url, new RepositoryDefinitions(3), composer, 390);
            }
            composer.t(false);
            // The answer text is tappable through TestStubAction(8), independent of every caller
            // callback.
            O1.l_2 linkModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, padding,
                    0.0F, 11), new TestStubAction(8));
            long title = colors.textColor;
            v2.y_2 fontWeight = v2.y_2.c;
            long sp = c2.c_2.I(16);
            // model.text is drawn in colors.textColor at the value from c2.c_2.I(16) with
            // fontWeight; the same weight is reused for every section title and the timestamp.
            X6.c_2.b(model.text, linkModifier, title, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 199688,
                    0, 262096);
            composer.a0(-2045121445);
            Collection urlList = (Collection) model.urlList;
            // Each of the three list sections is emitted only when its list is non-null and
            // non-empty, so an empty list shows neither its title nor its list. Sources and
            // related questions share this shaded full-width style, while the videos section uses
            // only top padding and no background.
            if (urlList != null && !urlList.isEmpty()) {
                O1.l_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifier,
                        0.0F, padding, 0.0F, 0.0F, 13).i(fillWidth), colors.greenVariant, r1.e_2.c(padding, 0.0F, 0.0F, padding, 6)), padding, padding, 0.0F, padding, 4);
                composer.a0(-483455358);
                h2.G_2 sectionMeasure = k1.v_2.a(top, start, composer);
                composer.a0(-1323940314);
                int sectionHash = composer.P;
                q0_2 sectionProps = composer.p();
                K1.c_2 sectionContent = h2.V_2.i(sectionModifier);
                if (!(applier instanceof C1.d_2)) {
                    C1.t.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.p0();
                }
                C1.t.U(composer, sectionMeasure, setMeasurePolicy);
                C1.t.U(composer, sectionProps, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), sectionHash)) {
                    ComposableParamChecks.setHash(sectionHash, composer, sectionHash, setKeyHash);
                }
                ComposableParamChecks.setBoxContent(0, sectionContent, new I0_2(composer), composer, 2058660585);
                // Section title from R.string.answer_sources in colors.textColor at the value from
                // c2.c_2.I(14), weighted like the answer text.
                M3_2.b(Y7.l_2.W(R.string.answer_sources, composer), null, colors.textColor, c2.c_2.I(14), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                O1.l_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                composer.a0(2088911332);
                // The sources item content captures only the model, so it is rebuilt only when the
                // model slot reads 4 or the slot holds the empty marker.
                int listInvalid = (dirty & 14) == 4 ? 1 : 0;
                Object listItems = composer.P();
                if (listInvalid != 0 || listItems == empty) {
                    listItems = new LambdaDispatcher(model, 1);
                    composer.m0(listItems);
                }
                kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) listItems;
                composer.t(false);
                P0.e_2.e(listModifier, null, null, false, null, null, null, false, itemsContent, composer, 6, 254);
                ComposableParamChecks.endColumn(composer, false, true, false, false);
            }
            composer.t(false);
            composer.a0(-2045058072);
            Collection videoList = (Collection) model.videoList;
            if (videoList != null && !videoList.isEmpty()) {
                O1.l_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
                composer.a0(-483455358);
                h2.G_2 sectionMeasure = k1.v_2.a(top, start, composer);
                composer.a0(-1323940314);
                int sectionHash = composer.P;
                q0_2 sectionProps = composer.p();
                K1.c_2 sectionContent = h2.V_2.i(sectionModifier);
                if (!(applier instanceof C1.d_2)) {
                    C1.t.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.p0();
                }
                C1.t.U(composer, sectionMeasure, setMeasurePolicy);
                C1.t.U(composer, sectionProps, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), sectionHash)) {
                    ComposableParamChecks.setHash(sectionHash, composer, sectionHash, setKeyHash);
                }
                ComposableParamChecks.setBoxContent(0, sectionContent, new I0_2(composer), composer, 2058660585);
                M3_2.b(Y7.l_2.W(R.string.answer_videos, composer), null, colors.textColor, c2.c_2.I(14), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                O1.l_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                composer.a0(2088966738);
                // Video items call onLinkClick, so their cached content also depends on that slot:
                // rebuilt when it reads 32 or the model slot reads 4.
                int listInvalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                Object listItems = composer.P();
                if (listInvalid != 0 || listItems == empty) {
                    listItems = new ModelItemAction(0, model, onLinkClick);
                    composer.m0(listItems);
                }
                kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) listItems;
                composer.t(false);
                P0.e_2.e(listModifier, null, null, false, null, null, null, false, itemsContent, composer, 6, 254);
                ComposableParamChecks.endColumn(composer, false, true, false, false);
            }
            composer.t(false);
            composer.a0(-2044957521);
            Collection otherQuestionList = (Collection) model.otherQuestionList;
            if (otherQuestionList != null && !otherQuestionList.isEmpty()) {
                O1.l_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifier,
                        0.0F, padding, 0.0F, 0.0F, 13).i(fillWidth), colors.greenVariant, r1.e_2.c(padding, 0.0F, 0.0F, padding, 6)), padding, padding, 0.0F, padding, 4);
                composer.a0(-483455358);
                h2.G_2 sectionMeasure = k1.v_2.a(top, start, composer);
                composer.a0(-1323940314);
                int sectionHash = composer.P;
                q0_2 sectionProps = composer.p();
                K1.c_2 sectionContent = h2.V_2.i(sectionModifier);
                if (!(applier instanceof C1.d_2)) {
                    C1.t.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.p0();
                }
                C1.t.U(composer, sectionMeasure, setMeasurePolicy);
                C1.t.U(composer, sectionProps, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), sectionHash)) {
                    ComposableParamChecks.setHash(sectionHash, composer, sectionHash, setKeyHash);
                }
                ComposableParamChecks.setBoxContent(0, sectionContent, new I0_2(composer), composer, 2058660585);
                M3_2.b(Y7.l_2.W(R.string.answer_related_questions, composer), null, colors.textColor, c2.c_2.I(14), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                O1.l_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                composer.a0(2089075566);
                // Related-question items call onClickOnQuestion; rebuilt when that slot reads 256
                // or the model slot reads 4.
                int listInvalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                Object listItems = composer.P();
                if (listInvalid != 0 || listItems == empty) {
                    listItems = new ModelItemAction(1, model, onClickOnQuestion);
                    composer.m0(listItems);
                }
                kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) listItems;
                composer.t(false);
                P0.e_2.e(listModifier, null, null, false, null, null, null, false, itemsContent, composer, 6, 254);
                ComposableParamChecks.endColumn(composer, false, true, false, false);
            }
            composer.t(false);
            composer.a0(-2044886151);
            Calendar calendar = model.data;
            // The timestamp row appears only when model.data is non-null; its text comes from the
            // cached sdf through FileDateUtilsKt.formatOrEmpty, in the dd/MM/yyyy, HH:mm pattern.
            if (calendar != null) {
                O1.l_2 timeModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, padding, 0.0F, 9);
                O1.l_2 alignedModifier = e1.a_2.i(O1.a_2.h0, timeModifier);
                M3_2.b(FileDateUtilsKt.formatOrEmpty(sdf, calendar), alignedModifier, colors.textColor, c2.c_2.I(12), null, fontWeight, null, 0L, null, new B2.i_2(6), 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 130512);
            }
            // This close takes different arguments from the section closes and pairs with the
            // bubble opened above, so the action bar below sits in the card column beneath the
            // bubble.
            ComposableParamChecks.endColumn(composer, false, false, true, false);
            composer.t(false);
            c1_2 typeState = (c1_2) model.like;
            // type is the current value of model.like, or 0 when the model has no like state; it
            // is read on every full run and passed to actionBar.
            int type = typeState != null ? ((Number) typeState.getValue()).intValue() : 0;
            composer.a0(1522393273);
            // modelDirty is shared by the three checks below, so a changed model rebuilds the
            // play, like and dislike actions together.
            int modelDirty = dirty & 14;
            int playInvalid = (modelDirty == 4 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object playAction = composer.P();
            if (playInvalid != 0 || playAction == empty) {
                // Play uses the onPlayClick slot: rebuilt when it reads 2048 or the model slot
                // reads 4.
                playAction = new ModelClickAction2(1, model, onPlayClick);
                composer.m0(playAction);
            }
            u7.a_2 onPlay = (u7.a_2) playAction;
            composer.t(false);
            composer.a0(1522396419);
            // Like depends on the onLikeClick slot reading 8388608 and dislike on the
            // onDislikeClick slot reading 67108864, each also on the model slot.
            int likeInvalid = (modelDirty == 4 ? 1 : 0) | ((dirty & 29360128) == 8388608 ? 1 : 0);
            Object likeAction = composer.P();
            if (likeInvalid != 0 || likeAction == empty) {
                likeAction = new LikeDislikeAction(onLikeClick, model, 0);
                composer.m0(likeAction);
            }
            u7.a_2 onLike = (u7.a_2) likeAction;
            composer.t(false);
            composer.a0(1522400966);
            int dislikeInvalid = (modelDirty == 4 ? 1 : 0) | ((dirty & 234881024) == 67108864 ? 1 : 0);
            Object dislikeAction = composer.P();
            if (dislikeInvalid != 0 || dislikeAction == empty) {
                dislikeAction = new LikeDislikeAction(onDislikeClick, model, 1);
                composer.m0(dislikeAction);
            }
            u7.a_2 onDislike = (u7.a_2) dislikeAction;
            composer.t(false);
            // dirty >> 9 & 8064 moves the showAnswer slot (bits 16 to 18) to bits 7 to 9 and
            // showSource (bits 19 to 21) to bits 10 to 12, the slots of actionBar's third and
            // fourth arguments; for example showAnswer reading 131072 arrives as 256, and every
            // other slot becomes 0.
            ResponseCardParts.actionBar(null, onPlay, showAnswer, showSource, onLike, onDislike, type, composer, dirty >> 9 & 8064);
            // These two closes pair with the card column and the outer node opened at the start,
            // innermost first.
            ComposableParamChecks.endColumn(composer, false, true, false, false);
            ComposableParamChecks.endColumn(composer, false, true, false, false);
        }
        // Runs on both the skip and the full path; the registered ResponseCardContent captures the
        // caller's flags, not dirty, so slots the caller left at 0 are checked again on the repeat
        // call. When scope is null nothing is registered.
        v0 scope = composer.x();
        if (scope != null) {
            scope.d = new ResponseCardContent(model, onLinkClick, onClickOnQuestion, onPlayClick, onBlockLinkClick, showAnswer, showSource, onLikeClick, onDislikeClick, flags, 0);
        }
    }

    // cards4: the search (RTK) answer card as app.chat.ChatListItemContent calls it, with the Kotlin callbacks: renderCard.
    public static void RtkItem(BotChatRtkElementData model, Function1 onLinkClick,
            Function1 onClickOnQuestion, Function1 onPlayClick,
            Function1 onBlockLinkClick, boolean showAnswer, boolean showSource,
            Function2 onLikeClick, Function2 onDislikeClick, Composer composer,
            int flags) {
        // A null onBlockLinkClick stays null instead of being wrapped, so the card keeps its
        // no-click behaviour; the other callbacks are wrapped in method references, and a composer
        // that is not a C1.r_2 makes the cast throw ClassCastException.
        renderCard(model, onLinkClick::invoke, onClickOnQuestion::invoke, onPlayClick::invoke,
                onBlockLinkClick == null ? null : (kotlin.jvm.functions.Function1) onBlockLinkClick::invoke, showAnswer,
                showSource, onLikeClick::invoke, onDislikeClick::invoke, (C1.r_2) composer, flags);
    }
}
