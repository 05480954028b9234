/*
 * Renders a text-entry dialog and two helpers. InputDialog lays out a box with a clickable shadow
 * background holding a column shaped by CornerDefaults.cornerRadius16. The column has a row with
 * the title and a close icon, a field bound to remembered text seeded from input, and a TvButton
 * labelled with button whose enabled flag depends on that text. Handlers capturing onClose are
 * rebuilt only when its change bits say it changed. getArrowDropDown builds a vector icon on first
 * call and caches it statically, and applyFontVariation sets font variation settings on a typeface
 * through a per-thread Paint.
 */
package app.quickactions;

import ai.raltevia.android.R;

import C1.I0_2;
import C1.Z_2;
import C1.d1_2;
import C1.e0_2;
import C1.q0_2;
import C1.v0;

import U1.C_2;
import U1.J_2;

import Y1.F_2;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.UiHelpers;

import h2.G_2;
import h2.V_2;

import java.util.ArrayList;

import k1.b0_2;
import k1.v_2;

import app.chat.StateValueSetter;

import app.theme2.CornerDefaults;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;

import v2.H_2;
import v2.I_2;
import v2.x_2;
import v2.y_2;

import app.ui.screen2.D3_2;
import app.ui.screen2.M3_2;
import app.ui.screen2.p3_2;
import app.ui.screen2.s3_2;

public abstract class InputDialogs {
    /**
     * Null until getArrowDropDown first builds the icon, then returned by later calls.
     */
    public static Y1.e_2 arrowDropDownIcon;

    /**
     * When bit 4 of $default is set, the caller omitted input and it is treated as empty; $changed
     * and $default themselves are kept unchanged and replayed by the restart lambda at the end.
     */
    public static final void InputDialog(String title, String button, String input, kotlin.jvm.functions.Function2 onClose, C1.r_2 $composer, int $changed, int $default) {
        int $dirty;
        int $i$f$getValue;
        int $changed2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "button");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        $composer.b0(1224699531);
        // $dirty gets one field per parameter: title 2 or 4, button 16 or 32, input 128 or 256,
        // onClose 1024 or 2048, the larger value when g or i reports a difference; fields already
        // set in $changed are kept. For a new onClose lambda, $dirty & 7168 becomes 2048.
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(button) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.g(input) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.i(onClose) ? 2048 : 1024;
        }
        // Skips to U() only when $dirty & 5851 equals 1170 (2 + 16 + 128 + 1024, the smaller value
        // of every field) and G() is true.
        if (($dirty & 5851) != 1170 || !$composer.G()) {
            if (($default & 4) != 0) {
                input = "";
            }
            $composer.a0(-1218945690);
            // The text state is created from input only while the slot holds C1.m_2.a, so a
            // different input on a later pass does not replace what is already in the field.
            Object rememberedValue = $composer.P();
            Z_2 composerEmpty = C1.m_2.a;
            if (rememberedValue == composerEmpty) {
                rememberedValue = C1.t.M(input, Z_2.e);
                $composer.m0(rememberedValue);
            }
            e0_2 textState = (e0_2) rememberedValue;
            $composer.t(false);
            O1.i_2 modifierCompanion = O1.i_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            d1_2 compositionLocalKey = ThemeTokens.typographyProvider;
            long shadowColor = ((CustomPalette) $composer.m(compositionLocalKey)).dialogShadowBackground;
            P6.b_2 shape = C_2.a;
            O1.l_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, shadowColor, shape);
            $composer.a0(-1218939198);
            // Holds onClose's dirty field; 2048 means it changed, and the same test guards all
            // three handlers that capture onClose.
            $i$f$getValue = $dirty & 7168;
            $changed2 = $i$f$getValue == 2048 ? 1 : 0;
            Object rememberedValue2 = $composer.P();
            if ($changed2 != 0 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new CloseCallback(onClose, 0);
                $composer.m0(rememberedValue2);
            }
            u7.a_2 onBackgroundClick = (u7.a_2) rememberedValue2;
            $composer.t(false);
            // The outer box gets the shadow background, then a click running CloseCallback variant
            // 0, then padding 16.
            O1.l_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(background, onBackgroundClick), 16);
            $composer.a0(733328855);
            // The box, the column and the row each repeat one sequence: open a group, read hash P
            // and the local map, require $composer.a to be a C1.d_2, call o(factory) when O is
            // true or p0() otherwise, set measure policy and locals, rewrite the hash only when O
            // is true or the stored value differs, then run the content block.
            G_2 measurePolicyRememberBoxMeasurePolicy = k1.o_2.c(O1.a_2.a, false, $composer);
            $composer.a0(-1323940314);
            int hash$iv = $composer.P;
            q0_2 localMap$iv = $composer.p();
            j2.j_2.c0.getClass();
            j2.n_2 factory = j2.i_2.b;
            K1.c_2 cmpt$iv$iv = V_2.i(padding);
            boolean validApplier = $composer.a instanceof C1.d_2;
            if (!validApplier) {
                C1.t.H();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.p0();
            }
            j2.h_2 setMeasurePolicy = j2.i_2.e;
            C1.t.U($composer, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            j2.h_2 setLocals = j2.i_2.d;
            C1.t.U($composer, localMap$iv, setLocals);
            j2.h_2 block$iv$iv = j2.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), hash$iv)) {
                ComposableParamChecks.updateIfChanged(hash$iv, $composer, hash$iv, block$iv$iv);
            }
            ComposableParamChecks.invokeBlock(0, cmpt$iv$iv, new I0_2($composer), $composer, 2058660585);
            O1.l_2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, O1.a_2.e), ((CustomPalette) $composer.m(compositionLocalKey)).dialogBackground, CornerDefaults.cornerRadius16);
            O1.b_2 horizontal = O1.a_2.g0;
            $composer.a0(-483455358);
            G_2 measurePolicyColumnMeasurePolicy = v_2.a(k1.i_2.c, horizontal, $composer);
            $composer.a0(-1323940314);
            int hash$iv3 = $composer.P;
            q0_2 localMap$iv3 = $composer.p();
            K1.c_2 cmpt$iv$iv3 = V_2.i(background2);
            // validApplier is computed once at the box and reused for the column and row checks.
            if (!validApplier) {
                C1.t.H();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.p0();
            }
            C1.t.U($composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            C1.t.U($composer, localMap$iv3, setLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), hash$iv3)) {
                ComposableParamChecks.updateIfChanged(hash$iv3, $composer, hash$iv3, block$iv$iv);
            }
            ComposableParamChecks.invokeBlock(0, cmpt$iv$iv3, new I0_2($composer), $composer, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            O1.c_2 vertical = O1.a_2.Z;
            $composer.a0(693286680);
            G_2 measurePolicyRowMeasurePolicy = b0_2.a(k1.i_2.a, vertical, $composer);
            $composer.a0(-1323940314);
            int hash$iv4 = $composer.P;
            q0_2 localMap$iv4 = $composer.p();
            K1.c_2 cmpt$iv$iv5 = V_2.i(fillWidth);
            if (!validApplier) {
                C1.t.H();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.p0();
            }
            C1.t.U($composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            C1.t.U($composer, localMap$iv4, setLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), hash$iv4)) {
                ComposableParamChecks.updateIfChanged(hash$iv4, $composer, hash$iv4, block$iv$iv);
            }
            ComposableParamChecks.invokeBlock(0, cmpt$iv$iv5, new I0_2($composer), $composer, 2058660585);
            O1.l_2 titlePadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 60, 16, 16, 16);
            // The constant weight 1.0 passes the positive-weight check, so the title's
            // LayoutWeightElement takes the row width the close icon leaves.
            if (!(1.0F > 0.0)) {
                String message = e1.a_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Only title's change bits ($dirty & 14) are forwarded from this method's mask.
            M3_2.b(title, titlePadding.i(new LayoutWeightElement(Y7.l_2.r(1.0F, Float.MAX_VALUE), true)), 0L, 0L, null, y_2.e, null, 0L, null, new B2.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 196608, 0, 130524);
            O1.l_2 closeIconPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 16, 0.0f, 11);
            $composer.a0(-2021280525);
            // Same onClose test as the background handler, but a separate slot holding
            // CloseCallback variant 1 for the close icon.
            $changed2 = $i$f$getValue == 2048 ? 1 : 0;
            Object rememberedValue3 = $composer.P();
            if ($changed2 != 0 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new CloseCallback(onClose, 1);
                $composer.m0(rememberedValue3);
            }
            u7.a_2 onCloseIconClick = (u7.a_2) rememberedValue3;
            $composer.t(false);
            O1.l_2 closeIconPadding2 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(closeIconPadding, onCloseIconClick), 28);
            M5.b_2.d(X6.c_2.U(R.drawable.ic_close_x, $composer), null, closeIconPadding2, null, null, 0.0f, null, $composer, 56, 120);
            // Ends the row; the two calls after the button end the column and then the box, the
            // reverse of their opening order.
            ComposableParamChecks.endGroups($composer, false, true, false, false);
            Y7.d_2.k($composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fillWidth, 1), U1.q_2.c, shape));
            O1.l_2 rememberedValue4 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 16, 16, 0.0f, 8).i(fillWidth);
            // The field and the enabled test both read textState, so they see the same text within
            // a pass.
            String str2 = (String) textState.getValue();
            r1.d_2 textSelectionColorsDefaultTextSelectionColors = r1.e_2.a();
            s3_2 textStyleDefaults = s3_2.a;
            long valueOf = ((CustomPalette) $composer.m(compositionLocalKey)).darkGrey;
            long valueOf2 = ((CustomPalette) $composer.m(compositionLocalKey)).darkGrey;
            long j = U1.q_2.g;
            p3_2 textStyleD = s3_2.d(0L, 0L, 0L, valueOf, valueOf2, 0L, 0L, j, j, j, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 2147469263);
            $composer.a0(-1975279019);
            // Created only once: textState is itself remembered and never replaced, so the
            // StateValueSetter does not need rebuilding.
            Object rememberedValue5 = $composer.P();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = new StateValueSetter(textState, 19);
                $composer.m0(rememberedValue5);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue5;
            $composer.t(false);
            D3_2.a(str2, onValueChange, rememberedValue4, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, textSelectionColorsDefaultTextSelectionColors, textStyleD, $composer, 48, 0, 0, 2097144);
            O1.l_2 doneButtonPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
            // The button is enabled exactly when D7.g_2.h0 returns false for the current text.
            boolean enabled = !D7.g_2.h0((String) textState.getValue());
            $composer.a0(-1975271158);
            $changed2 = $i$f$getValue == 2048 ? 1 : 0;
            Object rememberedValue6 = $composer.P();
            if ($changed2 != 0 || rememberedValue6 == composerEmpty) {
                // SelectionCallback gets textState itself rather than its current string, together
                // with onClose.
                rememberedValue6 = new SelectionCallback(onClose, textState, 0);
                $composer.m0(rememberedValue6);
            }
            u7.a_2 onDone = (u7.a_2) rememberedValue6;
            $composer.t(false);
            // Shifting $dirty left by 3 and masking with 896 moves button's change bits from 16/32
            // to 128/256, then 6 is OR'd in, forming the first TvButton argument.
            UiHelpers.TvButton((($dirty << 3) & 896) | 6, 0, 2026, 0L, $composer, doneButtonPadding, null, button, onDone, null, null, enabled, false, false, false, false);
            ComposableParamChecks.endGroups($composer, false, true, false, false);
            ComposableParamChecks.endGroups($composer, false, true, false, false);
        } else {
            $composer.U();
        }
        // When a restart scope is returned, its field d gets a ButtonSheetContent holding the same
        // title, button, onClose and original masks, plus input after any default was applied.
        v0 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonSheetContent(title, button, input, onClose, $changed, $default);
        }
    }

    /**
     * On first call builds the 24 by 24 ArrowDropDown vector: one path filled with solid U1.q_2.b,
     * made of a Y1.m_2 at (7, 10), Y1.t entries (5, 5) and (5, -5), and Y1.i_2.c.
     */
    public static final Y1.e_2 getArrowDropDown() {
        Y1.e_2 imageVector = arrowDropDownIcon;
        if (imageVector != null) {
            return imageVector;
        }
        Y1.d_2 arrowDropDown = new Y1.d_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = F_2.a;
        J_2 solidColor = new J_2(U1.q_2.b);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new Y1.m_2(7.0f, 10.0f));
        arrayList.add(new Y1.t(5.0f, 5.0f));
        arrayList.add(new Y1.t(5.0f, -5.0f));
        arrayList.add(Y1.i_2.c);
        Y1.d_2.a(arrowDropDown, arrayList, solidColor);
        // The built vector is stored before returning, so later calls skip the path building.
        return arrowDropDownIcon = arrowDropDown.b();
    }

    /**
     * Returns null for a null typeface and the same typeface when weight.a is empty; otherwise the
     * typeface is set on a Paint, setFontVariationSettings gets a string built from weight.a, and
     * the Paint's resulting typeface is returned.
     */
    public static final Typeface applyFontVariation(Typeface $this$applyFontVariation, x_2 weight, Context context) {
        ThreadLocal threadLocal = I_2.a;
        if ($this$applyFontVariation == null) {
            $this$applyFontVariation = null;
        } else if (!weight.a.isEmpty()) {
            ThreadLocal threadPaint = I_2.a;
            // The Paint lives in the ThreadLocal I_2.a and is created on a thread's first call, so
            // threads never share one and repeated calls on a thread reuse it.
            Paint paint = (Paint) threadPaint.get();
            if (paint == null) {
                paint = new Paint();
                threadPaint.set(paint);
            }
            paint.setTypeface($this$applyFontVariation);
            Q0.f_2.g(context);
            paint.setFontVariationSettings(a.a_2.s(weight.a, null, new H_2(1), 31));
            $this$applyFontVariation = paint.getTypeface();
        }
        return $this$applyFontVariation;
    }
}
