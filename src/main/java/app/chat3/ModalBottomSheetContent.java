/*
 * Composes the body of a modal bottom sheet: one column holding up to four clickable rows, each an
 * icon followed by a label. The rows are share link, share conversation, rename and reset chat.
 * The first three appear only when their flag is true, and reset chat is always present. The
 * column and every row drive the composer through the same sequence: open groups, create or reuse
 * a node, set the measure policy, the local map and the key hash, apply the modifier's
 * materializer, emit the children, then close the groups. Starts and ends must stay paired in this
 * order, or the composer's group structure breaks.
 */
package app.chat3;

import ai.raltevia.android.R;

import app.render.ComposerContentBlock;
import app.render.ComposeScope;
import app.render.UiComposer;
import app.render.ComposeApplier;
import app.render.ComposeSupport;
import app.compose.ComposableContent;
import app.ui.modifier.ComposeModifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Alignments;
import app.ui.modifier.AlignmentVertical;
import app.layout.Arrangements;
import app.layout.ColumnContentScope;
import app.layout.ColumnLayout;
import app.layout.RowLayout;
import app.layout.measure.LayoutPolicy;
import app.layout.measure.LayoutSupport;
import app.dispatch.ComposeNodeHelper;
import app.dispatch.ComposeNodeFactory;
import app.dispatch.ComposeNodeSetters;
import app.dispatch.ComposeSetter;
import app.vision.support.ContactRepository;
import app.contacts.ContactLoader;
import app.text.TextUnits;
import app.canvas.CanvasColors;
import app.icons.IconImage;
import app.ui.screen2.TextLabel;
import app.ui.UiActionDispatcher;
import app.ui.callbacks2.NullaryFunction;
import app.ui.callbacks2.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ai.raltevia.network.model.remote.ComposableParamChecks;

import androidx.compose.foundation.layout.FillElement;

public final class ModalBottomSheetContent implements TernaryFunction {
    /**
     * Decides whether the share-link row is composed. Its click handler is attached only when this
     * is true.
     */
    public final boolean showShareLink;
    public final NullaryFunction onShareLinkClick;
    public final boolean showShareConversation;
    public final NullaryFunction onShareConversationClick;
    /**
     * Decides whether the rename row is composed.
     */
    public final boolean showRename;
    public final NullaryFunction onRenameClick;
    /**
     * Used by the reset row, which is drawn without any flag check.
     */
    public final NullaryFunction onResetChatClick;

    public ModalBottomSheetContent(boolean showShareLink, NullaryFunction onShareLinkClick, boolean showShareConversation, NullaryFunction onShareConversationClick, boolean showRename, NullaryFunction onRenameClick, NullaryFunction onResetChatClick) {
        this.showShareLink = showShareLink;
        this.onShareLinkClick = onShareLinkClick;
        this.showShareConversation = showShareConversation;
        this.onShareConversationClick = onShareConversationClick;
        this.showRename = showRename;
        this.onRenameClick = onRenameClick;
        this.onResetChatClick = onResetChatClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope composeScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // Bit flags that describe which inputs changed since the last composition. They are used
        // only in the skip test below.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "$this$ModalBottomSheet");
        // When the masked flags equal 16 and the composer reports it can skip, nothing is emitted.
        // The composer jumps to the group end and keeps its previous output.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 24;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.m(fillElement, horizontalPadding, 0.0f, horizontalPadding, 60, 2);
            // Opens the column's outer group, which the final endNodeGroups call closes.
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.columnHorizontal, composer);
            composer.startGroup(-1323940314);
            // The key hash and local map are captured before the node starts, because they are
            // written into the node below.
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            ComposeNodeHelper.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            ComposableContent columnContent = LayoutSupport.materializerOf(columnModifier);
            // Computed once and reused by every row. With a different applier, failInvalidApplier
            // is called, and `throw null` raises NullPointerException if that call returns, so
            // composition never goes on with the wrong applier.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeSupport.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            // During insertion a fresh node comes from the factory. On recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The measure policy and the local map are set on every pass. Unchanged values are
            // handled by setNodeValue.
            ComposeSupport.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeSupport.setNodeValue(composer, localMap, setLocalMap);
            ComposeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs. For
            // example, a remembered 7 with a current hash of 7 skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposableParamChecks.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Applies the column's modifier content, and with it the row children that follow.
            ComposableParamChecks.applyMaterializer(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
            // Each optional row sits in its own group with a distinct key. The group opens and
            // closes whether or not the row is drawn, so the group layout stays stable when a flag
            // flips.
            composer.startGroup(423319988);
            // All rows share this vertical alignment, so each icon lines up with its label.
            AlignmentVertical rowAlignment = Alignments.rowVertical;
            // Each option is a clickable row holding an icon followed by a label
            if (this.showShareLink) {
                // The row's click runs onShareLinkClick. In the same argument position this row
                // passes 4, while the later rows pass 16.
                ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, this.onShareLinkClick), 0.0f, 4, 0.0f, 0.0f, 13);
                // Each row opens its own pair of groups and its own node, following the column's
                // sequence.
                composer.startGroup(693286680);
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeScope rowLocalMap = composer.currentLocalMap();
                ComposableContent rowContent = LayoutSupport.materializerOf(rowModifier);
                // Reuses the applier check made for the column, so a bad applier fails again here
                // before the row's node starts.
                if (!validApplier) {
                    ComposeSupport.failInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                ComposeSupport.setNodeValue(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposableParamChecks.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposableParamChecks.applyMaterializer(0, rowContent, new ComposerContentBlock(composer), composer, 2058660585);
                // The icon comes first, so it sits at the row's start, ahead of the label.
                IconImage.show(ContactRepository.loadPainter(R.drawable.ic_link, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                ComposeModifier labelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                // The label text comes from string resources, so it follows the device locale.
                String label = ContactLoader.loadString(R.string.chat_share_link, composer);
                // Every label uses a 14 sp font and the same label colour.
                long fontSize = TextUnits.toSp(14);
                long color = CanvasColors.labelColor;
                TextLabel.show(label, labelModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                // Closes the row's node and its groups, leaving the conditional group opened
                // before the flag check.
                ComposableParamChecks.endNodeGroups(composer, false, true, false, false);
            }
            // Closes the share-link conditional group, whether or not its row was composed.
            composer.endGroup(false);
            composer.startGroup(423346125);
            if (this.showShareConversation) {
                // Same layout as the share-link row, but the click runs onShareConversationClick.
                ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, this.onShareConversationClick), 0.0f, 16, 0.0f, 0.0f, 13);
                composer.startGroup(693286680);
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeScope rowLocalMap = composer.currentLocalMap();
                ComposableContent rowContent = LayoutSupport.materializerOf(rowModifier);
                if (!validApplier) {
                    ComposeSupport.failInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                ComposeSupport.setNodeValue(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposableParamChecks.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposableParamChecks.applyMaterializer(0, rowContent, new ComposerContentBlock(composer), composer, 2058660585);
                IconImage.show(ContactRepository.loadPainter(R.drawable.ic_share_conversation, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                ComposeModifier labelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                String label = ContactLoader.loadString(R.string.chat_share_conversation, composer);
                long fontSize = TextUnits.toSp(14);
                long color = CanvasColors.labelColor;
                TextLabel.show(label, labelModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                ComposableParamChecks.endNodeGroups(composer, false, true, false, false);
            }
            // Closes the share-conversation conditional group.
            composer.endGroup(false);
            composer.startGroup(423372079);
            if (this.showRename) {
                // The rename row; its click runs onRenameClick.
                ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, this.onRenameClick), 0.0f, 16, 0.0f, 0.0f, 13);
                composer.startGroup(693286680);
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeScope rowLocalMap = composer.currentLocalMap();
                ComposableContent rowContent = LayoutSupport.materializerOf(rowModifier);
                if (!validApplier) {
                    ComposeSupport.failInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                ComposeSupport.setNodeValue(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposableParamChecks.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposableParamChecks.applyMaterializer(0, rowContent, new ComposerContentBlock(composer), composer, 2058660585);
                IconImage.show(ContactRepository.loadPainter(R.drawable.ic_share, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                ComposeModifier labelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                String label = ContactLoader.loadString(R.string.chat_rename, composer);
                long fontSize = TextUnits.toSp(14);
                long color = CanvasColors.labelColor;
                TextLabel.show(label, labelModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                ComposableParamChecks.endNodeGroups(composer, false, true, false, false);
            }
            // Closes the rename conditional group. The reset row that follows has no conditional
            // group around it.
            composer.endGroup(false);
            // The reset row is built unconditionally, so the sheet always offers at least this
            // option.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, this.onResetChatClick), 0.0f, 16, 0.0f, 0.0f, 13);
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowLocalMap = composer.currentLocalMap();
            ComposableContent rowContent = LayoutSupport.materializerOf(rowModifier);
            if (!validApplier) {
                ComposeSupport.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeSupport.setNodeValue(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposableParamChecks.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposableParamChecks.applyMaterializer(0, rowContent, new ComposerContentBlock(composer), composer, 2058660585);
            // The reset row uses the delete icon.
            IconImage.show(ContactRepository.loadPainter(R.drawable.ic_delete, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            ComposeModifier labelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
            String label = ContactLoader.loadString(R.string.chat_reset, composer);
            long fontSize = TextUnits.toSp(14);
            TextLabel.show(label, labelModifier, CanvasColors.labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // Closes the reset row's node and groups.
            ComposableParamChecks.endNodeGroups(composer, false, true, false, false);
            // The second call closes the column opened at the start, balancing the outer groups.
            ComposableParamChecks.endNodeGroups(composer, false, true, false, false);
        }
        // Both the skip path and the compose path return Unit.
        return Unit.INSTANCE;
    }
}
