/*
 * Builds a screen's content as a three-argument Compose lambda. It attaches the localized date
 * picker title through a remembered semantics function and emits a layout node. The node holds the
 * padded, fixed-height screen body, which gets the current key and a remembered handler, followed
 * by a divider.
 */
package app.ui.screen2;

import ai.raltevia.android.R;

import ai.raltevia.network.model.remote.ComposableParamChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function3 {
    public final long key;
    public final C1.e0_2 stateHolder;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final l1.x_2 callbacks;
    public final A7.g_2 theme;
    public final ScreenConfig config;
    public final PageLoader pageLoader;
    public final ScreenActions actions;
    public final ScreenResources resources;

    public ScreenContent(long key, C1.e0_2 stateHolder, kotlinx.coroutines.CoroutineScope viewModel, l1.x_2 callbacks, A7.g_2 theme, ScreenConfig config, PageLoader pageLoader, ScreenActions actions, ScreenResources resources) {
        super(3);
        this.key = key;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.theme = theme;
        this.config = config;
        this.pageLoader = pageLoader;
        this.actions = actions;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final e1.x_2 BoxWithConstraints = (e1.x_2) p1;
        C1.r_2 composer2 = (C1.r_2) p2;
        ((Number) p3).intValue();
        final String text = CommonComposables.getString(R.string.date_picker_title, composer2);
        O1.i_2 modifier = O1.i_2.b;
        composer2.a0(1247395025);
        boolean textChanged = composer2.g(text);
        Object remembered = composer2.P();
        // The semantics function is rebuilt only when the title text changed or the slot still
        // holds the C1.m_2.a marker, so recompositions with the same title reuse it.
        if (textChanged || remembered == C1.m_2.a) {
            remembered = new I3.r_2(text, 6);
            composer2.m0(remembered);
        }
        Function1 semantics = (Function1) remembered;
        composer2.t(false);
        O1.l_2 semanticsModifier = o2.m_2.b(modifier, false, semantics);
        composer2.a0(-483455358);
        h2.G_2 measurePolicy = k1.v_2.a(k1.i_2.c, O1.a_2.f0, composer2);
        composer2.a0(-1323940314);
        int compoundKeyHash = composer2.P;
        C1.q0_2 currentCompositionLocalScope = composer2.p();
        j2.j_2.c0.getClass();
        j2.n_2 nodeFactory = j2.i_2.b;
        K1.c_2 content = h2.V_2.i(semanticsModifier);
        // Building continues only if composer2.a is a C1.d_2; otherwise C1.t.H() runs and the
        // following throw ends the call.
        if (!(composer2.a instanceof C1.d_2)) {
            C1.t.H();
            throw null;
        }
        composer2.d0();
        // The same O flag also forces the key-hash refresh below, so a newly created node always
        // has its hash written.
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.p0();
        }
        C1.t.U(composer2, measurePolicy, j2.i_2.e);
        C1.t.U(composer2, currentCompositionLocalScope, j2.i_2.d);
        j2.h_2 setCompositeKeyHash = j2.i_2.f;
        // Refresh the stored key hash when inserting or when it no longer matches.
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(compoundKeyHash))) {
            ComposableParamChecks.applyCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
        }
        ComposableParamChecks.emitContent(0, content, new C1.I0_2(composer2), composer2, 2058660585);
        // Height is seven row heights minus the adjustment; with a row height of 48 and an
        // adjustment of 12 that is 336 − 12 = 324.
        O1.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, (ScreenLayout.rowHeight * 7) - ScreenDimens.heightAdjustment);
        O1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(sizedModifier, ScreenLayout.horizontalPadding, 0.0f, 2);
        composer2.a0(-1036317591);
        // The bitwise | evaluates every check on each pass instead of stopping at the first
        // change.
        boolean dependenciesChanged = composer2.g(this.stateHolder) | composer2.i(this.viewModel) | composer2.g(this.callbacks) | composer2.i(this.theme);
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.viewModel;
        C1.e0_2 stateHolder = this.stateHolder;
        final ScreenConfig config = this.config;
        final l1.x_2 callbacks = this.callbacks;
        final A7.g_2 theme = this.theme;
        boolean anyChanged = dependenciesChanged | composer2.g(config);
        Object rememberedHandler = composer2.P();
        // A change in any of the five inputs yields a new handler, so it does not keep an old
        // scope, state holder, callbacks, theme or config.
        if (anyChanged || rememberedHandler == C1.m_2.a) {
            rememberedHandler = new H2.j_2(scope, stateHolder, callbacks, theme, config, 5);
            composer2.m0(rememberedHandler);
        }
        final Function1 handler = (Function1) rememberedHandler;
        composer2.t(false);
        // The key is read from the field on each pass and not remembered, so the body gets the
        // value this lambda was built with.
        final long currentKey = this.key;
        ScreenLayout.screenBody(paddedModifier, currentKey, handler, this.pageLoader, this.actions, this.theme, this.resources, composer2, 6);
        CommonComposables.divider(null, 0.0f, this.resources.dividerColor, composer2, 0, 3);
        // Closes the node and groups opened above; it must stay after both children so the body
        // and divider remain inside the layout.
        ComposableParamChecks.closeNodeGroups(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
