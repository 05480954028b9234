/*
 * Renders the dislike feedback sheet: a full-screen backdrop, a card with a header row, a title, a
 * selectable list of the six dislikeOptions, an optional free-text reason field and a send button.
 * Two state holders drive it: selectedMotivation holds the chosen DislikeObj or null, and
 * reasonState holds the typed text. Picking an option writes it through SelectMotivationCallback,
 * and an option whose needReason is true hides the list and shows a back icon and the reason field
 * instead. The backdrop and close icon call onClose through OnCloseCallback, while the send button
 * hands onClose, reasonState and the selection to a UiActionDispatcher.
 */
package app.chat3;

import ai.raltevia.android.R;

import C1.I0_2;
import C1.Z_2;
import C1.c1_2;
import C1.d1_2;
import C1.e0_2;
import C1.q0_2;
import C1.v0;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.UiHelpers;

import app.ui3.DefaultValueProvider;

import h2.V_2;

import java.util.List;

import k1.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screen.DispatchLambda;

import app.chat.StateResetAction;

import app.theme2.CornerDefaults;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;

import app.ui.UiActionDispatcher;

import util.FileUtils;

import app.ui.screen2.M3_2;
import app.ui.screen2.a0_2;
import app.ui.screen2.c0_2;
import app.ui.screen2.p2_2;
import app.ui.screen2.r2_2;
import app.ui.screen2.x1;

public abstract class DislikeSheet {
    /**
     * Fixed option order shown in the sheet: like codes run 3 to 8, and only the last entry,
     * dislike_other, has needReason true, so it is the one choice that switches the sheet to the
     * reason field.
     */
    public static final List<DislikeObj> dislikeOptions = i7.n_2.h0(new DislikeObj[]{new DislikeObj(R.string.dislike_not_relevant, false, 3), new DislikeObj(R.string.dislike_wrong_info, false, 4), new DislikeObj(R.string.dislike_incomplete, false, 5), new DislikeObj(R.string.dislike_too_long, false, 6), new DislikeObj(R.string.dislike_ignored_instructions, false, 7), new DislikeObj(R.string.dislike_other, true, 8)});

    /**
     * onClose takes three arguments (a Boolean, a String and an int, as OnCloseCallback shows); i
     * carries the caller's flags, whose bits under mask 14 are the ones tied to onClose.
     */
    public static final void SheetContent(Function3 ternaryFunction, C1.r_2 composerImpl, int i) {
        Intrinsics.checkNotNullParameter(ternaryFunction, "onClose");
        composerImpl.b0(-2079902608);
        int i2;
        // When the caller left the onClose bits (mask 14) at 0, they are derived here: 4 if
        // composerImpl.i(onClose) returns true, 2 otherwise, OR-ed into i; e.g. i = 0 with a true
        // result gives i2 = 4.
        if ((i & 14) == 0) {
            if (composerImpl.i(ternaryFunction)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i | i2;
        } else {
            i2 = i;
        }
        // The body is skipped through composerImpl.U only when i2 & 11 equals 2 and
        // composerImpl.G() is true; with i2 = 4, 4 & 11 = 0, so the body always runs.
        if ((i2 & 11) != 2 || !composerImpl.G()) {
            // Both holders come from x7.a_2.c0 with DefaultValueProvider 9 and 10; the code reads
            // the first as a nullable DislikeObj and passes the second to the text field and the
            // submit action.
            e0_2 selectedMotivation = (e0_2) x7.a_2.c0(new Object[0], null, null, new DefaultValueProvider(9), composerImpl, 6);
            e0_2 reasonState = (e0_2) x7.a_2.c0(new Object[0], null, null, new DefaultValueProvider(10), composerImpl, 6);
            O1.i_2 modifierCompanion = O1.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // localPalette is read twice, for the backdrop colour and again for the card
            // background.
            d1_2 localPalette = ThemeTokens.localPalette;
            // Dimmed full-screen backdrop; tapping it closes the sheet
            O1.l_2 backdropModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((CustomPalette) composerImpl.m(localPalette)).dialogShadowBackground, U1.C_2.a);
            composerImpl.a0(161220270);
            // changedOnClose == 4 marks onClose as changed; every callback that captures onClose
            // (backdrop, close icon, submit) is rebuilt in that case and otherwise reused.
            int changedOnClose = i2 & 14;
            int invalidBackdrop = changedOnClose == 4 ? 1 : 0;
            Object backdropBlock = composerImpl.P();
            Z_2 empty = C1.m_2.a;
            // A fresh kind 0 OnCloseCallback is stored only when onClose changed or the stored
            // object is the marker C1.m_2.a; otherwise the stored callback is reused as is.
            if (invalidBackdrop != 0 || backdropBlock == empty) {
                backdropBlock = new OnCloseCallback(ternaryFunction, 0);
                composerImpl.m0(backdropBlock);
            }
            Function0 backdropCallback = (Function0) backdropBlock;
            composerImpl.t(false);
            O1.l_2 clickableBackdrop = androidx.compose.foundation.a_2.f(backdropModifier, backdropCallback);
            // This 16 is reused as the backdrop inset, the header and title offsets, the icon
            // spacing, the row inset, the reason-field inset and one of the button insets.
            float padding = 16;
            O1.l_2 paddedBackdrop = androidx.compose.foundation.layout.a_2.i(clickableBackdrop, padding);
            composerImpl.a0(733328855);
            // Box, column and header row, and later each option row, repeat one sequence: measure
            // policy, composite hash, validApplier check, composerImpl.o or p0 depending on
            // composerImpl.O, C1.t.U for policy and locals, a conditional hash update, then the
            // materializer call.
            h2.G_2 boxPolicy = k1.o_2.c(O1.a_2.a, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxHash = composerImpl.P;
            q0_2 boxLocals = composerImpl.p();
            j2.j_2.c0.getClass();
            j2.n_2 nodeConstructor = j2.i_2.b;
            K1.c_2 boxContent = V_2.i(paddedBackdrop);
            // validApplier is computed once from composerImpl.a and reused by every later
            // container; when it is false the code calls C1.t.H and throws.
            boolean validApplier = composerImpl.a instanceof C1.d_2;
            if (!validApplier) {
                C1.t.H();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            j2.h_2 setMeasurePolicy = j2.i_2.e;
            C1.t.U(composerImpl, boxPolicy, setMeasurePolicy);
            j2.h_2 setLocals = j2.i_2.d;
            C1.t.U(composerImpl, boxLocals, setLocals);
            j2.h_2 setHash = j2.i_2.f;
            // The hash setter runs only when composerImpl.O is true or the stored value differs
            // from boxHash; the column, header and option rows follow the same rule.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxHash)) {
                ComposableParamChecks.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
            }
            ComposableParamChecks.invokeMaterializer(0, boxContent, new I0_2(composerImpl), composerImpl, 2058660585);
            // The card paints dialogBackground with cornerRadius16 and sits inside the padded
            // backdrop box with alignment O1.a_2.e.
            O1.l_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, O1.a_2.e),
                    ((CustomPalette) composerImpl.m(localPalette)).dialogBackground, CornerDefaults.cornerRadius16);
            O1.b_2 centerHorizontally = O1.a_2.g0;
            composerImpl.a0(-483455358);
            // Column children, in order: header row, title, option rows or reason field, then the
            // send button.
            h2.G_2 columnPolicy = k1.v_2.a(k1.i_2.c, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            q0_2 columnLocals = composerImpl.p();
            K1.c_2 columnContent = V_2.i(cardModifier);
            if (!validApplier) {
                C1.t.H();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            C1.t.U(composerImpl, columnPolicy, setMeasurePolicy);
            C1.t.U(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                ComposableParamChecks.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            ComposableParamChecks.invokeMaterializer(0, columnContent, new I0_2(composerImpl), composerImpl, 2058660585);
            O1.l_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, padding,
                    0.0F, 0.0F, 13);
            O1.c_2 centerVertically = O1.a_2.Z;
            composerImpl.a0(693286680);
            // The header row holds an optional back icon, a weight element and the close icon,
            // aligned with centerVertically.
            h2.G_2 headerPolicy = b0_2.a(k1.i_2.a, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int headerHash = composerImpl.P;
            q0_2 headerLocals = composerImpl.p();
            K1.c_2 headerContent = V_2.i(headerModifier);
            if (!validApplier) {
                C1.t.H();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            C1.t.U(composerImpl, headerPolicy, setMeasurePolicy);
            C1.t.U(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), headerHash)) {
                ComposableParamChecks.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setHash);
            }
            ComposableParamChecks.invokeMaterializer(0, headerContent, new I0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(1824702722);
            DislikeObj selected = (DislikeObj) selectedMotivation.getValue();
            // The back icon appears only when the selection needs a reason; its StateResetAction
            // over selectedMotivation is rebuilt only when composerImpl.g(selectedMotivation) is
            // true or the stored value is C1.m_2.a.
            if (selected != null && selected.needReason) {
                // Back icon returns from the reason input to the option list
                O1.l_2 backModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.a0(1824708964);
                boolean g = composerImpl.g(selectedMotivation);
                Object backBlock = composerImpl.P();
                if (g || backBlock == empty) {
                    backBlock = new StateResetAction(selectedMotivation, 17);
                    composerImpl.m0(backBlock);
                }
                Function0 backCallback = (Function0) backBlock;
                composerImpl.t(false);
                O1.l_2 backIconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(backModifier, backCallback), 28);
                M5.b_2.d(X6.c_2.U(R.drawable.ic_arrow_back, composerImpl), null, backIconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            }
            composerImpl.t(false);
            if (!(1.0F > 0.0)) {
                String s = FileUtils.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // The weight-1 LayoutWeightElement with fill true takes the row's free width, which
            // keeps the close icon at the row end whether or not the back icon is shown.
            Y7.d_2.k(composerImpl, new LayoutWeightElement(Y7.l_2.r(1.0F, Float.MAX_VALUE), true));
            O1.l_2 closeModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11);
            composerImpl.a0(1824724863);
            int invalidClose = changedOnClose == 4 ? 1 : 0;
            Object closeBlock = composerImpl.P();
            // A kind 1 OnCloseCallback serves the close icon; it follows the same rebuild rule as
            // the backdrop callback and makes the same onClose call.
            if (invalidClose != 0 || closeBlock == empty) {
                closeBlock = new OnCloseCallback(ternaryFunction, 1);
                composerImpl.m0(closeBlock);
            }
            Function0 closeCallback = (Function0) closeBlock;
            composerImpl.t(false);
            O1.l_2 closeIconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(closeModifier, closeCallback), 28);
            M5.b_2.d(X6.c_2.U(R.drawable.ic_close_x, composerImpl), null, closeIconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            ComposableParamChecks.endGroups(composerImpl, false, true, false, false);
            O1.l_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
            // The title is drawn in every selection state.
            M3_2.b(Y7.l_2.W(R.string.dislike_title, composerImpl), titleModifier, 0L, 0L, null, v2.y_2.c, null, 0L, null, new B2.i_2(3), 0L, 0, false,
                    0, 0, null, null, composerImpl, 196656, 0, 130524);
            composerImpl.a0(-728677938);
            DislikeObj current = (DislikeObj) selectedMotivation.getValue();
            // The list is drawn while nothing is selected or the selection has needReason false;
            // selecting dislike_other hides it, leaving only the back icon, reason field and send
            // button.
            if (current == null || !current.needReason) {
                for (DislikeObj dislikeObj : dislikeOptions) {
                    O1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, 0.0F, 2)
                            .i(androidx.compose.foundation.layout.c_2.a);
                    composerImpl.a0(1824753650);
                    // The row callback and the marker callback are each rebuilt when
                    // composerImpl.g is true for the state holder or for this option; kind 0
                    // serves the row and kind 1 the marker, and both set the same value.
                    boolean g2 = composerImpl.g(selectedMotivation) | composerImpl.g(dislikeObj);
                    Object rowBlock = composerImpl.P();
                    if (g2 || rowBlock == empty) {
                        rowBlock = new SelectMotivationCallback(dislikeObj, selectedMotivation, 0);
                        composerImpl.m0(rowBlock);
                    }
                    Function0 rowCallback = (Function0) rowBlock;
                    composerImpl.t(false);
                    O1.l_2 clickableRow = androidx.compose.foundation.a_2.f(rowModifier, rowCallback);
                    composerImpl.a0(693286680);
                    h2.G_2 rowPolicy = b0_2.a(k1.i_2.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    q0_2 rowLocals = composerImpl.p();
                    j2.j_2.c0.getClass();
                    j2.n_2 rowConstructor = j2.i_2.b;
                    K1.c_2 rowContent = V_2.i(clickableRow);
                    if (!validApplier) {
                        C1.t.H();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(rowConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    C1.t.U(composerImpl, rowPolicy, j2.i_2.e);
                    C1.t.U(composerImpl, rowLocals, j2.i_2.d);
                    j2.h_2 rowSetHash = j2.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                        ComposableParamChecks.updateCompositeKeyHash(rowHash, composerImpl, rowHash, rowSetHash);
                    }
                    ComposableParamChecks.invokeMaterializer(0, rowContent, new I0_2(composerImpl), composerImpl, 2058660585);
                    // The marker is on when the current selection equals this option;
                    // DislikeObj.equals compares name, like and needReason, so a structurally
                    // equal object also counts.
                    boolean areEqual = Intrinsics.areEqual((DislikeObj) selectedMotivation.getValue(), dislikeObj);
                    d1_2 localColorScheme = c0_2.a;
                    p2_2 radioColors = x1.o(((a0_2) composerImpl.m(localColorScheme)).a, ((a0_2) composerImpl.m(localColorScheme)).a, composerImpl);
                    composerImpl.a0(-1136463279);
                    boolean g4 = composerImpl.g(selectedMotivation) | composerImpl.g(dislikeObj);
                    Object radioBlock = composerImpl.P();
                    if (g4 || radioBlock == empty) {
                        radioBlock = new SelectMotivationCallback(dislikeObj, selectedMotivation, 1);
                        composerImpl.m0(radioBlock);
                    }
                    Function0 radioCallback = (Function0) radioBlock;
                    composerImpl.t(false);
                    r2_2.a(areEqual, radioCallback, null, false, radioColors, null, composerImpl, 0);
                    // The label text comes from the option's name resource id through Y7.l_2.W.
                    String label = Y7.l_2.W(dislikeObj.name, composerImpl);
                    v2.y_2 labelWeight = v2.y_2.b;
                    M3_2.b(label, null, 0L, c2.c_2.I(16), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199680, 0, 131030);
                    ComposableParamChecks.endGroups(composerImpl, false, true, false, false);
                }
            }
            // selectedState is the same holder as selectedMotivation and serves the remaining
            // reads.
            c1_2 selectedState = selectedMotivation;
            composerImpl.t(false);
            composerImpl.a0(-728632320);
            DislikeObj reasonTarget = (DislikeObj) selectedState.getValue();
            // The reason field is shown only for an option with needReason true, and reasonState
            // is passed to it, the same holder the submit action receives.
            if (reasonTarget != null && reasonTarget.needReason) {
                O1.l_2 reasonModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding)
                        .i(androidx.compose.foundation.layout.c_2.a);
                String hint = Y7.l_2.W(R.string.dislike_reason_hint, composerImpl);
                Y7.d_2.e(reasonModifier, new D2.e_2(250), false, reasonState, null, hint, false, false, 0, null, false, false, null, null,
                        null, null, composerImpl, 14155830, 0, 65300);
            }
            composerImpl.t(false);
            composerImpl.a0(-728616795);
            // The send button appears once any option is selected, whether or not it needs a
            // reason; e.g. picking dislike_too_long shows the list and the button together, while
            // no selection shows no button.
            if ((DislikeObj) selectedState.getValue() != null) {
                O1.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 32, padding);
                String buttonText = Y7.l_2.W(R.string.dislike_send, composerImpl);
                composerImpl.a0(-728608364);
                boolean z2;
                if (changedOnClose == 4) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                // The submit callback is rebuilt when composerImpl.g is true for the selection or
                // the reason holder, when onClose changed, or when the stored value is C1.m_2.a;
                // it captures onClose, reasonState and the selection.
                boolean z3 = composerImpl.g(selectedState) | z2 | composerImpl.g(reasonState);
                Object submitBlock = composerImpl.P();
                if (z3 || submitBlock == empty) {
                    submitBlock = new UiActionDispatcher(ternaryFunction, reasonState, selectedState, 12);
                    composerImpl.m0(submitBlock);
                }
                Function0 submitCallback = (Function0) submitBlock;
                composerImpl.t(false);
                UiHelpers.TvButton(6, 0, 2042, 0L, composerImpl, buttonModifier, null, buttonText, submitCallback, null, null, false, false, false, false, false);
            }
            ComposableParamChecks.endGroups(composerImpl, false, false, true, false);
            ComposableParamChecks.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            composerImpl.U();
        }
        // After the body runs or is skipped, a non-null scope from composerImpl.x() gets a
        // DispatchLambda carrying onClose and the original flags i rather than the derived i2.
        v0 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(ternaryFunction, i, 2);
        }
    }
}
