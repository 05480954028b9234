/*
 * Renders one row of a lazy list for one of two item kinds, chosen by the variant passed at
 * construction. Variant 0 turns a UDriveFile into a card. The card is a column holding an action
 * row (an optional open icon and a more icon), the file-type image, the file name, an optional
 * reanalyze label and, while the file loads, a divider. Its two extras are the click callbacks.
 * Any other variant reads a ListEntry and hands headers and content entries to EntryViews, using
 * the first extra as a list for the last-row test and the second as a Context.
 */
package app.lazylist;

import ai.raltevia.android.R;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import app.canvas.ClickableRipple;
import app.canvas.DefaultColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ComposableLambda;
import app.contact.ContactLoader;
import app.contact.ContactStore;
import app.entries.EntryViews;
import app.entrymodel.ContentEntry;
import app.entrymodel.HeaderEntry;
import app.entrymodel.ListEntry;
import app.files.FileIcons;
import app.format.FileUtils;
import app.graphics.Alignments;
import app.graphics.HorizontalAlignment;
import app.graphics.Modifier;
import app.graphics.ModifierCompanion;
import app.image.ImageKt;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.lists.ListsKt;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.model.UDriveFile;
import app.node.ComposeNodeLambdas;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.painter.Painter;
import app.render.ComposablesKt;
import app.render.ComposeApplier;
import app.render.ComposeScope;
import app.render.Composer;
import app.render.ComposerContentBlock;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.theme2.CornerDefaults;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;
import app.text.FontWeight;
import app.textstyle.TextDecoration;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.QuaternaryFunction;
import app.ui.screen2.DividerKt;
import app.ui.screen2.IconKt;
import app.ui.screen2.TextKt;
import app.unit.TextUnitKt;
import kotlin.Unit;
import app.vision.support.ContactRepository;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ListItemContent extends Lambda implements QuaternaryFunction {
    /**
     * Selects the branch in invoke: 0 draws the file card, and every other value draws a
     * ListEntry.
     */
    public final int variant;
    /**
     * Read by the index given to invoke, so the index must be in range. It holds UDriveFile
     * elements for variant 0 and ListEntry elements otherwise, because each branch casts the
     * element to that type.
     */
    public final List items;
    /**
     * For variant 0, a Function1 given to both the open-icon and the reanalyze-label click
     * actions. Otherwise, a List whose last index marks the final content entry.
     */
    public final Object firstExtra;
    /**
     * For variant 0, the Function1 behind the more icon. Otherwise, the Context handed to
     * EntryViews.ContentItem.
     */
    public final Object secondExtra;

    public ListItemContent(List list, Object obj, Object obj2, int variant) {
        // Arity 4 matches the four arguments of invoke: item scope, index, Composer and changed
        // flags.
        super(4);
        this.variant = variant;
        this.items = list;
        this.firstExtra = obj;
        this.secondExtra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // Builds the dirty flags. When bits 0xe are clear, the scope is compared here
                    // and marked 4 if changed or 2 if not; bits 0x70 likewise get 32 or 16 for the
                    // index. Example: changedFlags 128 with an unchanged scope and index gives
                    // 128|2|16 = 146, which matches the test below, so the card is skipped if the
                    // composer allows it. A changed index sets 32 instead, which the 0x2db mask
                    // drops, leaving 130, so the card is redrawn.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Skip recomposition when neither the scope nor the index changed.
                    if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast means every element of the list must be a UDriveFile for this
                        // variant.
                        UDriveFile uDriveFile = (UDriveFile) items.get(index);
                        // Groups opened from here on are closed by the endGroup and closeGroups
                        // calls at the end of this branch, so adding or removing a start call
                        // needs a matching change there.
                        composer.startReplaceableGroup(-2073024561);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Reused for the card, the reanalyze label and the loading divider, so
                        // changing it affects all three.
                        float smallPadding = 4;
                        // The card modifier reads the palette from the composition on every pass
                        // and applies its sub-element background with 16-unit corners.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(companion,
                                smallPadding, 0.0F, 2), 150), ((CustomPalette) composer.consume(ThemeTokens.LocalPalette)).uDriveSubElementBackground, CornerDefaults.cornerRadius16), 12);
                        HorizontalAlignment start = Alignments.start;
                        composer.startReplaceableGroup(-483455358);
                        // Column policy with top arrangement and start alignment, so the card's
                        // children stack vertically from the top.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The current group key is kept as columnKey and compared below with the
                        // stored group value to decide whether the key hash must be written.
                        int columnKey = composer.currentGroup;
                        ComposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        ComposeNodes.Companion.getClass();
                        NodeFactory nodeConstructor = ComposeNodeLambdas.constructor;
                        ComposableLambda columnContent = LayoutKt.materializerOf(cardModifier);
                        // Checked once and reused for the row node below. Composition is aborted
                        // through throwIllegalComposition when the applier is not a
                        // ComposeApplier.
                        boolean validApplier = composer.applier instanceof ComposeApplier;
                        if (!validApplier) {
                            ComposablesKt.throwIllegalComposition();
                            throw null;
                        }
                        composer.validateNode();
                        // A node is created on first insertion; on later passes the existing node
                        // is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater nodeUpdater = ComposeNodeLambdas.setMeasurePolicy;
                        // The measure policy and composition locals are pushed into the node
                        // through updaters that the row below reuses.
                        ComposablesKt.setFromComposer(composer, columnPolicy, nodeUpdater);
                        NodeUpdater nodeUpdater2 = ComposeNodeLambdas.setCompositionLocalMap;
                        ComposablesKt.setFromComposer(composer, currentCompositionLocalScope, nodeUpdater2);
                        NodeUpdater nodeUpdater3 = ComposeNodeLambdas.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the stored value
                        // differs from columnKey, so a stable recomposition does not rewrite it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentGroupValue(), columnKey)) {
                            ComposableParamChecks.setCompositeKeyHash(columnKey, composer, columnKey, nodeUpdater3);
                        }
                        // Runs the materialized column content; the column's children follow until
                        // the closing calls at the end of the branch.
                        ComposableParamChecks.materializeContent(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
                        composer.startReplaceableGroup(693286680);
                        // The action row uses start arrangement, top alignment and the plain
                        // companion modifier, and is built with the same node steps as the column.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.currentGroup;
                        ComposeScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        ComposableLambda rowContent = LayoutKt.materializerOf(companion);
                        if (!validApplier) {
                            ComposablesKt.throwIllegalComposition();
                            throw null;
                        }
                        composer.validateNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.setFromComposer(composer, rowPolicy, nodeUpdater);
                        ComposablesKt.setFromComposer(composer, currentCompositionLocalScope2, nodeUpdater2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentGroupValue(), rowKey)) {
                            ComposableParamChecks.setCompositeKeyHash(rowKey, composer, rowKey, nodeUpdater3);
                        }
                        ComposableParamChecks.materializeContent(0, rowContent, new ComposerContentBlock(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1416320813);
                        // The open icon is drawn only for files that can be reanalyzed. Its group
                        // is opened and closed in both cases, so the group layout is the same
                        // whether or not the icon appears.
                        boolean canReanalyze = uDriveFile.canReanalyze;
                        Function1 onPrimaryAction = (Function1) firstExtra;
                        if (canReanalyze) {
                            Modifier iconSize = androidx.compose.foundation.layout.c_2.l(companion, 20);
                            long colorOf = ClickableRipple.colorOf(4278243306L);
                            RoundedShape roundedShape = Shapes.round;
                            // A 20-unit round icon on a fixed background colour, clipped to the
                            // round shape. Clicking it runs FileClickAction with the primary
                            // callback and action code 0.
                            Modifier iconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(ContactStore.clip(androidx.compose.foundation.a_2.b(iconSize,
                                    colorOf, roundedShape), roundedShape), new FileClickAction(onPrimaryAction, uDriveFile, 0)), 3);
                            // No content description is given, and the icon is tinted with
                            // DefaultColors.content.
                            IconKt.Icon(ContactRepository.painterResource(R.drawable.ic_file_open, composer), null, iconModifier, DefaultColors.content, composer, 3128, 0);
                        }
                        composer.endGroup(false);
                        if (!(1.0F > 0.0)) {
                            String message = FileUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1 with fill enabled is applied after the optional open icon
                        // and before the more icon.
                        ContactStore.applyModifier(composer, new LayoutWeightElement(ContactLoader.weight(1.0F, Float.MAX_VALUE), true));
                        // The more icon uses the secondary callback with action code 1. Unlike the
                        // open icon, it has no background and is always drawn.
                        Modifier secondaryIconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(ContactStore.clip(androidx.compose.foundation.layout.c_2.l(companion,
                                20), Shapes.round), new FileClickAction((Function1) secondExtra, uDriveFile, 1)), 2);
                        Painter secondaryIcon = ContactRepository.painterResource(R.drawable.ic_more_vert, composer);
                        long contentColor = DefaultColors.content;
                        IconKt.Icon(secondaryIcon, null, secondaryIconModifier, contentColor, composer, 3128, 0);
                        ComposableParamChecks.closeGroups(composer, false, true, false, false);
                        Modifier imageModifier = androidx.compose.foundation.layout.c_2.l(companion, 40);
                        // File-type image picked by FileIcons.iconFor for this file, drawn at 40
                        // units with no content description.
                        ImageKt.Image(ContactRepository.painterResource(FileIcons.iconFor(uDriveFile), composer), null, imageModifier, null, null, 0.0F, null, composer, 440, 120);
                        Modifier nameModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0F, 2);
                        FontWeight fontWeight = FontWeight.normal;
                        boolean needReanalyze = uDriveFile.needReanalyze;
                        // Files that need reanalysis get a line-through name; all others get no
                        // decoration.
                        TextDecoration decoration = needReanalyze ? TextDecoration.lineThrough : null;
                        long fontSize = TextUnitKt.sp(12);
                        // The file name is drawn in 12 sp at normal weight, with the decoration
                        // chosen above.
                        TextKt.Text(uDriveFile.fileName, nameModifier, contentColor, fontSize, null, fontWeight, null, 0L, decoration, null, 0L, 2, false, 2, 0, null, null, composer,
                                200112, 3120, 120528);
                        composer.startReplaceableGroup(-1958447689);
                        // The reanalyze label reuses the primary callback with action code 2, so
                        // one Function1 serves both the open icon and this label, told apart by
                        // the code.
                        if (needReanalyze) {
                            Modifier labelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                                    0.0F, 8, 0.0F, 0.0F, 13), DefaultColors.highlight, CornerDefaults.cornerRadius8), new FileClickAction(onPrimaryAction, uDriveFile, 2)), smallPadding, 0.0F, 2);
                            TextKt.Text(ContactLoader.stringResource(R.string.file_reanalyze, composer), labelModifier, contentColor, TextUnitKt.sp(10), null, fontWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1958418911);
                        // isLoading holds a Boolean read through getValue. The divider shows only
                        // while it is true, and a null value would throw when unboxed.
                        if ((Boolean) uDriveFile.isLoading.getValue()) {
                            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.i(companion, smallPadding)
                                    .then(androidx.compose.foundation.layout.c_2.a), 0L, 0L, 0, composer, 6);
                        }
                        ComposableParamChecks.closeGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same flag computation and skip test as variant 0, applied to the ListEntry
                    // list.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (composer2.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x70) == 0 ? dirty | (composer2.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Every element must be a ListEntry; the branches below dispatch on its
                        // concrete subtype.
                        ListEntry entry = (ListEntry) items.get(index);
                        composer2.startReplaceableGroup(1365776086);
                        if (entry instanceof HeaderEntry) {
                            composer2.startReplaceableGroup(44059972);
                            EntryViews.HeaderItem(((HeaderEntry) entry).value, composer2, 0);
                            composer2.endGroup(false);
                        } else if (entry instanceof ContentEntry) {
                            composer2.startReplaceableGroup(44066067);
                            // The last-row flag is true only when index equals the last index of
                            // the list in firstExtra, which lets ContentItem treat the final row
                            // differently.
                            EntryViews.ContentItem((ContentEntry) entry, ListsKt.lastIndex((List) firstExtra) == index, (Context) secondExtra, composer2, 520);
                            composer2.endGroup(false);
                        } else {
                            // An entry of any other type emits an empty group, so the group
                            // sequence matches the other two branches.
                            composer2.startReplaceableGroup(1366313284);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
