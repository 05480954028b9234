/*
 * Draws a chat card for a BotChatLocalSearchElementData and the body of one of its pages.
 * MessageItem builds an outer column. Inside it are a header holding a selectable row driven by
 * the pager's current index, a pager over the model, an optional date line, and a reaction bar
 * wired to the play, like and dislike callbacks. MessageContent draws one
 * BotChatLocalSearchElementPageData in order: a link title, the title and address, a weighted row
 * of icon-and-label elements, joined notes, a list from LazyRowLambda, and a length-limited
 * message with a toggle. Both methods pack per-argument change flags into a dirty word and rebuild
 * cached lambdas and state objects only when the argument they capture is flagged.
 */
package app.compose;

import ai.raltevia.android.R;

import C1.I0_2;
import C1.Z_2;
import C1.c1_2;
import C1.e0_2;
import C1.j0_2;
import C1.q0_2;
import C1.v0;

import ai.raltevia.network.model.remote.ComposeHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import k1.b0_2;

import app.chat.ChatStateAction;
import app.chat.StateResetAction;
import app.ui.screen2.M3_2;
import app.ui.screen2.a0_2;
import app.ui.screen2.c0_2;
import app.ui.screen2.n3_2;
import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.chat.element.Element;
import app.di2.RepositoryDefinitions;
import app.image.ConnectionManager;
import app.render.LikeReaction;
import app.render.MutableState;

/**
 * Declared abstract and not created here; every member is static, so callers use it only through
 * its two methods and the static initializer.
 */
public abstract class MessageCardKt {

    /**
     * Given its value 0 in the static initializer below.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // Sample message data; the built instance is not kept.
        List items = i7.n_2.h0(new Element[]{new Element(R.drawable.ic_clock, 12, "Ora chiuso", null, null),
                new Element(R.drawable.ic_price, 12, "\u20ac\u20ac", null, null)});
        // The same i7.u_2.a value fills the eighth and ninth constructor slots of both sample
        // pages.
        i7.u_2 empty = i7.u_2.a;
        // Both sample pages pass an empty string and 0 first, then "Titolo", "address" and
        // "Contenuto", then their own element list.
        BotChatLocalSearchElementPageData firstPage = new BotChatLocalSearchElementPageData("", 0, "Titolo", "address", "Contenuto", null, items, empty, empty, null);
        // The second page's clock element differs from the first one's in its second argument, 8
        // instead of 12, and in a non-null fourth argument.
        List secondItems = i7.n_2.h0(new Element[]{new Element(R.drawable.ic_clock, 8, "Ora chiuso", "Ciao bimbi belli", null),
                new Element(R.drawable.ic_price, 12, "\u20ac\u20ac", null, null)});
        List pages = i7.n_2.h0(new BotChatLocalSearchElementPageData[]{firstPage,
                new BotChatLocalSearchElementPageData("", 0, "Titolo", "address", "Contenuto", null, secondItems, empty, empty, null)});
        // Calendar.getInstance returns the current moment in the default time zone, so the sample
        // date field is non-null.
        Calendar instance = Calendar.getInstance();
        j0_2 like = C1.t.L(0);
        new BotChatLocalSearchElementData("", "", "", "", null, (LikeReaction) like, pages, instance);
    }

    /**
     * onCardClick is the only callback not checked for null; when it is null the card gets no
     * click modifier. changed carries the caller's per-argument flags in three-bit slots that
     * start at bit 1, in parameter order.
     */
    public static final void MessageItem(
            BotChatLocalSearchElementData model,
            kotlin.jvm.functions.Function1 onPlayClick,
            kotlin.jvm.functions.Function1 onCardClick,
            boolean isPlaying,
            boolean isLoading,
            kotlin.jvm.functions.Function2 onLikeClick,
            final kotlin.jvm.functions.Function2 onDislikeClick,
            C1.r_2 composer,
            final int changed) {
        // Each check throws at once, naming the parameter, if a Kotlin non-null argument arrives
        // as null from Java.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDislikeClick, "onDislikeClick");
        composer.b0(-1401282116);
        int dirty;
        // dirty starts as changed, so any slot the caller already filled is kept untouched.
        dirty = changed;
        // Slots: model uses bits 1–3 (mask 14), onPlayClick 4–6 (112), onCardClick 7–9 (896), and
        // so on up to onDislikeClick at 19–21 (3670016). An empty slot gets 2<<shift when
        // composer.g, i or h returns true and 1<<shift otherwise, so 4 or 2 for model.
        if ((changed & 14) == 0) {
            dirty = (composer.g(model) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onPlayClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onCardClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // The two booleans go through composer.h, model through g and the callbacks through i;
            // the slot values they produce follow the same 2<<shift or 1<<shift rule.
            dirty |= composer.h(isPlaying) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(isLoading) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(onLikeClick) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.i(onDislikeClick) ? 1048576 : 524288;
        }
        // Nothing changed: skip this composition.
        if ((2995931 & dirty) == 599186 && composer.G()) {
            composer.U();
        } else {
            composer.a0(1732982391);
            Object dateFormatObj = composer.P();
            Z_2 empty = C1.m_2.a;
            // The formatter is created only when the object from composer.P() is the sentinel
            // empty, and is then handed to composer.m0. Later passes reuse it, so its locale is
            // whatever Locale.getDefault() returned on that first pass.
            if (dateFormatObj == empty) {
                // The pattern prints a two-digit day and month, a four-digit year, then 24-hour
                // time, so 9 minutes past 2 p.m. ends in "14:09".
                dateFormatObj = new SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.getDefault());
                composer.m0(dateFormatObj);
            }
            SimpleDateFormat format = (SimpleDateFormat) dateFormatObj;
            composer.t(false);
            composer.a0(773894976);
            composer.a0(-492369756);
            Object holderObj = composer.P();
            Object holder = holderObj == empty ? e1.a_2.g(C1.t.z(composer), composer) : holderObj;
            composer.t(false);
            // This coroutine scope is handed to PagerContentLambda together with pagerState and
            // model.
            kotlinx.coroutines.CoroutineScope activityDelegate = ((C1.C_2) holder).a;
            composer.t(false);
            composer.a0(1732990148);
            // modelDirty isolates model's slot; it equals 4 when the slot holds 2<<1. modelChanged
            // and the later click, play, like and dislike keys all reuse this test.
            int modelDirty = dirty & 14;
            int modelChanged = modelDirty == 4 ? 1 : 0;
            Object pageCountObj = composer.P();
            // The page-count lambda is rebuilt when model is flagged so it does not keep the
            // previous model; otherwise the stored instance is reused.
            if (modelChanged != 0 || pageCountObj == empty) {
                pageCountObj = new ListSizeLambda(model, 0);
                composer.m0(pageCountObj);
            }
            u7.a_2 pageCount = (u7.a_2) pageCountObj;
            composer.t(false);
            // pagerState is built from that lambda and later feeds both the selected index of the
            // header row and the pager itself.
            o1.C_2 pagerState = o1.G_2.a(pageCount, composer);
            composer.a0(1732996931);
            O1.i_2 modifierBase = O1.i_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The card modifier starts from full width, applies a_2.k with 8, then a background in
            // the theme's p color with U1.C_2.a. A click is appended after these only when
            // onCardClick is non-null.
            O1.l_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, 8, 1), ((a0_2) composer.m(c0_2.a)).p, U1.C_2.a);
            composer.a0(1732997599);
            if (onCardClick != null) {
                composer.a0(-1601318216);
                // Example: the same model with a new onCardClick gives a slot of 256 (2<<7), so
                // clickChanged becomes 1 and a fresh ModelPlayActionLambda replaces the stored
                // one.
                int clickChanged = ((dirty & 896) == 256 ? 1 : 0) | (modelDirty == 4 ? 1 : 0);
                Object clickObj = composer.P();
                if (clickChanged != 0 || clickObj == empty) {
                    // The play action below uses the same lambda class; the two are told apart
                    // only by the last argument, 0 here and 1 there.
                    clickObj = new ModelPlayActionLambda(onCardClick, model, 0);
                    composer.m0(clickObj);
                }
                u7.a_2 cardClick = (u7.a_2) clickObj;
                composer.t(false);
                cardModifier = androidx.compose.foundation.a_2.f(cardModifier, cardClick);
            }
            composer.t(false);
            composer.t(false);
            // Each composer.a0 key in this method is followed later by a composer.t(false) or an
            // endGroups call. Keep them paired when editing, since every call after them runs
            // inside that nesting.
            composer.a0(-483455358);
            k1.b_2 arrangement = k1.i_2.c;
            O1.b_2 alignment = O1.a_2.f0;
            // The arrangement and alignment chosen here are reused unchanged for the header
            // column.
            h2.G_2 columnPolicy = k1.v_2.a(arrangement, alignment, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            q0_2 locals = composer.p();
            j2.j_2.c0.getClass();
            j2.n_2 nodeFactory = j2.i_2.b;
            K1.c_2 content = h2.V_2.i(cardModifier);
            // The instance check is computed once and reused for the header column. If it fails,
            // C1.t.H() is called, and should that return, throw null raises a
            // NullPointerException, so no node code runs without the check passing.
            boolean hasApplier = composer.a instanceof C1.d_2;
            if (!hasApplier) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            // composer.O selects between calling o with nodeFactory and calling p0. On either path
            // the measure policy, the locals and the key hash are then applied in that order.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            j2.h_2 setPolicy = j2.i_2.e;
            C1.t.U(composer, columnPolicy, setPolicy);
            j2.h_2 setLocals = j2.i_2.d;
            C1.t.U(composer, locals, setLocals);
            j2.h_2 setKeyHash = j2.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.P()
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            ComposeHelpers.startSkippableContent(0, content, new I0_2(composer), composer, 2058660585);
            o0.c_2 colors = o0.b_2.e;
            long headerColor = colors.e;
            // The same 16 gives the first three values of r1.e_2.c (the fourth is 0), the a_2.i
            // spacing around the header, and the date line's offset.
            float padding = 16;
            O1.l_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifierBase, headerColor,
                    r1.e_2.c(padding, padding, padding, 0.0f, 8)), padding);
            composer.a0(-483455358);
            h2.G_2 headerPolicy = k1.v_2.a(arrangement, alignment, composer);
            composer.a0(-1323940314);
            int headerKey = composer.P;
            q0_2 headerLocals = composer.p();
            K1.c_2 headerContent = h2.V_2.i(headerModifier);
            if (!hasApplier) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            C1.t.U(composer, headerPolicy, setPolicy);
            C1.t.U(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerKey)) {
                ComposeHelpers.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeHelpers.startSkippableContent(0, headerContent, new I0_2(composer), composer, 2058660585);
            composer.a0(680948188);
            // The selectable row appears only when model.pages is non-empty; the pager below is
            // emitted in both cases.
            if (!((Collection) model.pages).isEmpty()) {
                O1.l_2 tabsModifier = androidx.compose.foundation.layout.c_2.q(fillWidth);
                // The selected index is read from pagerState on every pass, so the row's selection
                // follows the pager.
                int selectedTab = ((j0_2) pagerState.e.d).g();
                K1.c_2 tabRowSlot = MessageCardSingletons.tabRowSlot;
                K1.c_2 tabs = K1.h_2.b(composer, -1534791325, new PagerContentLambda(model, pagerState, (kotlinx.coroutines.CoroutineScope) activityDelegate, 0));
                n3_2.a(selectedTab, tabsModifier, colors.e, 0L, 0, null, tabRowSlot, tabs, composer, 14180400);
            }
            composer.t(false);
            // The pager receives pagerState, full width and a ScreenLambda over model as page
            // content; most other arguments are null, zero or false.
            M0.c_2.g(
                    pagerState,
                    androidx.compose.foundation.layout.c_2.q(fillWidth),
                    null,
                    null,
                    0,
                    0.0f,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    K1.h_2.b(composer, -1725226389, new ScreenLambda(model, 0)),
                    composer,
                    100663344,
                    384,
                    3836);
            composer.a0(681015297);
            Calendar calendar = model.data;
            // A null model.data draws no date line; otherwise the stored formatter renders the
            // Calendar's time at 12 sp in colors.a.
            if (calendar != null) {
                O1.l_2 dateTopPadding = androidx.compose.foundation.layout.a_2.m(
                        modifierBase, 0.0f, padding, 0.0f, 0.0f, 13);
                O1.l_2 dateModifier = e1.a_2.i(O1.a_2.h0, dateTopPadding);
                String dateText = format.format(calendar.getTime());
                v2.y_2 fontWeight = v2.y_2.c;
                long fontSize = c2.c_2.I(12);
                B2.i_2 textAlign = new B2.i_2(6);
                M3_2.b(
                        dateText,
                        dateModifier,
                        colors.a,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        textAlign,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        130512);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.t(false);
            // model.like is read as c1_2 and its value as a Number; a null like gives likeValue 0,
            // and a value of 1 gives 1.
            c1_2 like = (c1_2) model.like;
            int likeValue = like != null ? ((Number) like.getValue()).intValue() : 0;
            composer.a0(-1601214328);
            // The play lambda is rebuilt when model is flagged or onPlayClick's slot equals 32
            // (2<<4).
            int playChanged = (modelDirty == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object playObj = composer.P();
            if (playChanged != 0 || playObj == empty) {
                playObj = new ModelPlayActionLambda(onPlayClick, model, 1);
                composer.m0(playObj);
            }
            u7.a_2 playAction = (u7.a_2) playObj;
            composer.t(false);
            composer.a0(-1601211566);
            // Like uses mask 458752 and its changed value 131072 (2<<16). The dislike key below
            // uses 3670016 and 1048576 (2<<19).
            int likeChanged = (modelDirty == 4 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
            Object likeObj = composer.P();
            if (likeChanged != 0 || likeObj == empty) {
                likeObj = new ReactClickLambda(onLikeClick, model, 0);
                composer.m0(likeObj);
            }
            u7.a_2 likeAction = (u7.a_2) likeObj;
            composer.t(false);
            composer.a0(-1601207403);
            int dislikeChanged = (modelDirty == 4 ? 1 : 0) | ((dirty & 3670016) == 1048576 ? 1 : 0);
            Object dislikeObj = composer.P();
            if (dislikeChanged != 0 || dislikeObj == empty) {
                // ReactClickLambda is shared by like and dislike; the last argument, 0 or 1,
                // separates them.
                dislikeObj = new ReactClickLambda(onDislikeClick, model, 1);
                composer.m0(dislikeObj);
            }
            u7.a_2 dislikeAction = (u7.a_2) dislikeObj;
            composer.t(false);
            // dirty >> 3 & 8064 keeps bits 7–12 after the shift. isPlaying's bits 10–12 land on
            // 7–9 and isLoading's 13–15 land on 10–12, the third and fourth argument positions
            // under the same slot layout; every other slot is dropped.
            Q0.f_2.a(
                    null,
                    playAction,
                    isPlaying,
                    isLoading,
                    likeAction,
                    dislikeAction,
                    likeValue,
                    composer,
                    (dirty >> 3 & 8064));
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        // Registers the block used to recompose this item.
        v0 scope = composer.x();
        if (scope != null) {
            // The restart object captures all seven arguments and the caller's changed word, not
            // dirty.
            scope.d = new MessageItemRestart(model, onPlayClick, onCardClick, isPlaying, isLoading, onLikeClick, onDislikeClick, changed, 0);
        }
    }

    /**
     * Only page is checked for changes. modifier's slot is forced by changed | 6, and the rendered
     * path lays out from O1.i_2.b rather than from modifier.
     */
    public static final void MessageContent(
            O1.l_2 modifier,
            BotChatLocalSearchElementPageData page,
            C1.r_2 composer,
            final int changed) {
        composer.b0(-479178347);
        // 6 sets bits 1 and 2, so modifier's slot holds 3. Masked with 91, that slot yields only
        // bit 1, which 18 expects, so modifier blocks a skip only if the caller also set bit 3.
        int withDefaults = changed | 6;
        // page's slot (bits 4–6, mask 112) gets 32 when composer.g(page) is true and 16 otherwise.
        // Example: an unchanged page gives dirty & 91 = 2 + 16 = 18, and the body is skipped if
        // composer.G() is also true.
        int dirty = ((changed & 112) == 0) ? withDefaults | (composer.g(page) ? 32 : 16) : withDefaults;
        O1.l_2 usedModifier;
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
            // On the skip path the restart block keeps the caller's modifier.
            usedModifier = modifier;
        } else {
            O1.i_2 b = O1.i_2.b;
            composer.a0(-393262419);
            Object selectedMessageObj = composer.P();
            Z_2 empty = C1.m_2.a;
            Z_2 policy = Z_2.e;
            if (selectedMessageObj == empty) {
                // selectedMessage starts as a state holding null under policy Z_2.e. It is built
                // only when the stored object is empty, with no page key.
                selectedMessageObj = C1.t.M(null, policy);
                composer.m0(selectedMessageObj);
            }
            e0_2 selectedMessage = (e0_2) selectedMessageObj;
            composer.t(false);
            composer.a0(-393259974);
            // The overlay shows only while that value, cast to ConnectionManager, is non-null.
            // StateResetAction(…, 29) is its dismiss action and ChatStateAction(…, 6) builds its
            // content, both acting on selectedMessage.
            if (((ConnectionManager) selectedMessage.getValue()) != null) {
                H2.y_2 iconSize = new H2.y_2();
                composer.a0(-393256017);
                Object dismissObj = composer.P();
                if (dismissObj == empty) {
                    dismissObj = new StateResetAction((MutableState) selectedMessage, 29);
                    composer.m0(dismissObj);
                }
                u7.a_2 onDismiss = (u7.a_2) dismissObj;
                composer.t(false);
                c2.c_2.e(onDismiss, iconSize, K1.h_2.b(composer, -517071965, new ChatStateAction(selectedMessage, 6)), composer, 438, 0);
            }
            composer.t(false);
            o0.c_2 colors = o0.b_2.e;
            O1.l_2 background = androidx.compose.foundation.a_2.b(
                    b, colors.e, U1.C_2.a);
            float padding = 16;
            // The page column sits on the colors.e background and takes the 16 spacing through
            // a_2.k.
            O1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(background, 0.0f, padding, 1);
            composer.a0(-483455358);
            h2.G_2 columnPolicy = k1.v_2.a(k1.i_2.c, O1.a_2.f0, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            q0_2 locals = composer.p();
            j2.j_2.c0.getClass();
            j2.n_2 nodeFactory = j2.i_2.b;
            K1.c_2 content = h2.V_2.i(columnModifier);
            // This instance check is computed once and reused by the element row and by every cell
            // inside it.
            boolean hasApplier = composer.a instanceof C1.d_2;
            if (!hasApplier) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            C1.t.U(composer, columnPolicy, j2.i_2.e);
            C1.t.U(composer, locals, j2.i_2.d);
            j2.h_2 setKeyHash = j2.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            ComposeHelpers.startSkippableContent(0, content, new I0_2(composer), composer, 2058660585);
            composer.a0(-995083978);
            String pageTitle = page.linkCarousel;
            // The title is skipped when page.f is null or when D7.g_2.h0 holds for it. kotlin.jvm.internal.Intrinsics.checkNotNull
            // then asserts that the value read again is non-null.
            if (pageTitle != null && !D7.g_2.h0(pageTitle)) {
                O1.l_2 titleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(
                        b, 0.0f, 0.0f, 0.0f, padding, 7).i(androidx.compose.foundation.layout.c_2.a), 400);
                String title = page.linkCarousel;
                kotlin.jvm.internal.Intrinsics.checkNotNull(title);
                // The link title goes to Q0.f_2.b with its modifier and a new
                // RepositoryDefinitions(3).
                Q0.f_2.b(
                        titleModifier,
                        title,
                        new RepositoryDefinitions(3),
                        composer,
                        390);
            }
            composer.t(false);
            composer.a0(-995071937);
            String str = page.title;
            // Title and address are independent; either may be null. The title uses weight
            // v2.y_2.e and colors.c at 16 sp, and the address uses weight c, colors.a and an
            // offset of 8.
            if (str != null) {
                v2.y_2 fontWeight = v2.y_2.e;
                long fontSize = c2.c_2.I(16);
                M3_2.b(
                        str,
                        null,
                        colors.c,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        131026);
            }
            composer.t(false);
            composer.a0(-995062447);
            String str2 = page.address;
            if (str2 != null) {
                O1.l_2 addressModifier = androidx.compose.foundation.layout.a_2.m(
                        b, 0.0f, 8, 0.0f, 0.0f, 13);
                v2.y_2 fontWeight = v2.y_2.c;
                long fontSize = c2.c_2.I(16);
                M3_2.b(
                        str2,
                        addressModifier,
                        colors.a,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199728,
                        0,
                        131024);
            }
            // notesObj is rebuilt only when it equals the sentinel empty; page is not part of that
            // check, unlike the list lambda further down.
            Object notesObj = e1.a_2.o(composer, false, -995050781);
            List items = page.elementList;
            if (notesObj == empty) {
                Iterable itemsIterable = (Iterable) items;
                // Elements with a null extra are dropped, so extras "a", null and "b" give the
                // list ["a", "b"]. That list goes to i7.m_2.B0 with "\n", and the String it
                // returns is stored.
                ArrayList notes = new ArrayList<>();
                for (Element item : (Iterable<Element>) itemsIterable) {
                    CharSequence note = item.extra;
                    if (note != null) {
                        notes.add(note);
                    }
                }
                notesObj = i7.m_2.B0(
                        notes,
                        "\n",
                        null,
                        null,
                        null,
                        30);
                composer.m0(notesObj);
            }
            String fullDoll = (String) notesObj;
            composer.t(false);
            O1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.a, 0.0f, padding, 0.0f, 0.0f, 13);
            composer.a0(693286680);
            // The row uses k1.i_2.a and O1.a_2.Y; each element becomes one column cell inside it,
            // in list order. An empty elementList leaves the row with no cells.
            h2.G_2 rowPolicy = b0_2.a(k1.i_2.a, O1.a_2.Y, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.p();
            j2.j_2.c0.getClass();
            j2.n_2 rowNodeFactory = j2.i_2.b;
            K1.c_2 rowContent = h2.V_2.i(rowModifier);
            if (!hasApplier) {
                C1.t.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(rowNodeFactory);
            } else {
                composer.p0();
            }
            C1.t.U(composer, rowPolicy, j2.i_2.e);
            C1.t.U(composer, rowLocals, j2.i_2.d);
            j2.h_2 rowSetKeyHash = j2.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, rowSetKeyHash);
            }
            ComposeHelpers.startSkippableContent(0, rowContent, new I0_2(composer), composer, 2058660585);
            composer.a0(-2021062175);
            for (Element item : (List<Element>) items) {
                if (!(1.0f > 0.0)) {
                    String message = e1.a_2.p("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every cell gets the same weight built from 1.0f with fill set to true, so the
                // elements share the row equally; the two sample elements would each take half.
                O1.l_2 cellModifier = Y7.d_2.q(new LayoutWeightElement(Y7.l_2.r(1.0f, Float.MAX_VALUE), true), o0.e_2.b);
                O1.b_2 cellAlignment = O1.a_2.g0;
                composer.a0(-483455358);
                h2.G_2 cellPolicy = k1.v_2.a(k1.i_2.c, cellAlignment, composer);
                composer.a0(-1323940314);
                int cellKey = composer.P;
                q0_2 cellLocals = composer.p();
                j2.j_2.c0.getClass();
                j2.n_2 cellNodeFactory = j2.i_2.b;
                K1.c_2 cellContent = h2.V_2.i(cellModifier);
                if (!hasApplier) {
                    C1.t.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(cellNodeFactory);
                } else {
                    composer.p0();
                }
                C1.t.U(composer, cellPolicy, j2.i_2.e);
                C1.t.U(composer, cellLocals, j2.i_2.d);
                j2.h_2 cellSetKeyHash = j2.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), cellKey)) {
                    ComposeHelpers.updateCompositeKeyHash(cellKey, composer, cellKey, cellSetKeyHash);
                }
                ComposeHelpers.startSkippableContent(0, cellContent, new I0_2(composer), composer, 2058660585);
                // Each cell stacks a 24-size icon loaded from item.img over item.text at 12 sp,
                // offset by 2.
                O1.l_2 iconModifier = androidx.compose.foundation.layout.c_2.l(b, 24);
                M5.b_2.d(
                        X6.c_2.U(item.img, composer),
                        null,
                        iconModifier,
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        440,
                        120);
                O1.l_2 labelModifier = androidx.compose.foundation.layout.a_2.m(
                        b, 0.0f, 2, 0.0f, 0.0f, 13);
                q2.e_2 label = X6.c_2.Y(item.text);
                long labelColor = o0.b_2.e.a;
                v2.y_2 fontWeight = v2.y_2.c;
                M3_2.c(
                        label,
                        labelModifier,
                        labelColor,
                        c2.c_2.I(12),
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        199728,
                        0,
                        262096);
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.t(false);
            composer.a0(-995007060);
            // The notes box is skipped when D7.g_2.h0 holds for fullDoll, the same test applied to
            // the link title. Otherwise it draws on notesColors.d with o0.e_2.b and 16 of inner
            // spacing.
            if (!D7.g_2.h0(fullDoll)) {
                O1.l_2 notesBase = androidx.compose.foundation.layout.a_2.m(
                                b, 0.0f, padding, 0.0f, 0.0f, 13)
                        .i(androidx.compose.foundation.layout.c_2.a);
                o0.c_2 notesColors = o0.b_2.e;
                O1.l_2 notesModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        notesBase, notesColors.d, o0.e_2.b), padding);
                q2.e_2 notesText = X6.c_2.Y(fullDoll);
                long fontSize = c2.c_2.I(12);
                M3_2.c(
                        notesText,
                        notesModifier,
                        notesColors.a,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        3072,
                        0,
                        262128);
            }
            composer.t(false);
            O1.l_2 listModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.a, 0.0f, padding, 0.0f, 0.0f, 13);
            composer.a0(-994987965);
            // The list lambda is rebuilt only when page's slot is 32 (2<<4) or the stored object
            // is empty, so a new page yields a new LazyRowLambda over that page and
            // selectedMessage.
            int pageChanged = (dirty & 112) == 32 ? 1 : 0;
            Object listContentObj = composer.P();
            if (pageChanged != 0 || listContentObj == empty) {
                listContentObj = new LazyRowLambda(page, selectedMessage, 0);
                composer.m0(listContentObj);
            }
            kotlin.jvm.functions.Function1 changeLoading = (kotlin.jvm.functions.Function1) listContentObj;
            composer.t(false);
            P0.e_2.e(
                    listModifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    changeLoading,
                    composer,
                    6,
                    254);
            composer.a0(-994969042);
            // Both state objects below are rebuilt whenever composer.g(privateMessage) is true, so
            // a new page.content resets whatsThisExpanded to false and mentionLinesCount to 3.
            String privateMessage = page.content;
            boolean messageChanged = composer.g(privateMessage);
            Object expandedObj = composer.P();
            if (messageChanged || expandedObj == empty) {
                expandedObj = C1.t.M(Boolean.FALSE, policy);
                composer.m0(expandedObj);
            }
            c1_2 whatsThisExpanded = (e0_2) expandedObj;
            composer.t(false);
            composer.a0(-994966707);
            boolean messageChangedForLines = composer.g(privateMessage);
            Object linesObj = composer.P();
            if (messageChangedForLines || linesObj == empty) {
                linesObj = C1.t.L(3);
                composer.m0(linesObj);
            }
            j0_2 mentionLinesCount = (j0_2) linesObj;
            composer.t(false);
            composer.a0(-994963412);
            if (privateMessage != null) {
                O1.l_2 messageModifier = androidx.compose.foundation.layout.a_2.m(
                        b, 0.0f, padding, 0.0f, 0.0f, 13);
                v2.y_2 fontWeight = v2.y_2.c;
                long fontSize = c2.c_2.I(14);
                // maxLines is taken from mentionLinesCount on each pass, starting at 3, so a
                // change to that state changes how many lines the message may use.
                int maxLines = mentionLinesCount.g();
                long textColor = o0.b_2.e.a;
                composer.a0(-2020971949);
                boolean layoutChanged = composer.g(whatsThisExpanded) | composer.g(mentionLinesCount);
                Object layoutObj = composer.P();
                if (layoutChanged || layoutObj == empty) {
                    // The text-layout callback L.f_2 is the only object here that receives both
                    // state objects. It is rebuilt when composer.g reports either of them.
                    layoutObj = new L.f_2(4, mentionLinesCount, whatsThisExpanded);
                    composer.m0(layoutObj);
                }
                kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) layoutObj;
                composer.t(false);
                M3_2.b(
                        privateMessage,
                        messageModifier,
                        textColor,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        maxLines,
                        0,
                        onTextLayout,
                        null,
                        composer,
                        199728,
                        48,
                        88016);
            }
            composer.t(false);
            // When whatsThisExpanded is true, the toggle shows R.string.show_more with
            // MaxLinesLambda mode 0 and color o0.b_2.a.a. When false, it shows R.string.show_less
            // with mode 1 and the theme's a color. With the initial false value, the show_less
            // text is drawn first.
            if ((Boolean) whatsThisExpanded.getValue()) {
                composer.a0(-778427702);
                O1.l_2 toggleBase = androidx.compose.foundation.layout.a_2.m(
                        b, 0.0f, padding, 0.0f, 0.0f, 13);
                composer.a0(-994938138);
                boolean linesChanged = composer.g(mentionLinesCount);
                Object toggleObj = composer.P();
                // Either toggle lambda is rebuilt only when composer.g reports mentionLinesCount;
                // whatsThisExpanded only decides which branch runs.
                if (linesChanged || toggleObj == empty) {
                    toggleObj = new MaxLinesLambda((LikeReaction) mentionLinesCount, 0);
                    composer.m0(toggleObj);
                }
                u7.a_2 onToggle = (u7.a_2) toggleObj;
                composer.t(false);
                O1.l_2 toggleModifier = androidx.compose.foundation.a_2.f(
                        toggleBase, onToggle);
                v2.y_2 fontWeight = v2.y_2.c;
                long toggleColor = o0.b_2.a.a;
                M3_2.b(
                        Y7.l_2.W(R.string.show_more, composer),
                        toggleModifier,
                        toggleColor,
                        c2.c_2.I(14),
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        131024);
                composer.t(false);
            } else {
                composer.a0(-777983565);
                O1.l_2 toggleBase = androidx.compose.foundation.layout.a_2.m(
                        b, 0.0f, padding, 0.0f, 0.0f, 13);
                composer.a0(-994923814);
                boolean linesChanged = composer.g(mentionLinesCount);
                Object toggleObj = composer.P();
                if (linesChanged || toggleObj == empty) {
                    toggleObj = new MaxLinesLambda((LikeReaction) mentionLinesCount, 1);
                    composer.m0(toggleObj);
                }
                u7.a_2 onToggle = (u7.a_2) toggleObj;
                composer.t(false);
                O1.l_2 toggleModifier = androidx.compose.foundation.a_2.f(
                        toggleBase, onToggle);
                v2.y_2 fontWeight = v2.y_2.c;
                long toggleColor = ((a0_2) composer.m(c0_2.a)).a;
                M3_2.b(
                        Y7.l_2.W(R.string.show_less, composer),
                        toggleModifier,
                        toggleColor,
                        c2.c_2.I(14),
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        131024);
                composer.t(false);
            }
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // On the rendered path the restart block captures b, not the caller's modifier.
            usedModifier = b;
        }
        // Registers the block used to recompose this content.
        v0 scope = composer.x();
        if (scope != null) {
            // X.d_2 is built with the kept modifier, page, the caller's changed word and the
            // selector 2.
            scope.d = new X.d_2(usedModifier, page, changed, 2);
        }
    }
}
