/*
 * Draws Lottie animations and an editable list dialog through the app's composer.
 * LottieAnimationDialog validates the iteration count, remembers an AnimationState and a Boolean
 * state, and derives a speed from the system animator duration scale. It stores an AnimationConfig
 * in a remembered ProvidedValue keyed on five values, then passes a remembered TaskDispatcher over
 * the AnimationState to LottieAnimationContent as the progress callback. LottieAnimationContent
 * keeps a drawable holder, a Matrix and a per-composition state across recompositions, and either
 * draws the composition on a canvas sized to its bounds or emits an empty Box. EditableListDialog
 * is separate: a shaded Box wired to onClose, holding a rounded Column with a title, a divider and
 * a LazyColumn built by ItemListAction. Every composable here registers a restart block for
 * itself.
 */
package app.quickactions;

import app.render.ComposeApplier;
import app.render.ComposeScope;
import app.render.ComposerContentBlock;
import app.render.ComposerEmpty;
import app.render.ComposerDefaults;
import app.render.CompositionLocalKey;
import app.render.RecomposeScope;
import app.render.Composer;
import app.render.ComposablesKt;
import app.render.ProvidedValue;
import app.render.MutableState;

import app.strings.Strings;
import ai.raltevia.android.R;

import app.canvas.ClickableRipple;
import app.canvas.Colors;

import app.shapes.BackgroundShape;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.Q_2;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;

import app.measure.MeasurePolicy;
import app.measure.Easing;
import app.measure.Easings;
import app.measure.LayoutNodeKt;

import app.nodes.ComposeNodes;
import app.nodes.ComposeUiNode;
import app.nodes.NodeFactory;
import app.nodes.SetBlock;
import app.dispatch.TaskDispatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.lazy.LazyListStateKt;

import app.fonts.FontWeight;

import app.ui.screen2.TextKt;

import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.graph.ui.ScreenContentLambda;

import app.drawing.LiveDataUtils;

import app.util.FileUtils;

import app.animation.AnimationConfig;
import app.animation.AnimationDialogLambda;
import app.animation.AnimationState;
import app.animation.ContentLambda;
import app.animation.DrawLambda;
import app.animation.UpdateMode;

import app.lottie.AnimationComposition;
import app.lottie.LottieDrawableHolder;

import app.scale.ScaleDefaults;
import app.scale.ScaleInfo;

import app.context.ComposerRegistry;

import app.modifiers.Alignment;
import app.modifiers.Alignments;
import app.modifiers.ComposeModifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.VerticalAlignment;

import app.layouts.Arrangement;
import app.layouts.BoxLayouts;
import app.layouts.ColumnKt;

import app.lambdas.ComposableLambda;

import app.theme2.CornerDefaults;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;

import app.contacts.ContactLoader;
import app.contacts.ContactStore;

import app.textoptions.DefaultTextOptions;
import app.lazycolumn.LazyColumn;
import app.listactions.ItemListAction;

import app.vectors.VectorAsset;

import ai.raltevia.network.model.remote.ComposableParamChecks;

public abstract class LottieDialogKt {
    public static VectorAsset cachedAsset;

    /**
     * The drawing call below takes lottieComposition, composeModifier, the iteration count i7 and
     * the three masks from the arguments. It draws with CENTER alignment, Linear easing and
     * constant flags.
     */
    public static final void LottieAnimationDialog(AnimationComposition lottieComposition, ComposeModifier composeModifier, boolean z7, boolean z8, float f7, int i7, boolean z9, boolean z10, boolean z11, int i8, boolean z12, boolean z13, Alignment alignment, Easing easing, boolean z14, boolean z15, Map map, boolean z16, int i9, Composer composer, int i10, int i11, int i12) {
        composer.startRestartGroup(-1151869807);
        Alignment alignment3 = Alignments.CENTER;
        Easing easing3 = Easings.Linear;
        composer.startReplaceableGroup(683659508);
        UpdateMode updateMode2 = UpdateMode.Immediately;
        // Iterations must be at least 1, so 0 or -3 throws IllegalArgumentException with the count
        // in the message.
        if (i7 <= 0) {
            throw new IllegalArgumentException(Strings.format(i7, "Iterations must be a positive number (", ").").toString());
        }
        // The speed checked here is the literal 1.0, which is finite, so this check cannot throw.
        if (Float.isInfinite(1.0f) || Float.isNaN(1.0f)) {
            throw new IllegalArgumentException(FileUtils.formatMessage("Speed must be a finite number. It is ", 1.0f, ".").toString());
        }
        // Created only when the slot is empty, so the same AnimationState backs every later
        // recomposition and the progress callback built from it.
        Object rememberedPair = FileUtils.rememberKeyedPair(2024497114, -610207850, composer);
        ComposerEmpty composerEmptyKey = ComposerDefaults.Empty;
        if (rememberedPair == composerEmptyKey) {
            rememberedPair = new AnimationState();
            composer.updateRememberedValue(rememberedPair);
        }
        AnimationState animationState = (AnimationState) rememberedPair;
        composer.endGroup(false);
        composer.endGroup(false);
        composer.startReplaceableGroup(-180606964);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == composerEmptyKey) {
            // A Boolean state that starts true, is created once and is handed to AnimationConfig.
            rememberedValue = ComposablesKt.mutableStateOf(true, ComposerEmpty.Policy);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(-180606834);
        // These five values key the ProvidedValue: the composition, a true flag, null, the speed
        // factor and the iteration count. The second and third entries are constants, so only the
        // other three can trigger a rebuild.
        Object[] objArr = new Object[5];
        objArr[0] = lottieComposition;
        Context context = (Context) composer.consume(Q_2.b);
        ScaleInfo scaleInfo = ScaleDefaults.DEFAULT;
        // The system animator scale is inverted into a playback speed factor
        float durationScale = 1.0f / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
        composer.endGroup(false);
        objArr[1] = true;
        objArr[2] = null;
        // For example, a system scale of 0.5 gives a factor of 2.0 and a scale of 2.0 gives 0.5.
        // The setting reads as 1.0 when absent, and a scale of 0 gives positive infinity under
        // float division.
        objArr[3] = durationScale;
        objArr[4] = i7;
        // The config is built on every composition, but it is stored in the composer only when a
        // key changes or the slot is empty.
        AnimationConfig animationConfig = new AnimationConfig(true, true, animationState, lottieComposition, i7, false, durationScale, updateMode2, false, mutableState, null);
        composer.startReplaceableGroup(-139560008);
        ComposerRegistry compositionContext = composer.context.getCompositionContext();
        Object[] objArr2 = Arrays.copyOf(objArr, 5);
        composer.startReplaceableGroup(-568225417);
        boolean z27 = false;
        // The |= operator does not short-circuit, so composer.changed runs for every key even
        // after one reports a change, and each key is compared on every composition.
        for (Object obj : objArr2) {
            z27 |= composer.changed(obj);
        }
        Object rememberedValue2 = composer.rememberedValue();
        if (z27 || rememberedValue2 == composerEmptyKey) {
            composer.updateRememberedValue(new ProvidedValue(compositionContext, animationConfig));
        }
        composer.endGroup(false);
        composer.endGroup(false);
        composer.endGroup(false);
        composer.startReplaceableGroup(185157140);
        // The progress callback is rebuilt only when the AnimationState changes or the slot is
        // empty; otherwise LottieAnimationContent keeps receiving the same callback instance.
        boolean changed = composer.changed(animationState);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == composerEmptyKey) {
            rememberedValue3 = new TaskDispatcher(animationState, 14);
            composer.updateRememberedValue(rememberedValue3);
        }
        NullaryFunction nullaryFunction = (NullaryFunction) rememberedValue3;
        composer.endGroup(false);
        // The caller's masks are shifted into the positions LottieAnimationContent expects. For
        // example, i10 << 3 & 0x380 moves bits 4-6 of i10 to bits 7-9, and i11 >> 12 & 0x70000
        // moves bits 28-30 of i11 to bits 16-18.
        int i13 = i10 >> 12;
        int i14 = i11 << 15;
        int i15 = i11 >> 15;
        LottieAnimationContent(lottieComposition, nullaryFunction, composeModifier, false, false, false, 1, false, alignment3, easing3, true, false, null, 1, false, composer,
                i10 << 3 & 0x380 | 0x8000008 | i13 & 0x1c00 | i13 & 0xe000 | i13 & 0x70000 | i11 << 18 & 0x380000
                | 0x1c00000 & i14 | i14 & 0x70000000,
                0xe & i15 | 0x1000 | i15 & 0x70 | i15 & 0x380 | i12 << 12 & 0xe000 | i11 >> 12 & 0x70000);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block stores lottieComposition, composeModifier, i7 and the three masks,
        // together with literal values for the other parameters.
        endRestartGroup.block = new AnimationDialogLambda(lottieComposition, composeModifier, true, true, 1.0f, i7, false, false, false, 1, false, false, alignment3, easing3, true, false, null, false, 1, i10, i11, i12);
    }

    /**
     * progress is a required callback. i9 and i10 are changed masks that are only forwarded, apart
     * from the modifier bits taken for the empty Box.
     */
    public static final void LottieAnimationContent(AnimationComposition lottieComposition, NullaryFunction progress, ComposeModifier composeModifier, boolean z7, boolean z8, boolean z9, int i7, boolean z10, Alignment alignment, Easing easing, boolean z11, boolean z12, Map map, int i8, boolean z13, Composer composer, int i9, int i10) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        composer.startRestartGroup(-674272918);
        composer.startReplaceableGroup(185152095);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmpty composerEmptyKey = ComposerDefaults.Empty;
        if (rememberedValue == composerEmptyKey) {
            // One LottieDrawableHolder and one Matrix are kept for this call site and are shared
            // with every DrawLambda built below.
            rememberedValue = new LottieDrawableHolder();
            composer.updateRememberedValue(rememberedValue);
        }
        LottieDrawableHolder lottieDrawableHolder = (LottieDrawableHolder) rememberedValue;
        Object rememberedMatrix = FileUtils.rememberKeyed(composer, false, 185152142);
        if (rememberedMatrix == composerEmptyKey) {
            rememberedMatrix = new Matrix();
            composer.updateRememberedValue(rememberedMatrix);
        }
        Matrix matrix = (Matrix) rememberedMatrix;
        composer.endGroup(false);
        composer.startReplaceableGroup(185152222);
        // This state is recreated as null whenever composer.changed sees a different
        // lottieComposition, so nothing held for the previous composition carries over.
        boolean changed = composer.changed(lottieComposition);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == composerEmptyKey) {
            rememberedValue2 = ComposablesKt.mutableStateOf(null, ComposerEmpty.Policy);
            composer.updateRememberedValue(rememberedValue2);
        }
        MutableState mutableState = (MutableState) rememberedValue2;
        composer.endGroup(false);
        composer.startReplaceableGroup(185152274);
        // Drawing needs a non-null composition whose getProgress() is non-zero; null or 0.0 falls
        // through to the empty Box. That Box's mask is (i9 >> 6) & 14, which moves bits 7-9 of i9
        // to bits 1-3; for example, i9 = 0x100 becomes 4.
        if (lottieComposition != null && lottieComposition.getProgress() != 0.0f) {
            // Each branch closes the group opened just above exactly once: here before drawing,
            // and after the Box in the other branch.
            composer.endGroup(false);
            Rect rect = lottieComposition.bounds;
            // The canvas is sized from the composition's bounds; for example, a rect from 0,0 to
            // 400,300 gives a 400 by 300 size element. DrawLambda receives every drawing option
            // plus the remembered holder, matrix and state.
            int width = rect.width();
            int height = rect.height();
            Intrinsics.checkNotNullParameter(composeModifier, "<this>");
            LiveDataUtils.drawCanvas(composeModifier.then(new LottieAnimationSizeElement(width, height)), new DrawLambda(rect, easing, alignment, matrix, lottieDrawableHolder, z9, z13, i7, i8, lottieComposition, map, z7, z8, z10, z11, z12, progress, mutableState), composer, 0);
            RecomposeScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                // Both restart blocks replay with the same arguments and differ only in the last
                // constructor argument: 1 here and 0 in the empty-Box path.
                endRestartGroup.block = new ContentLambda(lottieComposition, progress, composeModifier, z7, z8, z9, i7, z10, alignment, easing, z11, z12, map, i8, z13, i9, i10, 1);
            }
            return;
        }
        // Nothing to draw yet: keep the space with an empty box
        BoxLayouts.Box((i9 >> 6) & 14, composer, composeModifier);
        composer.endGroup(false);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ContentLambda(lottieComposition, progress, composeModifier, z7, z8, z9, i7, z10, alignment, easing, z11, z12, map, i8, z13, i9, i10, 0);
    }

    /**
     * onClose, onAdd and onDelete are null-checked first. The list is passed unchanged to
     * ItemListAction together with the callbacks and the remembered string state.
     */
    public static final void EditableListDialog(List list, NullaryFunction onClose, Function1 onAdd, Function1 onDelete, Composer composer, int i7) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(661065670);
        composer.startReplaceableGroup(-1522836763);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerDefaults.Empty) {
            // The string state is created only when the slot is empty and is then kept across
            // recompositions, whatever list is passed.
            rememberedValue = ComposablesKt.mutableStateOf("", ComposerEmpty.Policy);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composer.endGroup(false);
        ModifierCompanion modifierCompanion2 = ModifierCompanion.Default;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        CompositionLocalKey compositionLocalKey = ThemeTokens.typographyProvider;
        long shadowColor = ((CustomPalette) composer.consume(compositionLocalKey)).dialogShadowBackground;
        BackgroundShape shape = ClickableRipple.defaultShape;
        // Unlike ItemListContent, this dialog passes onClose to the shaded background directly,
        // without a remembered wrapper.
        ComposeModifier background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillElement, shadowColor, shape), onClose);
        float padding16 = 16;
        ComposeModifier padding = androidx.compose.foundation.layout.a_2.i(background, padding16);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int i8 = composer.compoundKeyHash;
        ComposeScope currentScope = composer.currentScope();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodes.Constructor;
        ComposableLambda materializerOf = LayoutNodeKt.materializerOf(padding);
        // The same ComposeApplier guard as in the other dialog: the outer Box and the inner Column
        // are emitted only when it holds.
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (validApplier) {
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNode(composer, rememberBoxMeasurePolicy, ComposeNodes.SetModifier);
            ComposablesKt.setNode(composer, currentScope, ComposeNodes.SetDensity);
            SetBlock setBlock = ComposeNodes.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                ComposableParamChecks.updateNodeKey(i8, composer, i8, setBlock);
            }
            ComposableParamChecks.invokeMaterialized(0, materializerOf, new ComposerContentBlock(composer), composer, 2058660585);
            // The Column is centered in the Box and painted with dialogBackground at the 16-unit
            // corner radius.
            ComposeModifier background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion2, Alignments.CENTER), ((CustomPalette) composer.consume(compositionLocalKey)).dialogBackground, CornerDefaults.cornerRadius16);
            VerticalAlignment verticalAlignment = Alignments.TOP;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i9 = composer.compoundKeyHash;
            ComposeScope currentScope2 = composer.currentScope();
            ComposableLambda materializerOf2 = LayoutNodeKt.materializerOf(background2);
            if (validApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.setNode(composer, columnMeasure, ComposeNodes.SetModifier);
                ComposablesKt.setNode(composer, currentScope2, ComposeNodes.SetDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                    ComposableParamChecks.updateNodeKey(i9, composer, i9, setBlock);
                }
                ComposableParamChecks.invokeMaterialized(0, materializerOf2, new ComposerContentBlock(composer), composer, 2058660585);
                TextKt.Text(ContactLoader.stringResource(R.string.item_list_title, composer), androidx.compose.foundation.layout.a_2.i(modifierCompanion2, padding16), 0L, 0L, null, FontWeight.Medium, null, 0L, null, new DefaultTextOptions(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                ContactStore.Divider(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fillWidth, 1), Colors.Outline, shape));
                // ItemListAction receives the list, both edit callbacks, the shared string state
                // and onClose, and builds the rows of the lazy list.
                LazyColumn.render(androidx.compose.foundation.layout.a_2.m(fillWidth, padding16, padding16, padding16, 0.0f, 8), LazyListStateKt.rememberLazyListState(0, 3, composer), null, false, Arrangement.TOP, null, null, false, new ItemListAction(list, onDelete, mutableState, onAdd, onClose, 15), composer, 24576, 236);
                // endNodeGroups closes the Column, then four endGroup calls close the outer Box's
                // remaining groups in reverse order of opening. Their number and order must match
                // the starts above.
                ComposableParamChecks.endNodeGroups(composer, false, true, false, false);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                // A null scope ends the call. Otherwise the block replays this dialog with the
                // same list, callbacks and mask.
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new ScreenContentLambda(list, onClose, onAdd, onDelete, i7, 9);
                return;
            }
            // Reached when the applier is not a ComposeApplier. If invalidApplier returns, throw
            // null raises a NullPointerException.
            ComposablesKt.invalidApplier();
            throw null;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }
}
