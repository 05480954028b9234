/*
 * Draws one of three pieces of content through the composer it is given, chosen by kind, and
 * shares one instance per kind. Kind 0 draws the performance-unavailable text across the available
 * space in the palette's text color with an explicit alignment. Kind 1 builds a box node that
 * fills the space and holds a 40-size error icon. Any other kind draws the got-problems text with
 * no fill modifier or alignment. Each branch first tests the changed bits and can call U() on the
 * composer instead of drawing.
 */
package app.ui;

import C1.I0_2;
import C1.q0_2;
import C1.r_2;
import C1.t;

import ai.raltevia.R;
import ai.raltevia.network.model.remote.ComposableParamChecks;

import androidx.compose.foundation.layout.FillElement;

import h2.G_2;
import h2.V_2;

import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;

import app.ui.screen2.M3_2;

public final class StateContent implements kotlin.jvm.functions.Function2 {
    /**
     * The three shared instances, one for each branch of invoke.
     */
    public static final StateContent textOnly = new StateContent(0);
    public static final StateContent iconColumn = new StateContent(1);
    public static final StateContent messageText = new StateContent(2);
    public final int kind;

    public StateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) composerArg;
                // The mask keeps bits 0, 1 and 3: changed 2 or 6 gives 2, so U() is called when
                // G() also returns true; changed 3 gives 3, so the text is drawn.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    String remember = Y7.l_2.W(R.string.performance_unavailable, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    long textColor = ((CustomPalette) composer.m(ThemeTokens.localPalette)).textColor;
                    B2.i_2 textAlign = new B2.i_2(3);
                    // Unlike the default branch, this call passes a fill modifier and an
                    // alignment.
                    M3_2.b(remember, fillElement, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // Inlined Box layout that holds the icon
                    O1.i_2 compositeKeyHash = O1.i_2.b;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    O1.d_2 alignment = O1.a_2.e;
                    composer2.a0(733328855);

                    G_2 measurePolicy = k1.o_2.c(alignment, false, composer2);

                    composer2.a0(-1323940314);
                    // Captured before the node is started so it can be compared with the stored
                    // value further down.
                    int currentCompositeKeyHash = composer2.P;
                    q0_2 compositionLocalMap = composer2.p();

                    j2.j_2.c0.getClass();
                    j2.n_2 factory = j2.i_2.b;
                    K1.c_2 materializerOf = V_2.i(fillElement2);

                    Object applier = composer2.a;
                    // Any applier that is not a C1.d_2 ends in t.H() and then a thrown
                    // NullPointerException from throw null.
                    if (!(applier instanceof C1.d_2)) {
                        t.H();
                        throw null;
                    }
                    composer2.d0();
                    // When O is set, a new node is built from the factory; otherwise p0() is
                    // called.
                    if (composer2.O) {
                        composer2.o(factory);
                    } else {
                        composer2.p0();
                    }
                    // The measure policy and composition local map read above are written into the
                    // node with the j2.i_2.e and j2.i_2.d keys.
                    t.U(composer2, measurePolicy, j2.i_2.e);
                    t.U(composer2, compositionLocalMap, j2.i_2.d);
                    j2.h_2 descriptionSemantics = j2.i_2.f;
                    // The key hash is written only when O is set or the value from P() differs
                    // from the one captured earlier.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), currentCompositeKeyHash)) {
                        ComposableParamChecks.updateCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, descriptionSemantics);
                    }

                    // Adds the fill modifier's content to the node before the icon is emitted
                    // inside it.
                    ComposableParamChecks.applyMaterializer(0, materializerOf, new I0_2(composer2), composer2, 2058660585);

                    int iconRes = R.drawable.story_error2;
                    int iconSize = 40;
                    // The icon's size modifier wraps the value held in compositeKeyHash, O1.i_2.b.
                    O1.l_2 iconModifier = androidx.compose.foundation.layout.c_2.l(compositeKeyHash, iconSize);
                    M5.b_2.d(X6.c_2.U(iconRes, composer2), null, iconModifier, null, null, 0.0f, null, composer2, 440, 120);
                    // Closes the groups opened for the box after the icon has been emitted.
                    ComposableParamChecks.endNodeGroups(composer2, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                r_2 composer3 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    String remember2 = Y7.l_2.W(R.string.performance_got_problems, composer3);
                    long textColor = ((CustomPalette) composer3.m(ThemeTokens.localPalette)).textColor;
                    // Passes null in place of a modifier and an alignment, so this text takes
                    // neither.
                    M3_2.b(remember2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
