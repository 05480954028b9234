/*
 * Draws one of seven pieces of Compose UI, chosen by kind, from two captured values. They are: an
 * Ok button, text built from the error results, a padded row with one button, an icon row with
 * new-chat and microphone actions, a header column with menu icon, title and text field, a call to
 * n1_2.a, and a card with three quick-action items. The layout cases emit each node in the same
 * order: open groups with a0, build a measure policy, check that composer.a is a C1.d_2, create or
 * reuse the node, apply policy, locals and key hash, compose the content, and finish with
 * ComposeNodeHelpers.endNode.
 */
package app.ui;

import ai.raltevia.android.R;

import C1.I0_2;
import C1.Z_2;
import C1.e0_2;
import C1.q0_2;
import C1.r_2;
import C1.t;

import U1.C_2;

import ai.raltevia.network.model.remote.ComposeNodeHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResultLauncher;
import app.chat.StateResetAction;
import app.chat3.BranchLambda;
import app.setup.AppCallback;
import app.quickactions.QuickActionLambda;
import app.screens.NavigationAction;
import app.chat.SpeechRecognitionLauncher;
import app.theme2.CornerDefaults;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;
import app.ui.components.UiHelpers;
import app.ui.screen.ComposableSingletons;
import app.ui.screen.StateSetterAction;

import h2.G_2;
import h2.V_2;

import java.util.ArrayList;
import java.util.List;

import k1.b0_2;
import k1.v_2;

import q2.D_2;

import v2.y_2;

import app.ui.screen2.D3_2;
import app.ui.screen2.M3_2;
import app.ui.screen2.a0_2;
import app.ui.screen2.c0_2;
import app.ui.screen2.n1_2;
import app.ui.screen2.p3_2;
import app.ui.screen2.s3_2;
import app.ui.screen2.x1;

import kotlin.Unit;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the case in invoke: 0 to 5 have their own cases, and any other value reaches the
     * quick-action card.
     */
    public final int kind;
    /**
     * first and second change type with kind; for example, kind 1 needs an ApiResult array and a
     * Context, while kind 3 needs an e0_2 state and an ActivityResultLauncher.
     */
    public final Object first;
    public final Object second;

    /**
     * Unlike FormContentLambda, the kind comes first here.
     */
    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every result of composer.P() that is compared with emptyMarker tells whether a
        // remembered slot has been filled yet.
        Z_2 emptyMarker = C1.m_2.a;
        Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        // A changed mask of 2 in bits 0b1011 means nothing changed, so a skipping composer skips the group.
        switch (this.kind) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        ArrayList list = (ArrayList) (List) secondValue;
                        e0_2 state = (e0_2) firstValue;
                        // The label is the literal "Ok", not a string resource. SetErrorsAction
                        // with selector 2 captures the state and list and runs as the click
                        // handler.
                        UiHelpers.TvButton(390, 0, 2042, 0L, composer, fillModifier, null, "Ok", new SetErrorsAction(2, state, list), null, null, false, false, false, false, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                        // Only ErrorResult items are kept, in array order. An array with no errors
                        // gives an empty list, and a null array throws NullPointerException in the
                        // loop.
                        ArrayList errors = new ArrayList<>();
                        for (ApiResult apiResult : (ApiResult[]) firstValue) {
                            if (apiResult instanceof ErrorResult) {
                                errors.add(apiResult);
                            }
                        }
                        Context context = (Context) secondValue;
                        // The kept errors, the separator "\n\n" and an AppCallback holding the
                        // context go to i7.m_2.B0, whose result M3_2.b shows in LocalPalette's
                        // textColor.
                        M3_2.b(i7.m_2.B0(errors, "\n\n", null, null, new AppCallback(context, 1), 30), null, ((CustomPalette) composer.m(ThemeTokens.LocalPalette)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        float endPadding;
                        // End and bottom padding are both 16 while start and top stay 0; the
                        // trailing 3 is handed to a_2.m unchanged.
                        float bottomPadding = endPadding = 16;
                        O1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 0.0F, 0.0F, endPadding, bottomPadding, 3);
                        k1.d_2 arrangement = k1.i_2.b;
                        // The group opened here and the one after it stay open until
                        // ComposeNodeHelpers.endNode at the end of the case, so any new child of
                        // this row belongs between content.d and that call.
                        composer.a0(693286680);
                        G_2 measurePolicy = b0_2.a(arrangement, O1.a_2.Y, composer);
                        composer.a0(-1323940314);
                        // keyHash is read before the node is emitted so it can be compared with
                        // composer.P() once the setters have run.
                        int keyHash = composer.P;
                        q0_2 localMap = composer.p();
                        j2.j_2.c0.getClass();
                        j2.n_2 nodeConstructor = j2.i_2.b;
                        K1.c_2 content = V_2.i(paddedModifier);
                        // When composer.a is not a C1.d_2, t.H() is called; if it returns, throw
                        // null raises a NullPointerException, so the row is never emitted.
                        if (!(composer.a instanceof C1.d_2)) {
                            t.H();
                            throw null;
                        }
                        composer.d0();
                        // composer.O decides between building a fresh node from nodeConstructor
                        // and calling composer.p0().
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        // The measure policy and the local map are applied through the j2.i_2
                        // setters e and d, in that order, before the key check.
                        t.U(composer, measurePolicy, j2.i_2.e);
                        t.U(composer, localMap, j2.i_2.d);
                        j2.h_2 setKeyHash = j2.i_2.f;
                        // updateComposerKey runs only when composer.O is set or the stored value
                        // differs from keyHash, so an unchanged key skips the write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                            ComposeNodeHelpers.updateComposerKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The row content runs with an I0_2 wrapping the composer and 0 as its
                        // last argument, then key 2058660585 opens the children's group.
                        content.d(new I0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        e0_2 state = (e0_2) firstValue;
                        ApiResult apiResult = (ApiResult) secondValue;
                        // StateSetterAction with selector 1 captures the state and the ApiResult,
                        // and ComposableSingletons.primaryButtonLambda is passed in the tenth slot
                        // of x1.a.
                        x1.a(new StateSetterAction(state, apiResult, 1), null, false, null, null, null, null, null, null, ComposableSingletons.primaryButtonLambda, composer, 805306368, 510);
                        ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                        composer.a0(693286680);
                        O1.i_2 modifier = O1.i_2.b;
                        // The arrangement is k1.i_2.a here, where case 2 uses k1.i_2.b.
                        G_2 measurePolicy = b0_2.a(k1.i_2.a, O1.a_2.Y, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        q0_2 localMap = composer.p();
                        j2.j_2.c0.getClass();
                        j2.n_2 nodeConstructor = j2.i_2.b;
                        K1.c_2 content = V_2.i(modifier);
                        if (!(composer.a instanceof C1.d_2)) {
                            t.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        t.U(composer, measurePolicy, j2.i_2.e);
                        t.U(composer, localMap, j2.i_2.d);
                        j2.h_2 setKeyHash = j2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                            ComposeNodeHelpers.updateComposerKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Unlike case 2, the row content and key 2058660585 are passed together to
                        // ComposeNodeHelpers.composeNode.
                        ComposeNodeHelpers.composeNode(0, content, new I0_2(composer), composer, 2058660585);
                        // Both icons are sized with c_2.l and iconSize 30; the first is also
                        // passed through a_2.i with 4.
                        float iconSize = 30;
                        O1.l_2 firstIconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), 4);
                        composer.a0(1650947783);
                        Object remembered = composer.P();
                        // The StateResetAction with selector 16 is built only while the slot holds
                        // emptyMarker and is stored with m0. Later passes reuse it even if first
                        // now holds a different state.
                        if (remembered == emptyMarker) {
                            e0_2 state = (e0_2) firstValue;
                            remembered = new StateResetAction(state, 16);
                            composer.m0(remembered);
                        }
                        u7.a_2 onFirstClick = (u7.a_2) remembered;
                        // composer.t(false) follows the remembered read and pairs with the
                        // a0(1650947783) call above.
                        composer.t(false);
                        O1.l_2 firstClickable = androidx.compose.foundation.a_2.f(firstIconModifier, onFirstClick);
                        // The new-chat icon is emitted before the mic icon, so it comes first in
                        // the row.
                        M5.b_2.d(X6.c_2.U(R.drawable.ic_new_chat, composer), null, firstClickable, null, null, 0.0F, null, composer, 56, 120);
                        // Only the third padding value, 16, is non-zero for the mic icon, and 11
                        // is the last argument to a_2.m.
                        O1.l_2 secondIconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 16, 0.0F, 11), iconSize);
                        ActivityResultLauncher launcher = (ActivityResultLauncher) secondValue;
                        // Unlike the first icon's action, this SpeechRecognitionLauncher is built
                        // anew on every pass; it wraps the launcher with selector 2.
                        O1.l_2 secondClickable = androidx.compose.foundation.a_2.f(secondIconModifier, new SpeechRecognitionLauncher(launcher, 2));
                        M5.b_2.d(X6.c_2.U(R.drawable.mic, composer), null, secondClickable, null, null, 0.0F, null, composer, 56, 120);
                        // A single endNode closes the row opened at the start of this case.
                        ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                        O1.i_2 modifier = O1.i_2.b;
                        // The column's background is the p value read from the c0_2.a local,
                        // passed with C_2.a to a_2.b over c_2.c.
                        O1.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((a0_2) composer.m(c0_2.a)).p, C_2.a);
                        composer.a0(-483455358);
                        G_2 columnPolicy = v_2.a(k1.i_2.c, O1.a_2.f0, composer);
                        composer.a0(-1323940314);
                        int columnKeyHash = composer.P;
                        q0_2 columnLocalMap = composer.p();
                        j2.j_2.c0.getClass();
                        j2.n_2 nodeConstructor = j2.i_2.b;
                        K1.c_2 columnContent = V_2.i(backgroundModifier);
                        // validApplier is computed once and reused for the nested row's check, so
                        // composer.a is not read a second time.
                        boolean validApplier = composer.a instanceof C1.d_2;
                        if (!validApplier) {
                            t.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        // The three setter references are kept in locals so the nested row applies
                        // policy, locals and key hash through the same setters.
                        j2.h_2 setMeasurePolicy = j2.i_2.e;
                        t.U(composer, columnPolicy, setMeasurePolicy);
                        j2.h_2 setLocalMap = j2.i_2.d;
                        t.U(composer, columnLocalMap, setLocalMap);
                        j2.h_2 setKeyHash = j2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            ComposeNodeHelpers.updateComposerKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        // Children of the column start here; the row below is its first child.
                        ComposeNodeHelpers.composeNode(0, columnContent, new I0_2(composer), composer, 2058660585);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        float largeSize = 32;
                        float padding = 16;
                        // The row padding is 16 start, 32 top, 16 end and 0 bottom, with 8 as the
                        // last argument.
                        O1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, padding, largeSize, padding, 0.0F, 8);
                        O1.c_2 verticalAlignment = O1.a_2.Z;
                        composer.a0(693286680);
                        // Unlike the other rows, this one uses vertical alignment O1.a_2.Z.
                        G_2 rowPolicy = b0_2.a(k1.i_2.a, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        q0_2 rowLocalMap = composer.p();
                        K1.c_2 rowContent = V_2.i(rowModifier);
                        if (!validApplier) {
                            t.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        t.U(composer, rowPolicy, setMeasurePolicy);
                        t.U(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                            ComposeNodeHelpers.updateComposerKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeHelpers.composeNode(0, rowContent, new I0_2(composer), composer, 2058660585);
                        // The menu icon is 32 square and passed through Y7.d_2.q with r1.e_2.a.
                        // Clicking it runs the u7.a_2 held in second.
                        O1.l_2 iconModifier = androidx.compose.foundation.a_2.f(Y7.d_2.q(androidx.compose.foundation.layout.c_2.l(modifier, largeSize), r1.e_2.a), (u7.a_2) secondValue);
                        M5.b_2.d(X6.c_2.U(R.drawable.ic_menu, composer), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
                        float weight = 1.0f;
                        if (1.0f <= 0.0f) {
                            String message = e1.a_2.p("invalid weight ", weight, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weight 1 goes through Y7.l_2.r with Float.MAX_VALUE.
                        // LayoutWeightElement then gives the title the row width left after the
                        // icon, with fill set to true.
                        float coercedWeight = Y7.l_2.r(1.0F, Float.MAX_VALUE);
                        O1.l_2 titleModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(coercedWeight, true), padding, 0.0F, 2);
                        String title = Y7.l_2.W(R.string.home_title, composer);
                        long textColor = U1.q_2.d;
                        y_2 fontWeight = y_2.e;
                        // The title is drawn in textColor U1.q_2.d, at size c2.c_2.I(20), with
                        // font weight y_2.e.
                        M3_2.b(title, titleModifier, textColor, c2.c_2.I(20), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                        // This endNode closes only the row; the column stays open until the text
                        // field has been emitted.
                        ComposeNodeHelpers.endNode(composer, false, true, false, false);
                        // The field gets 16 start, top and end padding and then the fill modifier
                        // through i.
                        O1.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 0.0F, 8).i(fillModifier);
                        // The style copies the M3_2.a local with textColor and size 16, and
                        // 16777212 is the last argument to D_2.a.
                        D_2 textStyle = D_2.a((D_2) composer.m(M3_2.a), textColor, c2.c_2.I(16), null, null, 0L, 0, 0L, null, null, 16777212);
                        s3_2 fieldDefaults = s3_2.a;
                        long otherColor = U1.q_2.g;
                        // The seventeen colour arguments are three textColor, eight U1.q_2.g, then
                        // six textColor; their order fixes which slot gets which colour.
                        p3_2 fieldColors = s3_2.d(textColor, textColor, textColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, textColor, textColor, textColor, textColor, textColor, textColor, composer, 1149208200);
                        // The shown value is first cast to String. BranchLambda(20) captures
                        // nothing from this scope, so typing cannot change what this case
                        // displays.
                        BranchLambda onValueChange = new BranchLambda(20);
                        D3_2.a((String) firstValue, onValueChange, fieldModifier, false, false, textStyle, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 48, 0, 0, 4194264);
                        // Closes the column opened at the start of this case.
                        ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                        // first is passed as X1.b_2 and second as the String, with 8 and 12 as the
                        // trailing ints.
                        n1_2.a((X1.b_2) firstValue, (String) secondValue, null, 0L, composer, 8, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                        O1.i_2 modifier = O1.i_2.b;
                        // The card runs the u7.a_2 in first when clicked. Padding 16 is applied
                        // after the click modifier and before the dialogBackground fill with the
                        // shared corner shape.
                        O1.l_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, (u7.a_2) firstValue);
                        float padding = 16;
                        O1.l_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(clickableModifier, padding), ((CustomPalette) composer.m(ThemeTokens.LocalPalette)).dialogBackground, CornerDefaults.getCornerShape());
                        composer.a0(693286680);
                        G_2 rowPolicy = b0_2.a(k1.i_2.a, O1.a_2.Y, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        q0_2 rowLocalMap = composer.p();
                        j2.j_2.c0.getClass();
                        j2.n_2 nodeConstructor = j2.i_2.b;
                        K1.c_2 rowContent = V_2.i(cardModifier);
                        boolean validApplier = composer.a instanceof C1.d_2;
                        if (!validApplier) {
                            t.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        j2.h_2 setMeasurePolicy = j2.i_2.e;
                        t.U(composer, rowPolicy, setMeasurePolicy);
                        j2.h_2 setLocalMap = j2.i_2.d;
                        t.U(composer, rowLocalMap, setLocalMap);
                        j2.h_2 setKeyHash = j2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                            ComposeNodeHelpers.updateComposerKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeHelpers.composeNode(0, rowContent, new I0_2(composer), composer, 2058660585);
                        composer.a0(152272430);
                        // All three items share this one Function1 from second, and each wraps it
                        // in its own action.
                        kotlin.jvm.functions.Function1 callbacks = (kotlin.jvm.functions.Function1) secondValue;
                        boolean changed = composer.g(callbacks);
                        Object rememberedFirst = composer.P();
                        // An action is rebuilt when composer.g reports the callback as changed or
                        // the slot holds emptyMarker; otherwise the stored action from
                        // composer.P() is reused.
                        if (changed || rememberedFirst == emptyMarker) {
                            Function1 continuation = (Function1) callbacks;
                            // NavigationAction 28 backs the summarize item, NavigationAction 29
                            // the translate item, and QuickActionLambda 0 the paraphrase item.
                            rememberedFirst = new NavigationAction(28, continuation);
                            composer.m0(rememberedFirst);
                        }
                        u7.a_2 firstAction = (u7.a_2) rememberedFirst;
                        composer.t(false);
                        // The click modifier is applied before padding 16, so the clickable area
                        // includes the item's padding.
                        O1.l_2 firstItemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, firstAction), padding);
                        // All three item columns reuse this horizontal alignment and vertical
                        // arrangement.
                        O1.b_2 horizontalAlignment = O1.a_2.g0;
                        composer.a0(-483455358);
                        k1.b_2 verticalArrangement = k1.i_2.c;
                        G_2 firstPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.a0(-1323940314);
                        int firstKeyHash = composer.P;
                        q0_2 firstLocalMap = composer.p();
                        K1.c_2 firstContent = V_2.i(firstItemModifier);
                        if (!validApplier) {
                            t.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        t.U(composer, firstPolicy, setMeasurePolicy);
                        t.U(composer, firstLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), firstKeyHash)) {
                            ComposeNodeHelpers.updateComposerKey(firstKeyHash, composer, firstKeyHash, setKeyHash);
                        }
                        ComposeNodeHelpers.composeNode(0, firstContent, new I0_2(composer), composer, 2058660585);
                        // Each item shows the same maia drawable followed by its own label in a
                        // column.
                        M5.b_2.d(X6.c_2.U(R.drawable.maia, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                        M3_2.b(Y7.l_2.W(R.string.quick_summarize, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        ComposeNodeHelpers.endNode(composer, false, true, false, false);
                        // Each item's remembered action sits under its own a0 key: 152272430,
                        // 152293070 or 152313711.
                        composer.a0(152293070);
                        boolean changed2 = composer.g(callbacks);
                        Object rememberedSecond = composer.P();
                        if (changed2 || rememberedSecond == emptyMarker) {
                            Function1 continuation = (Function1) callbacks;
                            rememberedSecond = new NavigationAction(29, continuation);
                            composer.m0(rememberedSecond);
                        }
                        u7.a_2 secondAction = (u7.a_2) rememberedSecond;
                        composer.t(false);
                        O1.l_2 secondItemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, secondAction), padding);
                        composer.a0(-483455358);
                        G_2 secondPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.a0(-1323940314);
                        int secondKeyHash = composer.P;
                        q0_2 secondLocalMap = composer.p();
                        K1.c_2 secondContent = V_2.i(secondItemModifier);
                        if (!validApplier) {
                            t.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        t.U(composer, secondPolicy, setMeasurePolicy);
                        t.U(composer, secondLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), secondKeyHash)) {
                            ComposeNodeHelpers.updateComposerKey(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        ComposeNodeHelpers.composeNode(0, secondContent, new I0_2(composer), composer, 2058660585);
                        M5.b_2.d(X6.c_2.U(R.drawable.maia, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                        M3_2.b(Y7.l_2.W(R.string.quick_translate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        ComposeNodeHelpers.endNode(composer, false, true, false, false);
                        composer.a0(152313711);
                        boolean changed3 = composer.g(callbacks);
                        Object rememberedThird = composer.P();
                        if (changed3 || rememberedThird == emptyMarker) {
                            Function1 continuation = (Function1) callbacks;
                            rememberedThird = new QuickActionLambda(0, continuation);
                            composer.m0(rememberedThird);
                        }
                        u7.a_2 thirdAction = (u7.a_2) rememberedThird;
                        composer.t(false);
                        O1.l_2 thirdItemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, thirdAction), padding);
                        composer.a0(-483455358);
                        G_2 thirdPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.a0(-1323940314);
                        int thirdKeyHash = composer.P;
                        q0_2 thirdLocalMap = composer.p();
                        K1.c_2 thirdContent = V_2.i(thirdItemModifier);
                        if (!validApplier) {
                            t.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        t.U(composer, thirdPolicy, setMeasurePolicy);
                        t.U(composer, thirdLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), thirdKeyHash)) {
                            ComposeNodeHelpers.updateComposerKey(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
                        }
                        ComposeNodeHelpers.composeNode(0, thirdContent, new I0_2(composer), composer, 2058660585);
                        M5.b_2.d(X6.c_2.U(R.drawable.maia, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                        M3_2.b(Y7.l_2.W(R.string.quick_paraphrase, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The first endNode closes the paraphrase item's column, and the second
                        // closes the card row.
                        ComposeNodeHelpers.endNode(composer, false, true, false, false);
                        ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
