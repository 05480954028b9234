/*
 * Supplies the item bodies for several Compose lazy lists from one four-argument lambda, with kind
 * selecting which body runs. g receives the item scope, the item index, the composer and an int of
 * change bits, may return early when those bits and the composer allow, and otherwise reads
 * items.get(index) and emits that item's UI. Kinds 0, 1, 3 and 4 draw an ActionEntry as a green
 * rounded card holding its icon and optional label; kinds 2 and 5 draw a String as a clickable
 * chip; every other kind draws an EmailContact as a row with the address and a remove icon. Every
 * body sends clicks to onItemClick through an action object built around the item, so the list
 * contents must match kind.
 */
package app.compose;

import ai.raltevia.android.R;

import C1.I0_2;
import C1.d1_2;
import C1.q0_2;

import actions.ModelClickAction;
import ai.raltevia.network.model.remote.ComposableParamChecks;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.element.ActionEntry;
import app.model.EmailContact;
import app.theme2.CornerDefaults;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;

import java.util.List;

import k1.b0_2;

import app.ui.screen2.M3_2;
import app.ui.screen2.a0_2;
import app.ui.screen2.c0_2;
import app.ui.screen2.n1_2;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements u7.g_2 {
    /**
     * Selects the branch of g: 0 through 5 each have their own body, and any other value,
     * negatives included, takes the EmailContact row.
     */
    public final int kind;
    /**
     * Elements must match kind: ActionEntry for 0, 1, 3 and 4, String for 2 and 5, EmailContact
     * otherwise, or the cast in g throws ClassCastException. The constructor stores the reference
     * as given, without copying it.
     */
    public final List items;
    /**
     * Receives the clicked item, wrapped by LinkClickAction, StringClickAction or ModelClickAction
     * depending on kind.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;

    public LazyItemContent(int kind, List items, kotlin.jvm.functions.Function1 onItemClick) {
        // Declares the lambda's arity as four, matching the four Object parameters of g.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch starts with the same prelude: unpack the four arguments, fold the scope and
        // index into the change bits, and possibly return before items is touched.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                C1.r_2 $composer = (C1.r_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int dirty;
                // When the bits under mask 14 of $changed are all clear, the scope is checked
                // through $composer.g and recorded in dirty as 4 or 2; otherwise the caller's bits
                // are used unchanged.
                if (($changed & 14) == 0) {
                    dirty = ($composer.g($this$item) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                // skip when nothing relevant changed and the composer allows skipping
                if (((($changed & 112) == 0 ? dirty | ($composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && $composer.G()) {
                    // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128.
                    // Worked case: $changed = 128 with g false gives 130, then bits 112 are clear
                    // and e false adds 16 for 146, so this early return runs if $composer.G() is
                    // also true. With $changed = 0, bit 128 is never set, so the test fails and
                    // the item is always drawn.
                    $composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                // Throws IndexOutOfBoundsException if index is outside items, and
                // ClassCastException if that element is not an ActionEntry.
                ActionEntry actionEntry = (ActionEntry) this.items.get(index);
                $composer.a0(1433552275);
                // The spacing call receives 8 as its only non-zero spacing argument; chips pass 4
                // in the same position.
                O1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(O1.i_2.b, 1), 0.0f, 0.0f, 8, 0.0f, 11);
                // Kinds 0 and 1 read the green from the static lightColors palette, so their card
                // colour does not depend on any value provided to the composition; kinds 3 and 4
                // read it through the composer instead.
                long backgroundColor = ThemeTokens.lightColors.greenVariant;
                r1.d_2 cornerShape = CornerDefaults.cornerRadius16;
                kotlin.jvm.functions.Function1 onClick = this.onItemClick;
                O1.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, cornerShape);
                // LinkClickAction captures this entry and onItemClick with tag 0. Kinds 1, 3 and 4
                // pass tags 1, 2 and 3, so for the last two the tag is one less than kind.
                O1.l_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(Y7.d_2.q(backgroundModifier, cornerShape), new LinkClickAction(actionEntry, onClick, 0)), 2);
                $composer.a0(-483455358);
                h2.G_2 measurePolicy = k1.v_2.a(k1.i_2.c, O1.a_2.f0, $composer);
                $composer.a0(-1323940314);
                // The key hash is read before the node calls; the check further down writes it
                // through keyHashSetter only when $composer.O is true or the value from
                // $composer.P() differs from it.
                int currentCompositeKeyHash = $composer.P;
                q0_2 localMap = $composer.p();
                j2.j_2.c0.getClass();
                j2.n_2 nodeConstructor = j2.i_2.b;
                K1.c_2 skippableContent = h2.V_2.i(itemModifier);
                // If $composer.a is not a C1.d_2, C1.t.H() is called, and should it return, throw
                // null raises a NullPointerException, so nothing below runs for such a composer.
                if (!($composer.a instanceof C1.d_2)) {
                    C1.t.H();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.o(nodeConstructor);
                } else {
                    $composer.p0();
                }
                // The measure policy and the local map are stored through j2.i_2.e and j2.i_2.d in
                // this order, after the node call and before the key-hash check; every
                // node-building branch keeps that order.
                C1.t.U($composer, measurePolicy, j2.i_2.e);
                C1.t.U($composer, localMap, j2.i_2.d);
                j2.h_2 keyHashSetter = j2.i_2.f;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposableParamChecks.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, keyHashSetter);
                }
                ComposableParamChecks.startSkippableContent(0, skippableContent, new I0_2($composer), $composer, 2058660585);
                O1.l_2 clippedModifier = Y7.d_2.q(O1.i_2.b, cornerShape);
                // Draws actionEntry.icon.state with a modifier built from the same cornerRadius16
                // as the card and the value 140. A null icon throws NullPointerException here,
                // before any label is emitted.
                Y7.d_2.f(androidx.compose.foundation.layout.c_2.o(e1.a_2.i(O1.a_2.g0, clippedModifier), 140), actionEntry.icon.state, true, null, $composer, 3520, 0);
                $composer.a0(-1104151934);
                String str = actionEntry.label;
                // The label is optional: with a null label only the icon is emitted, and the card
                // with its click action stays the same.
                if (str != null) {
                    // Kinds 0 and 1 pass lightColors.textColor and 16 through c2.c_2.I; chips and
                    // the email row pass 14 instead.
                    M3_2.b(str, androidx.compose.foundation.layout.a_2.i(O1.i_2.b, 12), ThemeTokens.lightColors.textColor, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
                }
                // The flag pattern false, false, true, false is shared by every card branch; the
                // email row passes false, true, false, false.
                ComposableParamChecks.endGroups($composer, false, false, true, false);
                $composer.t(false);
                $composer.t(false);
                return kotlin.Unit.INSTANCE;
            // Identical to kind 0 except for the group keys and LinkClickAction tag 1; a change to
            // the card layout must also be made here and in kinds 3 and 4.
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                C1.r_2 $composer2 = (C1.r_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int dirty2;
                if (($changed2 & 14) == 0) {
                    dirty2 = ($composer2.g($this$item2) ? 4 : 2) | $changed2;
                } else {
                    dirty2 = $changed2;
                }
                if (((($changed2 & 112) == 0 ? dirty2 | ($composer2.e(index2) ? 32 : 16) : dirty2) & 731) == 146 && $composer2.G()) {
                    $composer2.U();
                    return kotlin.Unit.INSTANCE;
                }
                ActionEntry actionEntry2 = (ActionEntry) this.items.get(index2);
                $composer2.a0(207866539);
                O1.l_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(O1.i_2.b, 1), 0.0f, 0.0f, 8, 0.0f, 11);
                long backgroundColor2 = ThemeTokens.lightColors.greenVariant;
                r1.d_2 cornerShape2 = CornerDefaults.cornerRadius16;
                kotlin.jvm.functions.Function1 onClick2 = this.onItemClick;
                O1.l_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(paddedModifier2, backgroundColor2, cornerShape2);
                O1.l_2 itemModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(Y7.d_2.q(backgroundModifier2, cornerShape2), new LinkClickAction(actionEntry2, onClick2, 1)), 2);
                $composer2.a0(-483455358);
                h2.G_2 measurePolicy2 = k1.v_2.a(k1.i_2.c, O1.a_2.f0, $composer2);
                $composer2.a0(-1323940314);
                int currentCompositeKeyHash2 = $composer2.P;
                q0_2 localMap2 = $composer2.p();
                j2.j_2.c0.getClass();
                j2.n_2 nodeConstructor2 = j2.i_2.b;
                K1.c_2 skippableContent2 = h2.V_2.i(itemModifier2);
                if (!($composer2.a instanceof C1.d_2)) {
                    C1.t.H();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.o(nodeConstructor2);
                } else {
                    $composer2.p0();
                }
                C1.t.U($composer2, measurePolicy2, j2.i_2.e);
                C1.t.U($composer2, localMap2, j2.i_2.d);
                j2.h_2 keyHashSetter2 = j2.i_2.f;
                if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.P(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposableParamChecks.updateCompositeKeyHash(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, keyHashSetter2);
                }
                ComposableParamChecks.startSkippableContent(0, skippableContent2, new I0_2($composer2), $composer2, 2058660585);
                O1.l_2 clippedModifier2 = Y7.d_2.q(O1.i_2.b, cornerShape2);
                Y7.d_2.f(androidx.compose.foundation.layout.c_2.o(e1.a_2.i(O1.a_2.g0, clippedModifier2), 140), actionEntry2.icon.state, true, null, $composer2, 3520, 0);
                $composer2.a0(-741980766);
                String str2 = actionEntry2.label;
                if (str2 != null) {
                    M3_2.b(str2, androidx.compose.foundation.layout.a_2.i(O1.i_2.b, 12), ThemeTokens.lightColors.textColor, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199728, 0, 131024);
                }
                ComposableParamChecks.endGroups($composer2, false, false, true, false);
                $composer2.t(false);
                $composer2.t(false);
                return kotlin.Unit.INSTANCE;
            // Kind 2 draws each String as a chip and, unlike the card kinds, makes no
            // measure-policy, node or key-hash calls; a single text call carries the click.
            case 2:
                androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                C1.r_2 $composer3 = (C1.r_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int dirty3;
                if (($changed3 & 14) == 0) {
                    dirty3 = ($composer3.g($this$item3) ? 4 : 2) | $changed3;
                } else {
                    dirty3 = $changed3;
                }
                if (((($changed3 & 112) == 0 ? dirty3 | ($composer3.e(index3) ? 32 : 16) : dirty3) & 731) == 146 && $composer3.G()) {
                    $composer3.U();
                    return kotlin.Unit.INSTANCE;
                }
                // Throws ClassCastException if the element is not a String; a null element passes
                // the cast and is handed on as null.
                String str3 = (String) this.items.get(index3);
                $composer3.a0(211250778);
                O1.l_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.m(O1.i_2.b, 0.0f, 0.0f, 4, 0.0f, 11);
                // lightTypography.a is read again for the text colour below, so the chip fill and
                // the text use the same field.
                long chipColor3 = ThemeTokens.lightTypography.a;
                r1.d_2 cornerShape3 = CornerDefaults.cornerRadius16;
                kotlin.jvm.functions.Function1 onClick3 = this.onItemClick;
                // Built from the inside out: chipColor3 with the shape, then a call with 1, then
                // U1.q_2.d with the shape, then the shape alone; the click action and a call with
                // 8 are added in the text call below.
                O1.l_2 outlinedModifier3 = Y7.d_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(paddedModifier3, chipColor3, cornerShape3), 1), U1.q_2.d, cornerShape3), cornerShape3);
                $composer3.a0(-131717995);
                // The non-short-circuit | makes both g checks run on every call. A new
                // StringClickAction is made only when either check reports a change or
                // $composer.P() returned C1.m_2.a; otherwise the object from P() is reused.
                boolean changed3 = $composer3.g(onClick3) | $composer3.g(str3);
                Object remembered3 = $composer3.P();
                if (changed3 || remembered3 == C1.m_2.a) {
                    // Tag 0 here; kind 5 passes 1.
                    remembered3 = new StringClickAction(onClick3, str3, 0);
                    $composer3.m0(remembered3);
                }
                $composer3.t(false);
                // The cast to u7.a_2 succeeds only if the stored object implements that interface,
                // as StringClickAction must.
                M3_2.b(str3, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(outlinedModifier3, (u7.a_2) remembered3), 8), ThemeTokens.lightTypography.a, c2.c_2.I(14), null, v2.y_2.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 199680, 0, 131024);
                $composer3.t(false);
                return kotlin.Unit.INSTANCE;
            // Same card as kind 0, but the green comes through the composer and the label passes
            // 0L where kind 0 passes textColor. The last bit argument is 131028 instead of 131024,
            // a difference of 4.
            case 3:
                androidx.compose.foundation.lazy.a_2 $this$item4 = (androidx.compose.foundation.lazy.a_2) obj;
                int index4 = ((Number) obj2).intValue();
                C1.r_2 $composer4 = (C1.r_2) obj3;
                int $changed4 = ((Number) obj4).intValue();
                int dirty4;
                if (($changed4 & 14) == 0) {
                    dirty4 = ($composer4.g($this$item4) ? 4 : 2) | $changed4;
                } else {
                    dirty4 = $changed4;
                }
                if (((($changed4 & 112) == 0 ? dirty4 | ($composer4.e(index4) ? 32 : 16) : dirty4) & 731) == 146 && $composer4.G()) {
                    $composer4.U();
                    return kotlin.Unit.INSTANCE;
                }
                ActionEntry actionEntry3 = (ActionEntry) this.items.get(index4);
                $composer4.a0(278663048);
                O1.l_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(O1.i_2.b, 1), 0.0f, 0.0f, 8, 0.0f, 11);
                // Reads ThemeTokens.typographyProvider through $composer.m and casts it to
                // CustomPalette; a provided value of another type throws ClassCastException.
                long backgroundColor4 = ((CustomPalette) $composer4.m(ThemeTokens.typographyProvider)).greenVariant;
                r1.d_2 cornerShape4 = CornerDefaults.cornerRadius16;
                kotlin.jvm.functions.Function1 onClick4 = this.onItemClick;
                O1.l_2 backgroundModifier4 = androidx.compose.foundation.a_2.b(paddedModifier4, backgroundColor4, cornerShape4);
                O1.l_2 itemModifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(Y7.d_2.q(backgroundModifier4, cornerShape4), new LinkClickAction(actionEntry3, onClick4, 2)), 2);
                $composer4.a0(-483455358);
                h2.G_2 measurePolicy3 = k1.v_2.a(k1.i_2.c, O1.a_2.f0, $composer4);
                $composer4.a0(-1323940314);
                int currentCompositeKeyHash3 = $composer4.P;
                q0_2 localMap3 = $composer4.p();
                j2.j_2.c0.getClass();
                j2.n_2 nodeConstructor3 = j2.i_2.b;
                K1.c_2 skippableContent3 = h2.V_2.i(itemModifier3);
                if (!($composer4.a instanceof C1.d_2)) {
                    C1.t.H();
                    throw null;
                }
                $composer4.d0();
                if ($composer4.O) {
                    $composer4.o(nodeConstructor3);
                } else {
                    $composer4.p0();
                }
                C1.t.U($composer4, measurePolicy3, j2.i_2.e);
                C1.t.U($composer4, localMap3, j2.i_2.d);
                j2.h_2 keyHashSetter3 = j2.i_2.f;
                if ($composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer4.P(), Integer.valueOf(currentCompositeKeyHash3))) {
                    ComposableParamChecks.updateCompositeKeyHash(currentCompositeKeyHash3, $composer4, currentCompositeKeyHash3, keyHashSetter3);
                }
                ComposableParamChecks.startSkippableContent(0, skippableContent3, new I0_2($composer4), $composer4, 2058660585);
                O1.l_2 clippedModifier3 = Y7.d_2.q(O1.i_2.b, cornerShape4);
                Y7.d_2.f(androidx.compose.foundation.layout.c_2.o(e1.a_2.i(O1.a_2.g0, clippedModifier3), 140), actionEntry3.icon.state, true, null, $composer4, 3520, 0);
                $composer4.a0(-231744799);
                String str4 = actionEntry3.label;
                if (str4 != null) {
                    M3_2.b(str4, androidx.compose.foundation.layout.a_2.i(O1.i_2.b, 12), 0L, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 199728, 0, 131028);
                }
                ComposableParamChecks.endGroups($composer4, false, false, true, false);
                $composer4.t(false);
                $composer4.t(false);
                return kotlin.Unit.INSTANCE;
            // Identical to kind 3 apart from the group keys and LinkClickAction tag 3.
            case 4:
                androidx.compose.foundation.lazy.a_2 $this$item5 = (androidx.compose.foundation.lazy.a_2) obj;
                int index5 = ((Number) obj2).intValue();
                C1.r_2 $composer5 = (C1.r_2) obj3;
                int $changed5 = ((Number) obj4).intValue();
                int dirty5;
                if (($changed5 & 14) == 0) {
                    dirty5 = ($composer5.g($this$item5) ? 4 : 2) | $changed5;
                } else {
                    dirty5 = $changed5;
                }
                if (((($changed5 & 112) == 0 ? dirty5 | ($composer5.e(index5) ? 32 : 16) : dirty5) & 731) == 146 && $composer5.G()) {
                    $composer5.U();
                    return kotlin.Unit.INSTANCE;
                }
                ActionEntry actionEntry4 = (ActionEntry) this.items.get(index5);
                $composer5.a0(-1625296467);
                O1.l_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(O1.i_2.b, 1), 0.0f, 0.0f, 8, 0.0f, 11);
                long backgroundColor5 = ((CustomPalette) $composer5.m(ThemeTokens.typographyProvider)).greenVariant;
                r1.d_2 cornerShape5 = CornerDefaults.cornerRadius16;
                kotlin.jvm.functions.Function1 onClick5 = this.onItemClick;
                O1.l_2 backgroundModifier5 = androidx.compose.foundation.a_2.b(paddedModifier5, backgroundColor5, cornerShape5);
                O1.l_2 itemModifier4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(Y7.d_2.q(backgroundModifier5, cornerShape5), new LinkClickAction(actionEntry4, onClick5, 3)), 2);
                $composer5.a0(-483455358);
                h2.G_2 measurePolicy4 = k1.v_2.a(k1.i_2.c, O1.a_2.f0, $composer5);
                $composer5.a0(-1323940314);
                int currentCompositeKeyHash4 = $composer5.P;
                q0_2 localMap4 = $composer5.p();
                j2.j_2.c0.getClass();
                j2.n_2 nodeConstructor4 = j2.i_2.b;
                K1.c_2 skippableContent4 = h2.V_2.i(itemModifier4);
                if (!($composer5.a instanceof C1.d_2)) {
                    C1.t.H();
                    throw null;
                }
                $composer5.d0();
                if ($composer5.O) {
                    $composer5.o(nodeConstructor4);
                } else {
                    $composer5.p0();
                }
                C1.t.U($composer5, measurePolicy4, j2.i_2.e);
                C1.t.U($composer5, localMap4, j2.i_2.d);
                j2.h_2 keyHashSetter4 = j2.i_2.f;
                if ($composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer5.P(), Integer.valueOf(currentCompositeKeyHash4))) {
                    ComposableParamChecks.updateCompositeKeyHash(currentCompositeKeyHash4, $composer5, currentCompositeKeyHash4, keyHashSetter4);
                }
                ComposableParamChecks.startSkippableContent(0, skippableContent4, new I0_2($composer5), $composer5, 2058660585);
                O1.l_2 clippedModifier4 = Y7.d_2.q(O1.i_2.b, cornerShape5);
                Y7.d_2.f(androidx.compose.foundation.layout.c_2.o(e1.a_2.i(O1.a_2.g0, clippedModifier4), 140), actionEntry4.icon.state, true, null, $composer5, 3520, 0);
                $composer5.a0(1839452884);
                String str5 = actionEntry4.label;
                if (str5 != null) {
                    M3_2.b(str5, androidx.compose.foundation.layout.a_2.i(O1.i_2.b, 12), 0L, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 199728, 0, 131028);
                }
                ComposableParamChecks.endGroups($composer5, false, false, true, false);
                $composer5.t(false);
                $composer5.t(false);
                return kotlin.Unit.INSTANCE;
            // A chip like kind 2, but the colour comes from the local c0_2.a read as an a0_2, and
            // the action tag is 1.
            case 5:
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
                int index6 = ((Number) obj2).intValue();
                C1.r_2 $composer6 = (C1.r_2) obj3;
                int $changed6 = ((Number) obj4).intValue();
                int dirty6;
                if (($changed6 & 14) == 0) {
                    dirty6 = ($composer6.g($this$items) ? 4 : 2) | $changed6;
                } else {
                    dirty6 = $changed6;
                }
                if (((($changed6 & 112) == 0 ? dirty6 | ($composer6.e(index6) ? 32 : 16) : dirty6) & 731) == 146 && $composer6.G()) {
                    $composer6.U();
                    return kotlin.Unit.INSTANCE;
                }
                String str6 = (String) this.items.get(index6);
                $composer6.a0(-1622044164);
                O1.l_2 paddedModifier6 = androidx.compose.foundation.layout.a_2.m(O1.i_2.b, 0.0f, 0.0f, 4, 0.0f, 11);
                d1_2 colorSchemeLocal = c0_2.a;
                // The local is read again for the text colour in the call below instead of reusing
                // chipColor6.
                long chipColor6 = ((a0_2) $composer6.m(colorSchemeLocal)).a;
                r1.d_2 cornerShape6 = CornerDefaults.cornerRadius16;
                kotlin.jvm.functions.Function1 onClick6 = this.onItemClick;
                O1.l_2 outlinedModifier6 = Y7.d_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(paddedModifier6, chipColor6, cornerShape6), 1), U1.q_2.d, cornerShape6), cornerShape6);
                $composer6.a0(363333027);
                boolean changed6 = $composer6.g(onClick6) | $composer6.g(str6);
                Object remembered6 = $composer6.P();
                if (changed6 || remembered6 == C1.m_2.a) {
                    remembered6 = new StringClickAction(onClick6, str6, 1);
                    $composer6.m0(remembered6);
                }
                $composer6.t(false);
                M3_2.b(str6, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(outlinedModifier6, (u7.a_2) remembered6), 8), ((a0_2) $composer6.m(colorSchemeLocal)).a, c2.c_2.I(14), null, v2.y_2.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 199680, 0, 131024);
                $composer6.t(false);
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 5 lands here, so items must then hold EmailContact values.
            default:
                androidx.compose.foundation.lazy.a_2 $this$items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index7 = ((Number) obj2).intValue();
                C1.r_2 $composer7 = (C1.r_2) obj3;
                int $changed7 = ((Number) obj4).intValue();
                int dirty7;
                if (($changed7 & 14) == 0) {
                    dirty7 = ($composer7.g($this$items2) ? 4 : 2) | $changed7;
                } else {
                    dirty7 = $changed7;
                }
                if (((($changed7 & 112) == 0 ? dirty7 | ($composer7.e(index7) ? 32 : 16) : dirty7) & 731) == 146 && $composer7.G()) {
                    $composer7.U();
                    return kotlin.Unit.INSTANCE;
                }
                EmailContact emailContact = (EmailContact) this.items.get(index7);
                $composer7.a0(-1915238386);
                // The row uses b0_2.a with k1.i_2.a and vertical alignment O1.a_2.Z, where the
                // card branches use k1.v_2.a with k1.i_2.c and O1.a_2.f0.
                O1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                O1.c_2 verticalAlignment = O1.a_2.Z;
                $composer7.a0(693286680);
                h2.G_2 measurePolicy5 = b0_2.a(k1.i_2.a, verticalAlignment, $composer7);
                $composer7.a0(-1323940314);
                int currentCompositeKeyHash5 = $composer7.P;
                q0_2 localMap5 = $composer7.p();
                j2.j_2.c0.getClass();
                j2.n_2 nodeConstructor5 = j2.i_2.b;
                K1.c_2 skippableContent5 = h2.V_2.i(rowModifier);
                if (!($composer7.a instanceof C1.d_2)) {
                    C1.t.H();
                    throw null;
                }
                $composer7.d0();
                if ($composer7.O) {
                    $composer7.o(nodeConstructor5);
                } else {
                    $composer7.p0();
                }
                C1.t.U($composer7, measurePolicy5, j2.i_2.e);
                C1.t.U($composer7, localMap5, j2.i_2.d);
                j2.h_2 keyHashSetter5 = j2.i_2.f;
                if ($composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer7.P(), Integer.valueOf(currentCompositeKeyHash5))) {
                    ComposableParamChecks.updateCompositeKeyHash(currentCompositeKeyHash5, $composer7, currentCompositeKeyHash5, keyHashSetter5);
                }
                ComposableParamChecks.startSkippableContent(0, skippableContent5, new I0_2($composer7), $composer7, 2058660585);
                // The weight is the constant 1.0F, so this check always passes and the exception
                // message is never built.
                if (!(1.0F > 0.0)) {
                    String message = e1.a_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill true lets the email text take the row width left over after
                // the icon.
                LayoutWeightElement weightElement = new LayoutWeightElement(Y7.l_2.r(1.0F, Float.MAX_VALUE), true);
                // emailContact.email is passed directly, with 0L as the colour argument, as in
                // kinds 3 and 4.
                M3_2.b(emailContact.email, weightElement, 0L, c2.c_2.I(14), null, v2.y_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 199680, 0, 131028);
                kotlin.jvm.functions.Function1 onClick7 = this.onItemClick;
                // Only the remove icon is clickable: it calls onItemClick through ModelClickAction
                // with tag 6 and this contact, while the email text has no click action.
                O1.l_2 iconModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(O1.i_2.b, 24), new ModelClickAction(6, onClick7, emailContact));
                // The ic_remove drawable and the contact_remove string are both resolved through
                // $composer.
                n1_2.a(X6.c_2.U(R.drawable.ic_remove, $composer7), Y7.l_2.W(R.string.contact_remove, $composer7), iconModifier, U1.q_2.e, $composer7, 3080, 0);
                // This branch opens three a0 groups against the cards' four, and it closes with
                // one t(false) where the cards use two.
                ComposableParamChecks.endGroups($composer7, false, true, false, false);
                $composer7.t(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
