/*
 * Renders one element of a lazy list in one of six layouts, chosen by kind: remote image tiles
 * (kinds 0 and 1), text chips for UrlData (2), conversation rows with checkboxes (3), file rows
 * with radio marks (4) and country rows with a check mark (any other kind). invoke receives the
 * item scope, an index into items, the composer and change flags. Each branch reads
 * items.get(index), hands the item and the shared selectedState to a click handler, and emits its
 * content inside its own replaceable group. Kind 3 treats the value of selectedState as a List of
 * chosen items, while kinds 4 and above compare that value directly with the row's item, giving
 * single selection.
 */
package app.compose;

import ai.raltevia.android.R;

import ai.raltevia.network.model.remote.ComposableParamChecks;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.arrangement.Arrangement;
import app.arrangement.Rows;
import app.arrangement.Spacers;
import app.canvas.ColorConstants;
import app.chat.element.UrlData;
import app.click.SelectionClick;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.contacts.ContactLoader;
import app.contacts.ContactStore;
import app.dispatch.NodeFactory;
import app.dispatch.NodeSetter;
import app.dispatch.NodeUpdaters;
import app.dispatch.UiNode;
import app.elements.ChatElementsKt;
import app.files.CountryOption;
import app.graphics.ImageKt;
import app.image.ConnectionManager;
import app.lambda.ComposableLambda;
import kotlin.Unit;
import app.layout.Layouts;
import app.layout.MeasurePolicy;
import app.model.Conversation;
import app.model.UDriveFile;
import app.modifier.Alignments;
import app.modifier.ComposeModifier;
import app.modifier.EmptyModifier;
import app.modifier.VerticalAlignment;
import app.painter.Painter;
import app.render.ComposeApplier;
import app.render.ComposeScope;
import app.render.Composer;
import app.render.ComposerContentBlock;
import app.render.MutableState;
import app.render.ReadableState;
import app.render.RuntimeHelpers;
import app.shape.CornerShape;
import app.text.TextWeight;
import app.theme2.CornerDefaults;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;
import app.ui.callbacks2.QuaternaryFunction;
import app.ui.screen2.IconKt;
import app.ui.screen2.TextKt;
import app.ui.screen2.ThemeColors;
import app.ui.screen2.ThemeLocals;
import app.util.FileUtils;
import app.vision.support.ContactRepository;
import java.util.List;

/**
 * An arity-4 lambda whose behaviour is set at construction by kind. One instance serves every
 * index of the list it was built with, so items and selectedState are shared by all the rows it
 * draws.
 */
public final class LazyListItemContent extends Lambda implements QuaternaryFunction {
    /**
     * Branch selector for invoke. The values 0 to 4 pick specific layouts, and every other value
     * falls through to the country-option row.
     */
    public final int kind;
    /**
     * Backing list, read by index. Its element type must match the kind, because each branch casts
     * items.get(index) to a different class and a mismatch throws ClassCastException.
     */
    public final List items;
    /**
     * Selection holder shared with the click handlers. Kind 3 expects its value to be a List,
     * while kinds 4 and up compare its value directly with the row's item.
     */
    public final MutableState selectedState;

    public LazyListItemContent(List list, MutableState mutableState, int i) {
        // Declares four parameters to the Lambda base, matching the four arguments of invoke.
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override // app.ui.callbacks2.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        // Every branch repeats the same prologue: unpack the four arguments, fold change bits for
        // the scope and the index into the caller's flags, then either emit content or skip.
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                // Position of the item in items. It must be a valid index, as get throws
                // IndexOutOfBoundsException otherwise.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // Change flags supplied by the caller. Bits that are already set are kept rather
                // than recomputed.
                int intValue2 = ((Number) obj4).intValue();
                // The scope is checked only when the caller left the bits under mask 14 empty. The
                // result is 4 if composer.changed reports a change and 2 otherwise.
                if ((intValue2 & 14) == 0) {
                    i = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                // Same pattern for the index under mask 112: 32 when changedInt reports a change,
                // 16 otherwise.
                if ((intValue2 & 112) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Emission is skipped only if the masked flags equal 146 and the composer allows
                // skipping. Example: caller flags of 0 with nothing changed give 2 | 16 = 18, and
                // 18 & 731 = 18, not 146, so the item is still drawn. Reaching 146 also needs bit
                // 128, which only the caller's flags can supply.
                if ((i & 731) != 146 || !composer.getSkipping()) {
                    // Kinds 0 and 1 expect ConnectionManager elements.
                    ConnectionManager connectionManager = (ConnectionManager) this.items.get(intValue);
                    // Each branch opens a replaceable group with its own key and closes it with
                    // end(false) before breaking, so the two calls must stay paired.
                    composer.startReplaceableGroup(963816450);
                    // Tile modifier: a padding of 8 is applied through the padding helper, then
                    // the height is fixed at 120.
                    ComposeModifier sized = SizeKt.height(PaddingKt.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 120);
                    CornerShape shape = (CornerShape) CornerDefaults.getCornerShape();
                    // The tile is clipped to the default corner shape before the click is added.
                    // The click handler gets this item and selectedState with kind 0, and the
                    // image is loaded from connectionManager.state.
                    ContactStore.remoteImage(ClickableKt.clickable(ContactStore.clip(sized, shape), new StateSetterLambda(connectionManager, this.selectedState, 0)), connectionManager.state, true, null, composer, 3520, 0);
                    composer.end(false);
                    break;
                } else {
                    // Nothing relevant changed and skipping is allowed, so the group is skipped
                    // and no item is looked up.
                    composer.skipToGroupEnd();
                    break;
                }
            // Identical to case 0 except for the group key and the StateSetterLambda kind, which
            // is 1 instead of 0.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    i2 = intValue4 | (composer2.changed(itemScope2) ? 4 : 2);
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 112) == 0) {
                    i2 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((i2 & 731) != 146 || !composer2.getSkipping()) {
                    ConnectionManager connectionManager2 = (ConnectionManager) this.items.get(intValue3);
                    composer2.startReplaceableGroup(-1009388567);
                    ComposeModifier sized2 = SizeKt.height(PaddingKt.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 120);
                    CornerShape shape2 = (CornerShape) CornerDefaults.getCornerShape();
                    ContactStore.remoteImage(ClickableKt.clickable(ContactStore.clip(sized2, shape2), new StateSetterLambda(connectionManager2, this.selectedState, 1)), connectionManager2.state, true, null, composer2, 3520, 0);
                    composer2.end(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // UrlData chip: a rounded button in the primary colour showing urlToShow.
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    i3 = intValue6 | (composer3.changed(itemScope3) ? 4 : 2);
                } else {
                    i3 = intValue6;
                }
                if ((intValue6 & 112) == 0) {
                    i3 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !composer3.getSkipping()) {
                    UrlData urlData = (UrlData) this.items.get(intValue5);
                    composer3.startReplaceableGroup(-1627067125);
                    // Padding of 4 comes first in the chain, followed by background, clip, click
                    // and an inner padding of 8.
                    ComposeModifier padded = PaddingKt.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11);
                    // Reads the primary colour from the LocalColors composition local through the
                    // composer.
                    long primary = ((ThemeColors) composer3.consume(ThemeLocals.LocalColors)).primary;
                    CornerShape shape3 = (CornerShape) CornerDefaults.getCornerShape();
                    // Background and clip use the same shape. SelectionClick kind 2 takes
                    // selectedState before urlData, which is the reverse of the argument order in
                    // the row kinds.
                    ComposeModifier chipModifier = PaddingKt.paddingAll(ClickableKt.clickable(ContactStore.clip(ClickableKt.background(padded, primary, shape3), shape3), new SelectionClick(2, this.selectedState, urlData)), 8);
                    String urlToShow = urlData.urlToShow;
                    long textColor = ColorConstants.textOnPrimary;
                    TextWeight chipWeight = TextWeight.chipText;
                    // Only the text, modifier, colour, 16 sp size and chipText weight are
                    // supplied. The other arguments are null, zero or false.
                    TextKt.Text(urlToShow, chipModifier, textColor, ChatElementsKt.sp(16), null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131024);
                    composer3.end(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Conversation row with a multi-select checkbox. The whole row is clickable and passes
            // the conversation and selectedState to SelectionClick kind 5.
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 14) == 0) {
                    i4 = intValue8 | (composer4.changed(itemScope4) ? 4 : 2);
                } else {
                    i4 = intValue8;
                }
                if ((intValue8 & 112) == 0) {
                    i4 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if ((i4 & 731) != 146 || !composer4.getSkipping()) {
                    Conversation conversation = (Conversation) this.items.get(intValue7);
                    composer4.startReplaceableGroup(1971856159);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    float f = 8;
                    ReadableState state = this.selectedState;
                    // The row fills the full width, takes a symmetric padding of 8 in the second
                    // slot, and is made clickable, with the item passed before the state.
                    ComposeModifier rowModifier = ClickableKt.clickable(PaddingKt.paddingSymmetric(fillElement, 0.0f, f, 1), new SelectionClick(5, conversation, state));
                    VerticalAlignment alignment = Alignments.CenterVertically;
                    composer4.startReplaceableGroup(693286680);
                    // Row measure policy that places children from the start and centres them
                    // vertically.
                    MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.Start, alignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are captured before the node starts, so they
                    // can be written into it below.
                    int keyHash = composer4.compoundKeyHash;
                    ComposeScope localMap = composer4.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.Constructor;
                    // Content lambda derived from the row modifier. It is emitted once the node
                    // exists.
                    ComposableLambda content = Layouts.materializerOf(rowModifier);
                    // Node emission requires a ComposeApplier; any other applier ends in
                    // invalidApplier below.
                    if (composer4.applier instanceof ComposeApplier) {
                        composer4.startReusableNode();
                        // Creates a node on first composition and reuses the existing one
                        // otherwise.
                        if (composer4.inserting) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        // Pushes the measure policy and the local map into the node through their
                        // setters.
                        RuntimeHelpers.updateNode(composer4, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                        RuntimeHelpers.updateNode(composer4, localMap, NodeUpdaters.SetCompositionLocalMap);
                        NodeSetter keyHashSetter = NodeUpdaters.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged recomposition skips the write.
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposableParamChecks.setCompositeKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                        }
                        // Emits the materialized modifier content before the row's children.
                        ComposableParamChecks.emitContent(0, content, new ComposerContentBlock(composer4), composer4, 2058660585);
                        // Icon slot made of a padding of 8 and then a size of 24. The same slot is
                        // used for both checkbox states.
                        ComposeModifier iconModifier = SizeKt.size(PaddingKt.padding(base, 0.0f, 0.0f, f, 0.0f, 11), 24);
                        int painterKey;
                        int painterId;
                        // selectedState must hold a List here, or the cast throws. Membership is
                        // tested with contains, so it depends on the item's equals. Example: a
                        // value of [a, b] with conversation b gives checkbox_on.
                        if (((List) state.getValue()).contains(conversation)) {
                            painterKey = 567899778;
                            painterId = R.drawable.checkbox_on;
                        } else {
                            painterKey = 567901443;
                            painterId = R.drawable.checkbox_off;
                        }
                        // Each outcome has its own group key, so the on and off resources are kept
                        // in separate groups.
                        Painter painter = FileUtils.painterInGroup(composer4, painterKey, painterId, composer4, false);
                        int descriptionKey;
                        int descriptionId;
                        // The contains test is repeated for the description, so the state is read
                        // twice for each row.
                        if (((List) state.getValue()).contains(conversation)) {
                            descriptionKey = 567905409;
                            descriptionId = R.string.item_selected;
                        } else {
                            descriptionKey = 567907045;
                            descriptionId = R.string.item_select;
                        }
                        // Draws the checkbox image with the chosen description. No tint is passed.
                        ImageKt.Image(painter, ComposableParamChecks.stringInGroup(composer4, descriptionKey, descriptionId, composer4, false), iconModifier, null, null, 0.0f, null, composer4, 392, 120);
                        String title = conversation.title;
                        long fontSize = ChatElementsKt.sp(14);
                        TextWeight labelWeight = TextWeight.itemLabel;
                        // Title at 14 sp in itemLabel weight, with no modifier and the default
                        // colour.
                        TextKt.Text(title, null, 0L, fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                        // Called after the last child and before the branch's own group is ended.
                        ComposableParamChecks.endRow(composer4, false, true, false, false);
                        composer4.end(false);
                        break;
                    } else {
                        // Reached only when the applier is not a ComposeApplier. If invalidApplier
                        // returns, throw null raises a NullPointerException.
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // File row with single-select radio marks. It uses the same row scaffolding as case 3,
            // with SelectionClick kind 7.
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 14) == 0) {
                    i5 = intValue10 | (composer5.changed(itemScope5) ? 4 : 2);
                } else {
                    i5 = intValue10;
                }
                if ((intValue10 & 112) == 0) {
                    i5 |= composer5.changedInt(intValue9) ? 32 : 16;
                }
                if ((i5 & 731) != 146 || !composer5.getSkipping()) {
                    UDriveFile file = (UDriveFile) this.items.get(intValue9);
                    composer5.startReplaceableGroup(518186264);
                    EmptyModifier base2 = EmptyModifier.INSTANCE;
                    FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
                    float f2 = 8;
                    ReadableState state2 = this.selectedState;
                    ComposeModifier rowModifier2 = ClickableKt.clickable(PaddingKt.paddingSymmetric(fillElement2, 0.0f, f2, 1), new SelectionClick(7, file, state2));
                    VerticalAlignment alignment2 = Alignments.CenterVertically;
                    composer5.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = Rows.rowMeasurePolicy(Arrangement.Start, alignment2, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer5.compoundKeyHash;
                    ComposeScope localMap2 = composer5.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory2 = NodeUpdaters.Constructor;
                    ComposableLambda content2 = Layouts.materializerOf(rowModifier2);
                    if (composer5.applier instanceof ComposeApplier) {
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory2);
                        } else {
                            composer5.useNode();
                        }
                        RuntimeHelpers.updateNode(composer5, measurePolicy2, NodeUpdaters.SetMeasurePolicy);
                        RuntimeHelpers.updateNode(composer5, localMap2, NodeUpdaters.SetCompositionLocalMap);
                        NodeSetter keyHashSetter2 = NodeUpdaters.SetCompositeKeyHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposableParamChecks.setCompositeKeyHash(keyHash2, composer5, keyHash2, keyHashSetter2);
                        }
                        ComposableParamChecks.emitContent(0, content2, new ComposerContentBlock(composer5), composer5, 2058660585);
                        ComposeModifier iconModifier2 = SizeKt.size(PaddingKt.padding(base2, 0.0f, 0.0f, f2, 0.0f, 11), 24);
                        int painterKey2;
                        int painterId2;
                        // Single selection: the file counts as selected when the value of
                        // selectedState equals it. Intrinsics.areEqual accepts a null value, and
                        // null reads as unselected.
                        if (Intrinsics.areEqual(state2.getValue(), file)) {
                            painterKey2 = 1098287941;
                            painterId2 = R.drawable.radio_on;
                        } else {
                            painterKey2 = 1098289702;
                            painterId2 = R.drawable.radio_off;
                        }
                        Painter painter2 = FileUtils.painterInGroup(composer5, painterKey2, painterId2, composer5, false);
                        int descriptionKey2;
                        int descriptionId2;
                        if (Intrinsics.areEqual(state2.getValue(), file)) {
                            descriptionKey2 = 1098293761;
                            descriptionId2 = R.string.item_selected;
                        } else {
                            descriptionKey2 = 1098295397;
                            descriptionId2 = R.string.item_select;
                        }
                        // Unlike case 3, this draws an Icon tinted with the text colour of the
                        // typography palette.
                        IconKt.Icon(painter2, ComposableParamChecks.stringInGroup(composer5, descriptionKey2, descriptionId2, composer5, false), iconModifier2, ((CustomPalette) composer5.consume(ThemeTokens.typographyProvider)).textColor, composer5, 392, 0);
                        String fileName = file.fileName;
                        long fontSize2 = ChatElementsKt.sp(14);
                        TextWeight labelWeight2 = TextWeight.itemLabel;
                        // Label is the file name at 14 sp.
                        TextKt.Text(fileName, null, 0L, fontSize2, null, labelWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                        ComposableParamChecks.endRow(composer5, false, true, false, false);
                        composer5.end(false);
                        break;
                    } else {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Any kind other than 0 to 4 draws a country option row, using SelectionClick kind 8
            // and the same row scaffolding.
            default:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 14) == 0) {
                    i6 = intValue12 | (composer6.changed(itemScope6) ? 4 : 2);
                } else {
                    i6 = intValue12;
                }
                if ((intValue12 & 112) == 0) {
                    i6 |= composer6.changedInt(intValue11) ? 32 : 16;
                }
                if ((i6 & 731) != 146 || !composer6.getSkipping()) {
                    CountryOption option = (CountryOption) this.items.get(intValue11);
                    composer6.startReplaceableGroup(-613996923);
                    EmptyModifier base3 = EmptyModifier.INSTANCE;
                    FillElement fillElement3 = SizeKt.FillWholeMaxWidth;
                    float f3 = 8;
                    ReadableState state3 = this.selectedState;
                    ComposeModifier rowModifier3 = ClickableKt.clickable(PaddingKt.paddingSymmetric(fillElement3, 0.0f, f3, 1), new SelectionClick(8, option, state3));
                    VerticalAlignment alignment3 = Alignments.CenterVertically;
                    composer6.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy3 = Rows.rowMeasurePolicy(Arrangement.Start, alignment3, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer6.compoundKeyHash;
                    ComposeScope localMap3 = composer6.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory3 = NodeUpdaters.Constructor;
                    ComposableLambda content3 = Layouts.materializerOf(rowModifier3);
                    if (composer6.applier instanceof ComposeApplier) {
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(factory3);
                        } else {
                            composer6.useNode();
                        }
                        RuntimeHelpers.updateNode(composer6, measurePolicy3, NodeUpdaters.SetMeasurePolicy);
                        RuntimeHelpers.updateNode(composer6, localMap3, NodeUpdaters.SetCompositionLocalMap);
                        NodeSetter keyHashSetter3 = NodeUpdaters.SetCompositeKeyHash;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash3))) {
                            ComposableParamChecks.setCompositeKeyHash(keyHash3, composer6, keyHash3, keyHashSetter3);
                        }
                        ComposableParamChecks.emitContent(0, content3, new ComposerContentBlock(composer6), composer6, 2058660585);
                        // A selected option shows a check icon. An unselected one gets a spacer
                        // built on the same padded 24 slot modifier, so the slot stays occupied
                        // either way.
                        if (Intrinsics.areEqual(state3.getValue(), option)) {
                            composer6.startReplaceableGroup(639091187);
                            // Adds an all-round padding of 4 on top of the slot modifier that the
                            // spacer uses.
                            ComposeModifier iconModifier3 = PaddingKt.paddingAll(SizeKt.size(PaddingKt.padding(base3, 0.0f, 0.0f, f3, 0.0f, 11), 24), 4);
                            // Check icon tinted with the primary colour of the theme and described
                            // by item_selected.
                            IconKt.Icon(ContactRepository.painterResource(R.drawable.ic_check, composer6), ContactLoader.stringResource(R.string.item_selected, composer6), iconModifier3, ((ThemeColors) composer6.consume(ThemeLocals.LocalColors)).primary, composer6, 392, 0);
                            composer6.end(false);
                        } else {
                            composer6.startReplaceableGroup(639678327);
                            Spacers.spacer(6, composer6, SizeKt.size(PaddingKt.padding(base3, 0.0f, 0.0f, f3, 0.0f, 11), 24));
                            composer6.end(false);
                        }
                        String name = option.getName();
                        long fontSize3 = ChatElementsKt.sp(14);
                        TextWeight labelWeight3 = TextWeight.itemLabel;
                        long textColor3;
                        // Label colour follows selection: primary when selected, the palette text
                        // colour otherwise. Each read sits in its own group because the two
                        // branches consume different composition locals.
                        if (Intrinsics.areEqual(state3.getValue(), option)) {
                            composer6.startReplaceableGroup(-1780461566);
                            textColor3 = ((ThemeColors) composer6.consume(ThemeLocals.LocalColors)).primary;
                            composer6.end(false);
                        } else {
                            composer6.startReplaceableGroup(-1780457916);
                            textColor3 = ((CustomPalette) composer6.consume(ThemeTokens.typographyProvider)).textColor;
                            composer6.end(false);
                        }
                        // Name at 14 sp. Unlike cases 3 and 4, an explicit colour is passed.
                        TextKt.Text(name, null, textColor3, fontSize3, null, labelWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131026);
                        ComposableParamChecks.endRow(composer6, false, true, false, false);
                        composer6.end(false);
                    } else {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                // In this branch the break follows both the emit path and the skip path.
                break;
        }
        // Every path that completes returns Unit, and content is produced only through the
        // composer.
        return Unit.INSTANCE;
    }
}
