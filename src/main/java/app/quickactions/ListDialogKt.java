/*
 * Builds a full-screen list dialog and a small store factory. ItemListContent flattens the
 * conversations of every ConversationGroup into one list and keeps a remembered selection list
 * with a derived all-selected flag. It emits a clickable shaded Box holding a rounded Column: a
 * header Row with a label and a clickable icon, a divider, a second label, and a LazyColumn whose
 * rows ItemListLambda builds from the list, the selection state, the flag and the close callback.
 * The shaded background and the header icon both reach the close callback through remembered
 * NavigationAction wrappers. createNamedStore does not touch the UI and builds a NamedStore on its
 * own IO-backed coroutine scope.
 */
package app.quickactions;

import app.render.ComposeApplier;
import app.render.ComposerContentBlock;
import app.render.ComposerEmpty;
import app.render.IntState;
import app.render.CompositionLocalKey;
import app.render.MutableState;
import app.render.ComposeScope;
import app.render.ComposerDefaults;
import app.render.Composer;
import app.render.ComposablesKt;
import app.render.RecomposeScope;

import app.coroutines.list.CoroutineScopes;
import app.coroutines.list.Dispatchers;
import app.coroutines.list.ScopeJob;

import app.model.ConversationGroup;
import app.model.ConversationGroupList;

import app.canvas.ClickableRipple;
import app.canvas.Colors;

import app.shapes.BackgroundShape;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.measure.MeasurePolicy;
import app.measure.LayoutNodeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.layouts.Arrangement;
import app.layouts.BoxLayouts;
import app.layouts.ColumnKt;
import app.layouts.RowKt;

import app.lazy.LazyListStateKt;

import app.storage.StoreOptions;

import app.fonts.FontWeight;

import app.ui.screen2.TextKt;

import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

import kotlin.jvm.internal.Intrinsics;
import app.common.CollectionHelpers;
import app.common.EmptyList;
import app.common.CollectionsKt;

import app.util.FileUtils;

import app.contacts.ContactLoader;
import app.contacts.ContactStore;

import app.modifiers.Alignments;
import app.modifiers.ComposeModifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.RowAlignment;
import app.modifiers.VerticalAlignment;

import app.lambdas.ComposableLambda;

import app.nodes.ComposeNodes;
import app.nodes.ComposeUiNode;
import app.nodes.NodeFactory;
import app.nodes.SetBlock;

import app.screens.NavigationAction;

import app.theme2.CornerDefaults;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;

import app.icons.IconsKt;
import app.vision.support.ContactRepository;
import ai.raltevia.android.R;
import app.calendar.ComposeRenderer;
import app.ui.lambdas.ItemListLambda;

import app.lazycolumn.LazyColumn;
import app.textoptions.DefaultTextOptions;

import app.dispatchers.IoDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.store.NamedStore;
import app.store.StoreDefaults;

import app.vectors.VectorAsset;

import ai.raltevia.network.model.remote.ComposableParamChecks;

public abstract class ListDialogKt {
    public static VectorAsset cachedAsset;

    /**
     * Renders the dialog inside its own restart group. i7 is the caller's changed mask: bits 1-3
     * describe groups and bits 4-6 describe function1, the close callback.
     */
    public static final void ItemListContent(ConversationGroupList groups, Function1 function1, Composer composer, int i7) {
        int i8;
        Intrinsics.checkNotNullParameter(function1, "onClose");
        composer.startRestartGroup(2087626463);
        // When the caller left the groups bits blank, they are filled from
        // composer.changed(groups): 4 if it differs from last time, 2 if not.
        if ((i7 & 14) == 0) {
            i8 = (composer.changed(groups) ? 4 : 2) | i7;
        } else {
            i8 = i7;
        }
        // The close callback gets the same treatment in bits 4-6: 32 when composer.changedInstance
        // reports a new instance, 16 otherwise.
        if ((i7 & 112) == 0) {
            i8 |= composer.changedInstance(function1) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and the result is 18 only when both parameters read as
        // unchanged and bit 0 is clear. For example, unchanged groups and the same callback give
        // 2|16 = 18, so the body can be skipped. Changed groups give 4|16 = 20, and 20 & 91 = 16,
        // so the body runs.
        if ((i8 & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1542400651);
            // The selection list starts as an empty MutableState, created on the first composition
            // and kept afterwards. It is read through intState.getValue() as a List and passed to
            // ItemListLambda.
            Object foreverUpdateList = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.Empty;
            if (foreverUpdateList == empty) {
                foreverUpdateList = ComposablesKt.mutableStateOf(EmptyList.INSTANCE, ComposerEmpty.Policy);
                composer.updateRememberedValue(foreverUpdateList);
            }
            IntState intState = (IntState) foreverUpdateList;
            // The flattened list is built only when this remembered slot is empty, so later
            // compositions reuse the same ArrayList. For example, group A with (a1, a2) and group
            // B with (b1) yield [a1, a2, b1].
            Object rememberedList = FileUtils.rememberKeyed(composer, false, -1542396997);
            if (rememberedList == empty) {
                // Collects the conversations of every group into one list
                ArrayList arrayList = new ArrayList<>();
                Iterator it = groups.iterator();
                while (it.hasNext()) {
                    CollectionHelpers.addAll(arrayList, (Iterable) ((ConversationGroup) it.next()).conversationList);
                }
                rememberedList = arrayList;
                composer.updateRememberedValue(rememberedList);
            }
            List list = (List) rememberedList;
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            CompositionLocalKey paletteKey = ThemeTokens.typographyProvider;
            // The shade color comes from the palette provided under
            // ThemeTokens.typographyProvider. The dialog surface below reads dialogBackground from
            // the same palette.
            long shadowColor = ((CustomPalette) composer.consume(paletteKey)).dialogShadowBackground;
            BackgroundShape shape = ClickableRipple.defaultShape;
            ComposeModifier background = androidx.compose.foundation.a_2.b(fillElement, shadowColor, shape);
            composer.startReplaceableGroup(-1542388494);
            // closeChanged keeps only the callback bits. It equals 32 when the callback's slot
            // reports a change, and that forces a new NavigationAction so the wrapper does not
            // hold an earlier callback.
            int closeChanged = i8 & 112;
            boolean z7 = closeChanged == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (z7 || rememberedValue2 == empty) {
                // This wrapper is attached to the shaded background and forwards to function1.
                rememberedValue2 = new NavigationAction(22, function1);
                composer.updateRememberedValue(rememberedValue2);
            }
            NullaryFunction onBackgroundClick = (NullaryFunction) rememberedValue2;
            composer.endGroup(false);
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(background, onBackgroundClick);
            float padding16 = 16;
            ComposeModifier padding = androidx.compose.foundation.layout.a_2.i(clickable, padding16);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i9 = composer.compoundKeyHash;
            ComposeScope currentScope = composer.currentScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.Constructor;
            ComposableLambda materializerOf = LayoutNodeKt.materializerOf(padding);
            // Node emission requires a ComposeApplier. The same flag guards all three nested
            // nodes, and the else branches at the bottom handle the false case.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (validApplier) {
                composer.startNode();
                // While inserting, a fresh node is created from ComposeNodes.Constructor; on
                // recomposition the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.setNode(composer, rememberBoxMeasurePolicy, ComposeNodes.SetModifier);
                ComposablesKt.setNode(composer, currentScope, ComposeNodes.SetDensity);
                SetBlock setLayoutDirection = ComposeNodes.SetLayoutDirection;
                // The compound key hash is written to the node again only when inserting or when
                // the remembered value differs from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                    ComposableParamChecks.updateNodeKey(i9, composer, i9, setLayoutDirection);
                }
                ComposableParamChecks.invokeMaterialized(0, materializerOf, new ComposerContentBlock(composer), composer, 2058660585);
                // The content Column is centered in the Box and painted with dialogBackground at
                // the 16-unit corner radius, on top of the shade drawn by the Box.
                ComposeModifier background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignments.CENTER), ((CustomPalette) composer.consume(paletteKey)).dialogBackground, CornerDefaults.cornerRadius16);
                VerticalAlignment verticalAlignment = Alignments.TOP;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int i10 = composer.compoundKeyHash;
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                        ComposableParamChecks.updateNodeKey(i10, composer, i10, setLayoutDirection);
                    }
                    ComposableParamChecks.invokeMaterialized(0, materializerOf2, new ComposerContentBlock(composer), composer, 2058660585);
                    // The header Row uses the full-width fill element and Alignments.ROW_CENTER
                    // for its children.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    RowAlignment rowAlignment = Alignments.ROW_CENTER;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = RowKt.measurePolicy(Arrangement.START, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i11 = composer.compoundKeyHash;
                    ComposeScope currentScope3 = composer.currentScope();
                    ComposableLambda materializerOf3 = LayoutNodeKt.materializerOf(fillWidth);
                    if (validApplier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.setNode(composer, rowMeasure, ComposeNodes.SetModifier);
                        ComposablesKt.setNode(composer, currentScope3, ComposeNodes.SetDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                            ComposableParamChecks.updateNodeKey(i11, composer, i11, setLayoutDirection);
                        }
                        ComposableParamChecks.invokeMaterialized(0, materializerOf3, new ComposerContentBlock(composer), composer, 2058660585);
                        ComposeModifier padding2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 60, padding16, padding16, padding16);
                        float f7 = 1.0f;
                        // f7 is fixed at 1.0, so this check passes here. It would throw
                        // IllegalArgumentException for zero, negative or NaN weights, since !(NaN
                        // > 0) is true.
                        if (!(f7 > 0.0d)) {
                            throw new IllegalArgumentException(FileUtils.formatMessage("invalid weight ", f7, "; must be greater than zero").toString());
                        }
                        // The label is the only weighted child of the Row: it gets weight 1 with
                        // fill enabled.
                        ComposeModifier then = padding2.then(new LayoutWeightElement(ContactLoader.coerceWeight(f7, Float.MAX_VALUE), true));
                        TextKt.Text(ContactLoader.stringResource(R.string.queue_label, composer), then, 0L, 0L, null, FontWeight.Medium, null, 0L, null, new DefaultTextOptions(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130524);
                        ComposeModifier padding3 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, padding16, 0.0f, 11);
                        composer.startReplaceableGroup(595844483);
                        // The icon's wrapper is rebuilt under the same rule as the background
                        // wrapper: a new NavigationAction when the callback changed or the slot is
                        // empty.
                        boolean z8 = closeChanged == 32;
                        Object rememberedValue3 = composer.rememberedValue();
                        if (z8 || rememberedValue3 == empty) {
                            rememberedValue3 = new NavigationAction(23, function1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        NullaryFunction onIconClick = (NullaryFunction) rememberedValue3;
                        composer.endGroup(false);
                        ComposeModifier iconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(padding3, onIconClick), 28);
                        IconsKt.Icon(ContactRepository.painterResource(R.drawable.library_add_24px, composer), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
                        // Closes the header Row, so the divider and the texts that follow are
                        // placed in the Column.
                        ComposableParamChecks.endNodeGroups(composer, false, true, false, false);
                        ContactStore.Divider(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fillWidth, 1), Colors.Outline, shape));
                        ComposeModifier padding4 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding16);
                        TextKt.Text(ContactLoader.stringResource(R.string.items_label, composer), padding4, 0L, 0L, null, null, null, 0L, null, new DefaultTextOptions(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                        // The selection size is the remember key, so allSelected is recomputed
                        // only when that size changes, by comparing it with the flattened list
                        // size. For example, 3 of 3 selected gives true and 2 of 3 gives false. An
                        // empty list with nothing selected gives true, because 0 == 0.
                        int size = ((List) intState.getValue()).size();
                        composer.startReplaceableGroup(-370844241);
                        boolean changedInt = composer.changedInt(size);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedInt || rememberedValue4 == empty) {
                            rememberedValue4 = ((List) intState.getValue()).size() == list.size();
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        boolean allSelected = (Boolean) rememberedValue4;
                        composer.endGroup(false);
                        // The flattened list, the selection state, allSelected and function1 are
                        // handed to ItemListLambda, which builds the rows of the lazy list.
                        LazyColumn.render(androidx.compose.foundation.layout.a_2.m(fillWidth, padding16, 0.0f, padding16, 0.0f, 10), LazyListStateKt.rememberLazyListState(0, 3, composer), null, false, Arrangement.TOP, null, null, false, new ItemListLambda(list, intState, allSelected, function1, 1), composer, 24582, 236);
                        // Closes the Column, and the next call closes the outer Box, mirroring the
                        // three nested node starts.
                        ComposableParamChecks.endNodeGroups(composer, false, true, false, false);
                        ComposableParamChecks.endNodeGroups(composer, false, true, false, false);
                    } else {
                        // Reached only when the applier is not a ComposeApplier. invalidApplier is
                        // called, and if it returns, throw null raises a NullPointerException.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        // A null scope means there is nothing to restart. Otherwise the stored block re-runs this
        // composable with the same groups, callback and original mask i7.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ComposeRenderer(groups, function1, i7, 13);
    }

    /**
     * Each call creates a new ScopeJob and combines it with Dispatchers.IO into a fresh scope, so
     * stores built here never share a job. The store always uses StoreDefaults.Default, and a null
     * name makes Intrinsics throw before NamedStore is constructed.
     */
    public static NamedStore createNamedStore(String str, StoreOptions storeOptions) {
        StoreDefaults storeDefaults = StoreDefaults.Default;
        IoDispatcher io = Dispatchers.IO;
        ScopeJob job = new ScopeJob(null);
        // Dereferences Dispatchers.IO, so a null dispatcher fails here with a
        // NullPointerException.
        io.getClass();
        CoroutineScope scope = CoroutineScopes.create(ContactLoader.combineContext(io, job));
        Intrinsics.checkNotNullParameter(str, "name");
        return new NamedStore(str, storeOptions, storeDefaults, scope);
    }
}
