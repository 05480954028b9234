/*
 * Lays out the sheet's action row: a full-width Row with up to four columns, each an icon on a
 * circular colored background above a 12 sp white label. The header and body columns always
 * appear; the footer and extra columns appear only when their flags are true. Each callback goes
 * into its own column's modifier. Every column repeats the same steps: open groups, get a measure
 * policy and composition locals, create or reuse a layout node, set its properties, run its
 * content, then close its groups.
 */
package app.quickactions;

import ai.raltevia.android.R;

import androidx.compose.foundation.layout.FillElement;

import app.arrange.Arrangement;
import app.arrange.ColumnKt;
import app.arrange.ColumnScope;
import app.arrange.HorizontalArrangement;
import app.arrange.RowKt;
import app.arrange.VerticalArrangement;
import app.canvas.Color;
import app.canvas.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambda;
import kotlin.Unit;
import app.layout.LayoutNodeKt;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposeModifier;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.paint.Painter;
import app.render.ComposablesKt;
import app.render.ComposeApplier;
import app.render.ComposeScope;
import app.render.Composer;
import app.render.ComposerContentBlock;
import app.shapes.CornerShape;
import app.text.ContactLoader;
import app.theme2.CornerDefaults;
import app.ui.callbacks2.NullaryFunction;
import app.ui.callbacks2.TernaryFunction;
import app.ui.screen2.IconKt;
import app.ui.screen2.TextKt;
import app.uinode.ComposeUiNode;
import app.uinode.NodeFactory;
import app.uinode.NodeSetter;
import app.uinode.UiNodeSetters;
import app.units.TextUnits;
import app.vision.support.ContactRepository;

import ai.raltevia.network.model.remote.ComposableParamChecks;

public final class ModalBottomSheetContent implements TernaryFunction {
    /**
     * These field names differ from the caller's: ModalBottomSheet passes onUrl as bodyContent,
     * onFolder as footerContent and onUDrive as extraContent, while headerContent keeps its name.
     */
    public final NullaryFunction headerContent;
    public final NullaryFunction bodyContent;
    public final boolean showFooter;
    public final NullaryFunction footerContent;
    public final boolean showExtra;
    public final NullaryFunction extraContent;

    public ModalBottomSheetContent(NullaryFunction headerContent, NullaryFunction bodyContent, boolean showFooter,
            NullaryFunction footerContent, boolean showExtra, NullaryFunction extraContent) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.showFooter = showFooter;
        this.footerContent = footerContent;
        this.showExtra = showExtra;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$ModalBottomSheet = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // 81 keeps bits 0, 4 and 6 of $changed. The body is skipped only when bit 4 alone of these
        // is set and the composer is skipping; for example, 16 skips, while 17 or 80 compose.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 64;
            // a_2.l adjusts fillMaxWidth with 64, 20, 64 and 60, using the same horizontal value
            // first and third.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontal, 20, horizontal, 60);
            HorizontalArrangement horizontalArrangement = Arrangement.ROW_ARRANGEMENT;

            // Row holding one clickable column per action
            $composer.startReplaceableGroup(693286680);
            // The row's measure policy comes from ROW_ARRANGEMENT and ROW_ALIGNMENT, and it is set
            // on the node once that node exists.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.ROW_ALIGNMENT, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before startReusableNode and
            // written onto the node below.
            int rowKeyHash = $composer.compositeKeyHash;
            ComposeScope rowLocals = $composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda rowContent = LayoutNodeKt.materializerOf(rowModifier);
            // hasApplier is computed once and reused by every column. Without a ComposeApplier,
            // composition stops at invalidApplier, and throw null keeps control from continuing.
            boolean hasApplier = $composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition inserting is true and a new node is made from the factory. On
            // recomposition the node already in place is reused, so the updates below run in both
            // cases.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposablesKt.updateNode($composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            ComposablesKt.updateNode($composer, rowLocals, setLocals);
            NodeSetter block = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when the remembered value differs from
            // rowKeyHash. Otherwise the remembered hash already matches and the write is left out.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposableParamChecks.updateKeyHash(rowKeyHash, $composer, rowKeyHash, block);
            }
            // Everything composed from here up to the closing calls at the end becomes part of the
            // row.
            ComposableParamChecks.startContent(0, rowContent, new ComposerContentBlock($composer), $composer, 2058660585);

            // Header action
            ComposeModifier headerModifier = androidx.compose.foundation.a_2.f(modifier, headerContent);
            // The column alignment, the arrangement and the key-hash setter are shared by all four
            // columns.
            HorizontalAlignment columnAlignment = Alignment.COLUMN_ALIGNMENT;
            // Each column opens -483455358 and then -1323940314, the same pair of keys every time,
            // so its closing endGroups call must stay paired with them.
            $composer.startReplaceableGroup(-483455358);
            VerticalArrangement verticalArrangement = Arrangement.COLUMN_ARRANGEMENT;
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = $composer.compositeKeyHash;
            ComposeScope headerLocals = $composer.currentCompositionLocalMap();
            ComposableLambda headerColumn = LayoutNodeKt.materializerOf(headerModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposablesKt.updateNode($composer, headerPolicy, setMeasurePolicy);
            ComposablesKt.updateNode($composer, headerLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposableParamChecks.updateKeyHash(headerKeyHash, $composer, headerKeyHash, block);
            }
            ComposableParamChecks.startContent(0, headerColumn, new ComposerContentBlock($composer), $composer, 2058660585);
            // Icon styling is size 50, the shared color constant, the CIRCLE shape and padding 10.
            // The other columns rebuild the same chain inline, and the extra action uses padding
            // 12 instead.
            float iconSize = 50;
            ComposeModifier headerIconSize = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
            long iconBackground = ColorKt.color(4282701750L);
            CornerShape iconShape = CornerDefaults.CIRCLE;
            ComposeModifier headerIconBackground = androidx.compose.foundation.a_2.b(headerIconSize, iconBackground, iconShape);
            float iconPadding = 10;
            ComposeModifier headerIconModifier = androidx.compose.foundation.layout.a_2.i(headerIconBackground, iconPadding);
            // Only the icon and label resources tell the columns apart; this one uses
            // ic_upload_file and add_file.
            Painter headerIcon = ContactRepository.painterResource(R.drawable.ic_upload_file, $composer);
            long contentColor = Color.WHITE;
            IconKt.icon(headerIcon, null, headerIconModifier, contentColor, $composer, 3128, 0);
            float labelTop = 4;
            // a_2.m sets the label's offset from the icon; only the second of the four values, 4,
            // is non-zero.
            ComposeModifier headerLabelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, labelTop, 0.0F, 0.0F, 13);
            // The label text is 12 sp, in the same white as the icon tint.
            TextKt.text(ContactLoader.stringResource(R.string.add_file, $composer), headerLabelModifier, contentColor, TextUnits.sp(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            // Closes this column's node and groups. The flags here differ from those of the call
            // that closes the row at the end.
            ComposableParamChecks.endGroups($composer, false, true, false, false);

            // Body action
            ComposeModifier bodyModifier = androidx.compose.foundation.a_2.f(modifier, bodyContent);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int bodyKeyHash = $composer.compositeKeyHash;
            ComposeScope bodyLocals = $composer.currentCompositionLocalMap();
            ComposableLambda bodyColumn = LayoutNodeKt.materializerOf(bodyModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposablesKt.updateNode($composer, bodyPolicy, setMeasurePolicy);
            ComposablesKt.updateNode($composer, bodyLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(bodyKeyHash))) {
                ComposableParamChecks.updateKeyHash(bodyKeyHash, $composer, bodyKeyHash, block);
            }
            ComposableParamChecks.startContent(0, bodyColumn, new ComposerContentBlock($composer), $composer, 2058660585);
            // This repeats the header's icon chain inline: size 50, the shared color, CIRCLE and
            // padding 10. The resources are ic_add_link and add_link.
            ComposeModifier bodyIconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                    iconSize), ColorKt.color(4282701750L), iconShape), iconPadding);
            IconKt.icon(ContactRepository.painterResource(R.drawable.ic_add_link, $composer), null, bodyIconModifier, contentColor, $composer, 3128, 0);
            ComposeModifier bodyLabelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, labelTop, 0.0F, 0.0F, 13);
            TextKt.text(ContactLoader.stringResource(R.string.add_link, $composer), bodyLabelModifier, contentColor, TextUnits.sp(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            ComposableParamChecks.endGroups($composer, false, true, false, false);

            // Optional footer action
            $composer.startReplaceableGroup(-1045689458);
            // The footer group is opened before this check and closed at end(false) below whether
            // showFooter is true or false. That keeps the group structure the same when the flag
            // flips; only the group's contents change.
            if (showFooter) {
                ComposeModifier footerModifier = androidx.compose.foundation.a_2.f(modifier, footerContent);
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int footerKeyHash = $composer.compositeKeyHash;
                ComposeScope footerLocals = $composer.currentCompositionLocalMap();
                ComposableLambda footerColumn = LayoutNodeKt.materializerOf(footerModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposablesKt.updateNode($composer, footerPolicy, setMeasurePolicy);
                ComposablesKt.updateNode($composer, footerLocals, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                    ComposableParamChecks.updateKeyHash(footerKeyHash, $composer, footerKeyHash, block);
                }
                ComposableParamChecks.startContent(0, footerColumn, new ComposerContentBlock($composer), $composer, 2058660585);
                ComposeModifier footerIconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                        iconSize), ColorKt.color(4282701750L), iconShape), iconPadding);
                IconKt.icon(ContactRepository.painterResource(R.drawable.ic_new_folder, $composer), null, footerIconModifier, contentColor, $composer, 3128, 0);
                ComposeModifier footerLabelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, labelTop, 0.0F, 0.0F, 13);
                TextKt.text(ContactLoader.stringResource(R.string.add_folder, $composer), footerLabelModifier, contentColor, TextUnits.sp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
                ComposableParamChecks.endGroups($composer, false, true, false, false);
            }
            // Closes the footer group on both branches of the check above.
            $composer.end(false);

            // Optional extra action
            $composer.startReplaceableGroup(-1045654291);
            // As with the footer, the extra group exists either way, and only its column depends
            // on showExtra.
            if (showExtra) {
                ComposeModifier extraModifier = androidx.compose.foundation.a_2.f(modifier, extraContent);
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy extraPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int extraKeyHash = $composer.compositeKeyHash;
                ComposeScope extraLocals = $composer.currentCompositionLocalMap();
                ComposableLambda extraColumn = LayoutNodeKt.materializerOf(extraModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposablesKt.updateNode($composer, extraPolicy, setMeasurePolicy);
                ComposablesKt.updateNode($composer, extraLocals, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(extraKeyHash))) {
                    ComposableParamChecks.updateKeyHash(extraKeyHash, $composer, extraKeyHash, block);
                }
                ComposableParamChecks.startContent(0, extraColumn, new ComposerContentBlock($composer), $composer, 2058660585);
                // The extra icon uses padding 12 instead of 10, with ic_udrive and the label
                // add_from_udrive.
                ComposeModifier extraIconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                        iconSize), ColorKt.color(4282701750L), iconShape), 12);
                IconKt.icon(ContactRepository.painterResource(R.drawable.ic_udrive, $composer), null, extraIconModifier, contentColor, $composer, 3128, 0);
                ComposeModifier extraLabelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, labelTop, 0.0F, 0.0F, 13);
                TextKt.text(ContactLoader.stringResource(R.string.add_from_udrive, $composer), extraLabelModifier, contentColor, TextUnits.sp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
                ComposableParamChecks.endGroups($composer, false, true, false, false);
            }
            // These closing calls must balance the extra group and everything the row opened.
            // Adding or removing a start call above means changing them as well.
            ComposableParamChecks.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        // Returns Unit whether the body was composed or skipped.
        return Unit.INSTANCE;
    }
}
