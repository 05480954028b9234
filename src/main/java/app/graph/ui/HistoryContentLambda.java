/*
 * Supplies the composable bodies for two kinds of screen content, chosen by kind: bottom-sheet
 * pickers (kinds 0 and 2) that list options from a view model and confirm a selection, and
 * lazy-list rows (kind 1 through speakerRow, and every other kind through the default branch) that
 * each render one group of data fields. Each row picks an input from the group's field type and
 * ends with a remove icon. Every body receives a scope, the Composer and a change mask. It emits
 * layout nodes by opening groups, creating or reusing a node, setting its measure policy, local
 * map and key hash, and then materializing the modifier. Click and edit callbacks are kept in the
 * composer's remembered slots and rebuilt only when the objects they capture change.
 */
package app.graph.ui;

import ai.raltevia.android.R;

import ai.raltevia.network.model.remote.ComposeNodeHelpers;

import app.ui.UiActionDispatcher;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.ViewModel;

import app.assistant.PersonalInfoData;
import app.assistant.SelectData;
import app.assistant.PersonalInfoType;
import app.assistant.PersonalInfoViewModel;

import base.Pair;
import kotlin.Unit;

import app.ui.components.UiHelpers;

import callbacks.ValueCallback;

import changes.ChangeCallback;

import kotlin.jvm.internal.Intrinsics;

import app.navigation2.UiActionHandler;

import collections.CollectionUtils;
import collections.EmptyList;

import colors.ColorPalette;

import com.google.gson.Gson;

import containers.Arrangement;
import containers.BoxKt;
import containers.ColumnKt;
import containers.ColumnScope;
import containers.FlowPolicy;
import containers.FlowRowScope;
import containers.FlowRows;
import containers.HorizontalArrangement;
import containers.RowKt;
import containers.RowScopeInstance;

import app.ui2.ListItemContent;

import errors.IllegalDataTypeException;

import fields.FieldLabelContent;

import app.ui.callbacks2.NullaryFunction;
import app.ui.callbacks2.TernaryFunction;

import handlers.ClickHandler;

import images.Images;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.LayoutMaterializer;
import layout.MeasurePolicy;

import material.ColorLocals;
import material.FieldColors;
import material.TextFields;
import app.ui.screen2.TextKt;
import material.ThemeColors;

import app.model.CategoryNode;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import app.vision.support.ContactRepository;

import app.render.ComposablesKt;
import app.render.ComposeApplier;
import app.render.ComposeScope;
import app.render.Composer;
import app.render.ComposerContentBlock;
import app.render.ComposerEmpty;
import app.render.LikeReaction;
import runtime.LikeReactionDefaults;
import app.render.MutableState;
import runtime.SnapshotState;

import shapes.Shapes;

import app.chat2.SpeakersViewModel;

import style.TextAlign;

import text.StringUtils;

import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;

import tokens.OptionItemAction;
import tokens.OptionListTypeToken;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.ContactLoader;
import widgets.ContactStore;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One three-argument composable callback whose behaviour depends on kind. The three constructors
 * fill the same five fields, but each gives them different roles, so every branch of invoke casts
 * the fields back to the types its own constructor stored. A kind built by one constructor must
 * only reach the branch that expects that constructor's layout.
 */
public final class HistoryContentLambda implements TernaryFunction {

    /**
     * Branch selector for invoke. Values 0, 1 and 2 have their own cases and any other value falls
     * to the default branch. The second constructor fixes it at 1 and the third at 3, so only the
     * first constructor can choose 0 or 2.
     */
    public final int kind;
    /**
     * For kinds 0 and 2 this is the MutableState that controls whether the dropdown is open. For
     * kinds 1 and 3 it is a Map.Entry whose key is a Pair with an enum first element (the field
     * type) and whose value is a List of field data. The first element of that list drives the
     * row.
     */
    public final Object entry;
    /**
     * Holds the confirm callback (a NullaryFunction) for kinds 0 and 2, the LikeReaction for kind
     * 1, and the PersonalInfoViewModel for kind 3. The default branch reads its view model from
     * this field, not from items.
     */
    public final Object onClick;
    /**
     * Holds the view model that supplies the option list for kinds 0 and 2, and the
     * SpeakersViewModel for kind 1. For kind 3 it holds the LikeReaction instead, which is the
     * reverse of kind 1's layout.
     */
    public final Object items;
    /**
     * For kinds 0 and 2, holds the current selection, which is a CategoryNode or null. For kinds 1
     * and 3 it is only passed to the action that the date branch builds.
     */
    public final MutableState state;

    /**
     * Bottom-sheet form: i becomes kind, mutableState becomes the selection, listItemState becomes
     * the option source and mutableState2 becomes the expanded flag. invoke casts listItemState to
     * SpeakersViewModel when kind is 0 and to PersonalInfoViewModel when kind is 2.
     */
    public HistoryContentLambda(MutableState mutableState, ViewModel listItemState, MutableState mutableState2, NullaryFunction nullaryFunction, int i) {
        this.kind = i;
        this.state = mutableState;
        this.items = listItemState;
        this.entry = mutableState2;
        this.onClick = nullaryFunction;
    }

    /**
     * Row form for kind 1. The entry is a field group, the LikeReaction is used as the date
     * action's receiver, and the SpeakersViewModel becomes the target of the remove, add and chip
     * actions.
     */
    public HistoryContentLambda(Map.Entry entry, LikeReaction likeReaction, SpeakersViewModel speakersViewModel, MutableState mutableState) {
        this.kind = 1;
        this.entry = entry;
        this.onClick = likeReaction;
        this.items = speakersViewModel;
        this.state = mutableState;
    }

    /**
     * Row form for kind 3. This constructor stores the LikeReaction in items and the view model in
     * onClick, swapping the slots the kind-1 constructor uses. The default branch of invoke reads
     * them back in that swapped order.
     */
    public HistoryContentLambda(Map.Entry entry, LikeReaction likeReaction, PersonalInfoViewModel personalInfoViewModel, MutableState mutableState) {
        this.kind = 3;
        this.entry = entry;
        this.items = likeReaction;
        this.onClick = personalInfoViewModel;
        this.state = mutableState;
    }

    /**
     * Draws one lazy-list row for a kind-1 field group. The row holds a type-specific input area,
     * weighted to take the free width, followed by a 32-size remove icon. It returns Unit in every
     * path except the one for an unknown field type, which throws.
     */
    private final Object speakerRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the body when the change mask says nothing relevant changed and the composer
        // allows skipping. For example, a mask of 16 gives 16 & 0x51 = 16 and can skip, while 17
        // gives 17 and always recomposes.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            // Opens the groups for the outer row, which fills the width and starts its children at
            // the start edge. Every start here is closed by the endGroups call after the remove
            // icon, so adding or removing an early return would unbalance the composer.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Reads the compound key hash and the current local map now, before the node is
            // created. They are written into the node further down so that it carries this
            // position's identity and the composition locals in effect.
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // Builds the content lambda that will apply the fill-width modifier to the row node
            // once the node exists. The same pattern repeats for every nested layout below, each
            // time with its own modifier.
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(fillWidth);
            ComposeApplier applier = composer.applier;
            boolean hasApplier = applier instanceof ComposeApplier;
            String selectedLabel = null;
            // A node is built only when the composer's applier is a ComposeApplier. Otherwise
            // invalidApplier is called and the method goes no further. Every nested layout below
            // repeats this check against the same captured applier.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory. On later passes the
            // existing node is reused, so the setters that follow only change what differs.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposablesKt.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposablesKt.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered hash differs
            // from the current one. This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the materialized content against this composer. That opens the row's content
            // group, so everything up to the matching endGroups is a child of this row.
            ComposeNodeHelpers.materialize(0, rowContent, new ComposerContentBlock(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Map.Entry fieldGroup = (Map.Entry) entry;
            // Only the first item of the group supplies the label, value, placeholder and type for
            // the input. The remaining items are read only by the chip list in the multi-value
            // branch.
            app.chat2.PersonalInfoData field = (app.chat2.PersonalInfoData) CollectionUtils.first((List) fieldGroup.getValue());
            // The field type of the group decides which input is shown.
            int ordinal = ((Enum) ((Pair) fieldGroup.getKey()).first).ordinal();
            // EMPTY is the marker rememberedValue returns for a slot that has never been written.
            // Every remember block below compares against it, so a cached value is created on
            // first composition even when no key has changed.
            ComposerEmpty empty = LikeReactionDefaults.EMPTY;
            // The SpeakersViewModel comes from items, and removeTarget is set to it in every
            // branch that completes normally. The remove action at the end of the row always
            // receives this same view model.
            SpeakersViewModel viewModel = (SpeakersViewModel) items;
            SpeakersViewModel removeTarget;
            // The enum ordinal selects the input: 0 and 1 are plain text inputs that differ in one
            // flag, 2 is a date field, 3 is a dropdown, 4 is a multi-value editor with chips, and
            // any other ordinal throws. Changing the enum's declaration order silently changes
            // which input each type gets.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ComposerEmpty policy = ComposerEmpty.structuralPolicy;
                        // Dropdown input. Both the open/closed flag and the parsed options are
                        // remembered and keyed on the first field, so they survive recomposition.
                        // They are reset only when a different field object reaches this row.
                        if (ordinal == 3) {
                            composer.startReplaceableGroup(73769815);
                            composer.startReplaceableGroup(-413263412);
                            boolean changed = composer.changed(field);
                            Object expandedValue = composer.rememberedValue();
                            if (changed || expandedValue == empty) {
                                // The open/closed flag starts as false under the structural
                                // equality policy. This means writing the same Boolean again does
                                // not trigger recomposition.
                                expandedValue = ComposablesKt.mutableStateOf(Boolean.FALSE, policy);
                                composer.updateRememberedValue(expandedValue);
                            }
                            MutableState expanded = (MutableState) expandedValue;
                            composer.end(false);
                            composer.startReplaceableGroup(-413259929);
                            boolean optionsChanged = composer.changed(field);
                            Object optionsValue = composer.rememberedValue();
                            if (optionsChanged || optionsValue == empty) {
                                Type type = new OptionsTypeToken().getType();
                                // The field's placeholder holds a JSON list that Gson decodes into
                                // option objects using the type token. The decoding runs once per
                                // field object, not on every recomposition.
                                optionsValue = (List) new Gson().fromJson(field.placeholder, type);
                                composer.updateRememberedValue(optionsValue);
                            }
                            List options = (List) optionsValue;
                            composer.end(false);
                            removeTarget = viewModel;
                            float padding = 16;
                            // The inner row takes weight 1 with fill set to true, so it gets all
                            // the width the remove icon leaves free.
                            ComposeModifier innerModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13),
                                    1.0F, true);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int innerHash = composer.compoundKeyHash;
                            ComposeScope innerMap = composer.currentLocalMap();
                            ComposableLambda innerContent = LayoutMaterializer.materializerOf(innerModifier);
                            if (!(applier instanceof ComposeApplier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposablesKt.set(composer, innerPolicy, setMeasurePolicy);
                            ComposablesKt.set(composer, innerMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                                ComposeNodeHelpers.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
                            }
                            ComposeNodeHelpers.materialize(0, innerContent, new ComposerContentBlock(composer), composer, 2058660585);
                            ComposeModifier labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.o(modifier,
                                    100), 0.0F, 0.0F, padding, 0.0F, 11);
                            // The field label is drawn at the row's start, before the input, with
                            // the text alignment given here. The 0.0F and 0L arguments leave the
                            // text's other styling at its defaults.
                            TextKt.text(field.label, labelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0,
                                    null, null, composer, 48, 0, 130556);
                            // Gson returns null when the placeholder is null, and this check then
                            // throws instead of letting the iteration below fail on a null list.
                            Intrinsics.checkNotNull(options);
                            Iterator iterator = ((Iterable) options).iterator();
                            Object found;
                            // Linear search for the first option whose type equals the field's
                            // current value, compared with null-aware equality. For example, if
                            // the value is "2" and the option types are "1" and "2", the second
                            // option is found. If no option matches, found ends up null.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((app.chat2.SelectData) found).type, field.value.getValue()));
                            app.chat2.SelectData selected = (app.chat2.SelectData) found;
                            // When no option matches, selectedLabel keeps its initial null, and
                            // the dropdown below shows an empty string instead.
                            if (selected != null) {
                                selectedLabel = selected.show;
                            }
                            // The dropdown fills the width and shows the matched option's display
                            // text and an arrow icon built from the current expanded state.
                            // ListItemContent renders each entry with access to the field and the
                            // expanded flag, so choosing an entry can update both.
                            ContactLoader.dropdownField(fillWidth, selectedLabel == null ? "" : selectedLabel, null, null,
                                    ContactLoader.arrowIcon((Boolean) expanded.getValue()), options, expanded,
                                    null, ComposableLambdaKt.composableLambda(composer, -110369139, new ListItemContent(1, field, expanded)), composer, 100925830, 136);
                            // Closes the inner row opened for the dropdown. The following end
                            // closes the branch group for this field type.
                            ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                            composer.end(false);
                        } else {
                            // Any ordinal other than 0 to 4 opens and closes an empty group and
                            // then throws IllegalDataTypeException. The row is left unfinished, so
                            // new enum constants must get a branch here before they reach this
                            // composable.
                            if (ordinal != 4) {
                                composer.startReplaceableGroup(-413419400);
                                composer.end(false);
                                throw new IllegalDataTypeException();
                            }
                            // Multi-value editor. It is a column holding a text input, an "add
                            // value" row, and a flowing list of chips for the group's non-blank
                            // values.
                            composer.startReplaceableGroup(76869970);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.columnHorizontal, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnHash = composer.compoundKeyHash;
                            ComposeScope columnMap = composer.currentLocalMap();
                            ComposableLambda columnContent = LayoutMaterializer.materializerOf(modifier);
                            if (!(applier instanceof ComposeApplier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposablesKt.set(composer, columnPolicy, setMeasurePolicy);
                            ComposablesKt.set(composer, columnMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                ComposeNodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                            }
                            ComposeNodeHelpers.materialize(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
                            // The text typed into the new-value input is remembered and keyed on
                            // the group's key Pair. It starts as an empty string and is cleared
                            // only when the row starts showing a different group.
                            Pair key = (Pair) fieldGroup.getKey();
                            composer.startReplaceableGroup(584897838);
                            boolean changed = composer.changed(key);
                            Object textValue = composer.rememberedValue();
                            if (changed || textValue == empty) {
                                textValue = ComposablesKt.mutableStateOf("", policy);
                                composer.updateRememberedValue(textValue);
                            }
                            MutableState textState = (MutableState) textValue;
                            composer.end(false);
                            float padding = 8;
                            ComposeModifier inputModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13).then(fillWidth);
                            String label = field.label;
                            composer.startReplaceableGroup(584919895);
                            // The done action captures the view model, the first field and the
                            // text state, and is rebuilt whenever any of the three changes.
                            // Passing 4 selects the UiActionDispatcher behaviour used for this
                            // input.
                            boolean actionChanged = composer.changed(viewModel) | composer.changed(field) | composer.changed(textState);
                            Object actionValue = composer.rememberedValue();
                            if (actionChanged || actionValue == empty) {
                                actionValue = new UiActionDispatcher(viewModel, field, textState, 4);
                                composer.updateRememberedValue(actionValue);
                            }
                            NullaryFunction onDone = (NullaryFunction) actionValue;
                            composer.end(false);
                            // The text input is bound to the remembered text state rather than to
                            // the field's own value. Text typed here stays local until the done
                            // action passes it on.
                            ContactStore.textInput(inputModifier, null, false, textState, null, label, false, false, 0, null, false, false, null, null,
                                    null, onDone, composer, 1572870, 0, 32662);
                            // The "add value" row is made clickable with a UiActionHandler that
                            // captures the whole group and the view model. removeTarget is
                            // assigned inside this expression, so it already holds the view model
                            // when the chip and remove actions below read it.
                            ComposeModifier addModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier,
                                    new UiActionHandler(5, fieldGroup, removeTarget = viewModel)), padding);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy addPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int addHash = composer.compoundKeyHash;
                            ComposeScope addMap = composer.currentLocalMap();
                            ComposableLambda addContent = LayoutMaterializer.materializerOf(addModifier);
                            if (!(applier instanceof ComposeApplier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposablesKt.set(composer, addPolicy, setMeasurePolicy);
                            ComposablesKt.set(composer, addMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addHash)) {
                                ComposeNodeHelpers.updateKeyHash(addHash, composer, addHash, setKeyHash);
                            }
                            ComposeNodeHelpers.materialize(0, addContent, new ComposerContentBlock(composer), composer, 2058660585);
                            // A weighted spacer pushes the add text and its icon to the row's end
                            // edge.
                            ContactStore.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                            float endPadding = 16;
                            ComposeModifier addTextModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                            // The add label uses the primary color from the theme colors provided
                            // through the ColorLocals composition local, so it follows whatever
                            // theme is in effect.
                            TextKt.text(ContactLoader.stringResource(R.string.graph_add_value, composer), addTextModifier, ((ThemeColors) composer.consume(ColorLocals.colors)).primary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                            Images.image(ContactRepository.painterResource(R.drawable.ic_close_x, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                            ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                            composer.startReplaceableGroup(1098475987);
                            // The chips are placed in a flow row filling the width, so they wrap
                            // onto new lines when they do not fit on one.
                            FlowPolicy flowPolicy = FlowRows.flowMeasurePolicy(start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int flowHash = composer.compoundKeyHash;
                            ComposeScope flowMap = composer.currentLocalMap();
                            ComposableLambda flowContent = LayoutMaterializer.materializerOf(fillWidth);
                            if (!(applier instanceof ComposeApplier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposablesKt.set(composer, flowPolicy, setMeasurePolicy);
                            ComposablesKt.set(composer, flowMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
                                ComposeNodeHelpers.updateKeyHash(flowHash, composer, flowHash, setKeyHash);
                            }
                            ComposeNodeHelpers.materialize(0, flowContent, new ComposerContentBlock(composer), composer, 2058660585);
                            FlowRowScope flowScope = FlowRowScope.INSTANCE;
                            composer.startReplaceableGroup(122161140);
                            Iterable values = (Iterable) fieldGroup.getValue();
                            // Keeps only the group items whose value is not blank. For example,
                            // items with values "a", blank and "b" produce two chips, "a" and "b",
                            // in list order.
                            ArrayList filled = new ArrayList<>();
                            for (Object item : values) {
                                if (!StringUtils.isBlank((CharSequence) ((app.chat2.PersonalInfoData) item).value.getValue())) {
                                    filled.add(item);
                                }
                            }
                            // Each chip is a bordered row in the primary color with its value in
                            // the hint color and a 16-size remove icon. Clicking it runs a
                            // DataUpdateAction with mode 0 for that item.
                            for (app.chat2.PersonalInfoData filledField : (ArrayList<app.chat2.PersonalInfoData>) filled) {
                                ComposeModifier chipBorder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(modifier,
                                        padding), ((ThemeColors) composer.consume(ColorLocals.colors)).primary, Shapes.defaultShape);
                                composer.startReplaceableGroup(9675884);
                                // Each chip's action is remembered per iteration and keyed on the
                                // view model and that chip's item. The loop always calls these
                                // groups in the same order, so the slots line up as long as the
                                // filtered list is unchanged.
                                boolean chipChanged = composer.changed(removeTarget) | composer.changed(filledField);
                                Object chipValue = composer.rememberedValue();
                                if (chipChanged || chipValue == empty) {
                                    chipValue = new DataUpdateAction(removeTarget, filledField, 0);
                                    composer.updateRememberedValue(chipValue);
                                }
                                NullaryFunction onChipClick = (NullaryFunction) chipValue;
                                composer.end(false);
                                ComposeModifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipBorder,
                                        onChipClick), padding, 2);
                                composer.startReplaceableGroup(693286680);
                                MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int chipHash = composer.compoundKeyHash;
                                ComposeScope chipMap = composer.currentLocalMap();
                                UiNode.Companion.getClass();
                                NodeFactory chipFactory = UiNodeSetters.factory;
                                ComposableLambda chipContent = LayoutMaterializer.materializerOf(chipModifier);
                                if (!(applier instanceof ComposeApplier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(chipFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposablesKt.set(composer, chipPolicy, UiNodeSetters.setMeasurePolicy);
                                ComposablesKt.set(composer, chipMap, UiNodeSetters.setLocalMap);
                                NodeSetter chipKeyHash = UiNodeSetters.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                                    ComposeNodeHelpers.updateKeyHash(chipHash, composer, chipHash, chipKeyHash);
                                }
                                ComposeNodeHelpers.materialize(0, chipContent, new ComposerContentBlock(composer), composer, 2058660585);
                                TextKt.text((String) filledField.value.getValue(), null, ColorPalette.hint, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 384, 0, 131066);
                                ComposeModifier iconSize = androidx.compose.foundation.layout.c_2.l(modifier, endPadding);
                                Images.image(ContactRepository.painterResource(R.drawable.ic_chip_remove, composer), null, iconSize, null, null, 0.0F, null, composer, 440, 120);
                                ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                            }
                            // These two endGroups calls and the two end calls after them unwind,
                            // in reverse order, everything this branch opened: the flow row, the
                            // chip-list group, the column and the outer branch group. Adding a
                            // layout in between means changing these calls so the groups stay
                            // balanced.
                            ComposeNodeHelpers.endGroups(composer, false, false, true, false);
                            ComposeNodeHelpers.endGroups(composer, false, false, true, false);
                            composer.end(false);
                            composer.end(false);
                        }
                    } else {
                        // Date input. The clickable inner row shows the label followed by an
                        // outlined field that holds the formatted date.
                        removeTarget = viewModel;
                        composer.startReplaceableGroup(71712128);
                        ComposeModifier innerModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F,
                                true);
                        composer.startReplaceableGroup(-413320884);
                        LikeReaction reaction = (LikeReaction) onClick;
                        // The click action is keyed on the reaction and the field. It captures the
                        // field, the state from the constructor and the LikeReaction, and passes 3
                        // to the dispatcher.
                        boolean changed = composer.changed(reaction) | composer.changed(field);
                        Object actionValue = composer.rememberedValue();
                        if (changed || actionValue == empty) {
                            actionValue = new UiActionDispatcher((Object) field, state, (Object) reaction, 3);
                            composer.updateRememberedValue(actionValue);
                        }
                        NullaryFunction onRowClick = (NullaryFunction) actionValue;
                        composer.end(false);
                        // The click handler is attached to the whole weighted inner row, so a tap
                        // on the label or on the field both trigger it.
                        ComposeModifier clickableModifier = androidx.compose.foundation.a_2.f(innerModifier, onRowClick);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerHash = composer.compoundKeyHash;
                        ComposeScope innerMap = composer.currentLocalMap();
                        ComposableLambda innerContent = LayoutMaterializer.materializerOf(clickableModifier);
                        if (!(applier instanceof ComposeApplier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, innerPolicy, setMeasurePolicy);
                        ComposablesKt.set(composer, innerMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            ComposeNodeHelpers.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
                        }
                        ComposeNodeHelpers.materialize(0, innerContent, new ComposerContentBlock(composer), composer, 2058660585);
                        ComposeModifier labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.o(modifier,
                                100), 0.0F, 0.0F, 16, 0.0F, 11);
                        TextKt.text(field.label, labelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null,
                                null, composer, 48, 0, 130556);
                        // The field colors come from the palette's outlinedTextFieldDefaults,
                        // which is invoked as a composable with this composer.
                        FieldColors fieldColors = (FieldColors) ((CustomPalette) composer.consume(ThemeTokens.localPalette)).outlinedTextFieldDefaults.invoke(composer, 0);
                        MutableState dateState = field.value;
                        String dateText;
                        // The field value is read as epoch milliseconds in a string. A blank value
                        // shows an empty field. Otherwise it is formatted as dd/MM/yyyy using the
                        // default locale and time zone; for example, "86400000" gives "02/01/1970"
                        // in a UTC zone. A non-numeric value makes Long.parseLong throw
                        // NumberFormatException.
                        if (StringUtils.isBlank((CharSequence) dateState.getValue())) {
                            dateText = "";
                        } else {
                            dateText = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                                    .format(new Date(Long.parseLong((String) dateState.getValue())));
                        }
                        Intrinsics.checkNotNull(dateText);
                        // The outlined field shows the formatted text with a fixed ValueCallback
                        // as its change handler. The date is therefore changed through the row's
                        // click action, not by typing.
                        TextFields.outlinedField(dateText, new ValueCallback(7), fillWidth, false, true, null, null, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, fieldColors, composer, 28080, 0, 0, 4194272);
                        ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                        composer.end(false);
                    }
                } else {
                    // Text input variant for ordinal 1. Its layout matches ordinal 0 and the call
                    // differs in one boolean argument and its flag words. ClickHandler(10) makes
                    // the inner row clickable, for the same purpose as in ordinal 0.
                    removeTarget = viewModel;
                    composer.startReplaceableGroup(68632464);
                    float padding = 16;
                    ComposeModifier innerModifier = androidx.compose.foundation.a_2.f(rowScope.weight(androidx.compose.foundation.layout.a_2.m(modifier,
                            0.0F, padding, 0.0F, 0.0F, 13), 1.0F, true), new ClickHandler(10));
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerHash = composer.compoundKeyHash;
                    ComposeScope innerMap = composer.currentLocalMap();
                    ComposableLambda innerContent = LayoutMaterializer.materializerOf(innerModifier);
                    if (!(applier instanceof ComposeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, innerPolicy, setMeasurePolicy);
                    ComposablesKt.set(composer, innerMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                        ComposeNodeHelpers.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
                    }
                    ComposeNodeHelpers.materialize(0, innerContent, new ComposerContentBlock(composer), composer, 2058660585);
                    ComposeModifier labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.o(modifier,
                            100), 0.0F, 0.0F, padding, 0.0F, 11);
                    TextKt.text(field.label, labelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 130556);
                    // The input is bound directly to the field's own MutableState, so edits are
                    // written straight into the field data.
                    ContactStore.textInput(fillWidth, null, false, field.value, null, null, false, false, 0, null, false, true, null, null, null,
                            null, composer, 1573254, 48, 63410);
                    ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                    composer.end(false);
                }
            } else {
                // Text input for ordinal 0. There is an inner row with the label and a full-width
                // input bound to the field's value, just as in ordinal 1 but with that boolean
                // off.
                removeTarget = viewModel;
                composer.startReplaceableGroup(70196786);
                float padding = 16;
                ComposeModifier innerModifier = androidx.compose.foundation.a_2.f(rowScope.weight(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                        padding, 0.0F, 0.0F, 13), 1.0F, true), new ClickHandler(10));
                composer.startReplaceableGroup(693286680);
                MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int innerHash = composer.compoundKeyHash;
                ComposeScope innerMap = composer.currentLocalMap();
                ComposableLambda innerContent = LayoutMaterializer.materializerOf(innerModifier);
                if (!(applier instanceof ComposeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(composer, innerPolicy, setMeasurePolicy);
                ComposablesKt.set(composer, innerMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    ComposeNodeHelpers.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
                }
                ComposeNodeHelpers.materialize(0, innerContent, new ComposerContentBlock(composer), composer, 2058660585);
                ComposeModifier labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.o(modifier, 100),
                        0.0F, 0.0F, padding, 0.0F, 11);
                TextKt.text(field.label, labelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer,
                        48, 0, 130556);
                ContactStore.textInput(fillWidth, null, false, field.value, null, null, false, false, 0, null, false, false, null, null, null, null,
                        composer, 1573254, 0, 65458);
                ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                composer.end(false);
            }
            // The remove icon has a fixed size of 32 and is placed after the weighted input area,
            // so it keeps its place at the row's end whatever the input's width.
            ComposeModifier removeModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F,
                    0.0F, 0.0F, 14), 32);
            composer.startReplaceableGroup(-412979550);
            // The remove action is keyed on removeTarget and the first field. DataUpdateAction
            // with mode 1 applies to the group's first field, while mode 0 is used for a single
            // chip.
            boolean removeChanged = composer.changed(removeTarget) | composer.changed(field);
            Object removeValue = composer.rememberedValue();
            if (removeChanged || removeValue == empty) {
                removeValue = new DataUpdateAction(removeTarget, field, 1);
                composer.updateRememberedValue(removeValue);
            }
            NullaryFunction onRemove = (NullaryFunction) removeValue;
            composer.end(false);
            ComposeModifier removeIconModifier = androidx.compose.foundation.a_2.f(removeModifier, onRemove);
            Images.image(ContactRepository.painterResource(R.drawable.ic_remove, composer), null, removeIconModifier, null, null, 0.0F, null, composer, 56, 120);
            // Closes the outer row opened at the start of the body. It must run on every path that
            // does not throw, which is why each type branch closes only its own groups.
            ComposeNodeHelpers.endGroups(composer, false, true, false, false);
        }
        // Unit is the value every composable body returns. The same instance is returned whether
        // the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0 and 2 build bottom-sheet content in a ColumnScope, case 1
     * delegates to speakerRow, and every other kind builds a personal-info row in a LazyItemScope.
     * All casts of obj, obj2 and obj3 rely on the caller matching the scope to the kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyList emptyList = EmptyList.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState selection = state;
        Object model = items;
        Object action = onClick;
        ComposerEmpty empty = LikeReactionDefaults.EMPTY;
        Object entryValue = entry;
        // s and list are shared by all cases, and each starts as null. A branch that never assigns
        // them falls back to "" or to the empty list.
        String s = null;
        ArrayList list = null;
        switch (this.kind) {
            // Picker sheet backed by a SpeakersViewModel. It shows a dropdown of that view model's
            // filtered items and a confirm button that is enabled once something is selected.
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Fails fast with a null-parameter error if the scope receiver is missing,
                    // before any group is opened.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sheet's column gets padding of 20 on all sides, with its children
                        // starting at the top.
                        ComposeModifier sheetModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.columnHorizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ComposeScope localMap = composer.currentLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        ComposableLambda columnContent = LayoutMaterializer.materializerOf(sheetModifier);
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                        ComposablesKt.set(composer, localMap, UiNodeSetters.setLocalMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeHelpers.materialize(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
                        // The dropdown text is the selected node's label. If nothing is selected,
                        // or the label is null, an empty string is shown and the placeholder
                        // string resource is passed alongside it.
                        CategoryNode value = (CategoryNode) selection.getValue();
                        String label;
                        if (value != null) {
                            label = value.label;
                        } else {
                            label = null;
                        }
                        String selectedText = label == null ? "" : label;
                        String placeholder = ContactLoader.stringResource(R.string.select_placeholder, composer);
                        CategoryNode selectedItem = (CategoryNode) selection.getValue();
                        // list is filled only when the view model is not null. Both a null view
                        // model and a null filter result give the shared EmptyList, so the
                        // dropdown always receives a list.
                        SpeakersViewModel viewModel = (SpeakersViewModel) model;
                        if (viewModel != null) {
                            list = viewModel.getFilter();
                        }
                        List options = list == null ? emptyList : list;
                        MutableState expanded = (MutableState) entryValue;
                        // Each dropdown item is rendered by ItemRowContent with mode 0, which
                        // captures the selection and the expanded flag so that picking an item can
                        // update both.
                        ContactLoader.dropdownField(null, selectedText, placeholder, null, null, options, expanded, selectedItem,
                                ComposableLambdaKt.composableLambda(composer, 781720712, new ItemRowContent(selection, expanded, 0)), composer, 119275520, 25);
                        ComposeModifier buttonModifier = androidx.compose.foundation.layout.a_2.j(modifier, 64, 16);
                        // The confirm button stays disabled while the selection is null. For
                        // example, it becomes enabled as soon as the selection holds any
                        // CategoryNode.
                        boolean enabled = selection.getValue() != null;
                        String buttonText = ContactLoader.stringResource(R.string.select_confirm, composer);
                        // The confirm action is keyed on the view model and the onDone callback
                        // but not on the selection. The selection is passed in as the MutableState
                        // object itself.
                        composer.startReplaceableGroup(-1425450482);
                        boolean changed = composer.changed(viewModel);
                        NullaryFunction onDone = (NullaryFunction) action;
                        boolean anyChanged = changed | composer.changed(onDone);
                        Object confirmValue = composer.rememberedValue();
                        if (anyChanged || confirmValue == empty) {
                            confirmValue = new UiActionDispatcher(viewModel, selection, onDone, 2);
                            composer.updateRememberedValue(confirmValue);
                        }
                        NullaryFunction onConfirm = (NullaryFunction) confirmValue;
                        composer.end(false);
                        // The confirm button sits under the dropdown with its own padding and the
                        // confirm string resource as its text. It runs the remembered action when
                        // tapped.
                        UiHelpers.TvButton(0, 6, 1002, 0L, composer, (app.modifier.ComposeModifier) buttonModifier, null, buttonText, onConfirm, null, null, enabled, false, false, false, true);
                        ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                // Kind 1 field-group rows are drawn by speakerRow, which reads entry, onClick and
                // items in the kind-1 layout.
                return speakerRow(obj, obj2, obj3);
            // Same picker sheet as case 0, but backed by a PersonalInfoViewModel. Options come
            // from filterSpeakers, items use ItemRowContent mode 2, and confirmation uses
            // UiActionDispatcher mode 17. The button's flag words and its last argument also
            // differ from case 0.
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeModifier sheetModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.columnHorizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ComposeScope localMap = composer.currentLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        ComposableLambda columnContent = LayoutMaterializer.materializerOf(sheetModifier);
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                        ComposablesKt.set(composer, localMap, UiNodeSetters.setLocalMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeHelpers.materialize(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
                        CategoryNode value = (CategoryNode) selection.getValue();
                        String label;
                        if (value != null) {
                            label = value.label;
                        } else {
                            label = null;
                        }
                        String selectedText = label == null ? "" : label;
                        String placeholder = ContactLoader.stringResource(R.string.select_placeholder, composer);
                        CategoryNode selectedItem = (CategoryNode) selection.getValue();
                        PersonalInfoViewModel viewModel = (PersonalInfoViewModel) model;
                        if (viewModel != null) {
                            list = viewModel.filterSpeakers();
                        }
                        List options = list == null ? emptyList : list;
                        MutableState expanded = (MutableState) entryValue;
                        ContactLoader.dropdownField(null, selectedText, placeholder, null, null, options, expanded, selectedItem,
                                ComposableLambdaKt.composableLambda(composer, -1113798959, new ItemRowContent(selection, expanded, 2)), composer, 119275520, 25);
                        ComposeModifier buttonModifier = androidx.compose.foundation.layout.a_2.j(modifier, 64, 16);
                        boolean enabled = selection.getValue() != null;
                        String buttonText = ContactLoader.stringResource(R.string.select_confirm, composer);
                        composer.startReplaceableGroup(1065452059);
                        boolean changed = composer.changed(viewModel);
                        NullaryFunction onDone = (NullaryFunction) action;
                        boolean anyChanged = changed | composer.changed(onDone);
                        Object confirmValue = composer.rememberedValue();
                        if (anyChanged || confirmValue == empty) {
                            confirmValue = new UiActionDispatcher(viewModel, selection, onDone, 17);
                            composer.updateRememberedValue(confirmValue);
                        }
                        NullaryFunction onConfirm = (NullaryFunction) confirmValue;
                        composer.end(false);
                        UiHelpers.TvButton(0, 0, 2026, 0L, composer, (app.modifier.ComposeModifier) buttonModifier, null, buttonText, onConfirm, null, null, enabled, false, false, false, false);
                        ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Personal-info field-group row, used for kind 3 and any other kind not listed above.
            // It mirrors speakerRow but uses the PersonalInfo types and its own action classes,
            // and it lays out the single-value and date inputs differently.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion itemModifier = ModifierCompanion.INSTANCE;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        VerticalAlignment rowAlignment = Alignments.rowVertical;
                        composer.startReplaceableGroup(693286680);
                        HorizontalArrangement start = Arrangement.start;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ComposeScope localMap = composer.currentLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        ComposableLambda rowContent = LayoutMaterializer.materializerOf(fillWidth);
                        ComposeApplier applier = composer.applier;
                        boolean hasApplier = applier instanceof ComposeApplier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposablesKt.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        ComposablesKt.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeHelpers.materialize(0, rowContent, new ComposerContentBlock(composer), composer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Only the first PersonalInfoData in the group supplies label, value and
                        // placeholder. The cast of the key's first element to PersonalInfoType
                        // fails on any other enum.
                        Map.Entry fieldGroup = (Map.Entry) entryValue;
                        PersonalInfoData field = (PersonalInfoData) CollectionUtils.first((List) fieldGroup.getValue());
                        // The field type of the group decides which input is shown.
                        int ordinal = ((PersonalInfoType) ((Pair) fieldGroup.getKey()).first).ordinal();
                        // The view model is read from onClick because the kind-3 constructor
                        // stores it there. It serves as the target of the add, chip and remove
                        // actions in this row.
                        PersonalInfoViewModel viewModel = (PersonalInfoViewModel) action;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ComposerEmpty policy = ComposerEmpty.structuralPolicy;
                                    // Dropdown input. Unlike speakerRow it draws no separate label
                                    // text: the field label is passed to the dropdown itself, and
                                    // the dropdown takes the row's free width through weight 1.
                                    if (ordinal == 3) {
                                        composer.startReplaceableGroup(1232828543);
                                        composer.startReplaceableGroup(455410527);
                                        boolean changed = composer.changed(field);
                                        Object expandedValue = composer.rememberedValue();
                                        if (changed || expandedValue == empty) {
                                            expandedValue = ComposablesKt.mutableStateOf(Boolean.FALSE, policy);
                                            composer.updateRememberedValue(expandedValue);
                                        }
                                        MutableState expanded = (MutableState) expandedValue;
                                        composer.end(false);
                                        composer.startReplaceableGroup(455414010);
                                        boolean optionsChanged = composer.changed(field);
                                        Object optionsValue = composer.rememberedValue();
                                        if (optionsChanged || optionsValue == empty) {
                                            Type type = new OptionListTypeToken().getType();
                                            optionsValue = (List) new Gson().fromJson(field.placeholder, type);
                                            composer.updateRememberedValue(optionsValue);
                                        }
                                        List options = (List) optionsValue;
                                        composer.end(false);
                                        // Weight 1 with fill lets the dropdown take all the width
                                        // the remove icon leaves free.
                                        ComposeModifier fieldModifier = rowScope.weight(itemModifier, 1.0F, true);
                                        Intrinsics.checkNotNull(options);
                                        Iterator iterator = ((Iterable) options).iterator();
                                        Object found;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                        } while (!Intrinsics.areEqual(((SelectData) found).type, field.value.getValue()));
                                        SelectData selected = (SelectData) found;
                                        if (selected != null) {
                                            s = selected.show;
                                        }
                                        // As in speakerRow, the shown text is the display text of
                                        // the first option whose type equals the field value, or
                                        // "" when no option matches.
                                        ContactLoader.dropdownField(fieldModifier, s == null ? "" : s, field.label, null, ContactLoader.arrowIcon((Boolean) expanded.getValue()),
                                                options, expanded, null, ComposableLambdaKt.composableLambda(composer, -2119671760, new ListItemContent(3, field, expanded)), composer,
                                                100925440, 136);
                                        composer.end(false);
                                    } else {
                                        // Unknown field types open and close an empty group and
                                        // then throw IllegalDataTypeException, leaving the row
                                        // unfinished.
                                        if (ordinal != 4) {
                                            composer.startReplaceableGroup(455319862);
                                            composer.end(false);
                                            throw new IllegalDataTypeException();
                                        }
                                        composer.startReplaceableGroup(1235010943);
                                        composer.startReplaceableGroup(-483455358);
                                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.columnHorizontal, composer);
                                        composer.startReplaceableGroup(-1323940314);
                                        int columnHash = composer.compoundKeyHash;
                                        ComposeScope columnMap = composer.currentLocalMap();
                                        ComposableLambda columnContent = LayoutMaterializer.materializerOf(itemModifier);
                                        // hasApplier was computed once from the same captured
                                        // applier, so reusing it gives the same result as a fresh
                                        // instanceof check.
                                        if (!hasApplier) {
                                            ComposablesKt.invalidApplier();
                                            throw null;
                                        }
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposablesKt.set(composer, columnPolicy, setMeasurePolicy);
                                        ComposablesKt.set(composer, columnMap, setLocalMap);
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                            ComposeNodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                                        }
                                        ComposeNodeHelpers.materialize(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
                                        Pair key = (Pair) fieldGroup.getKey();
                                        composer.startReplaceableGroup(652894945);
                                        boolean changed = composer.changed(key);
                                        Object textValue = composer.rememberedValue();
                                        if (changed || textValue == empty) {
                                            textValue = ComposablesKt.mutableStateOf("", policy);
                                            composer.updateRememberedValue(textValue);
                                        }
                                        MutableState textState = (MutableState) textValue;
                                        composer.end(false);
                                        float padding = 8;
                                        ComposeModifier inputModifier = androidx.compose.foundation.layout.a_2.m(itemModifier, 0.0F, padding, 0.0F, 0.0F,
                                                13).then(fillWidth);
                                        String label = field.label;
                                        composer.startReplaceableGroup(652917002);
                                        boolean actionChanged = composer.changed(viewModel) | composer.changed(field) | composer.changed(textState);
                                        Object actionValue = composer.rememberedValue();
                                        if (actionChanged || actionValue == empty) {
                                            // The done action for a new value captures the view
                                            // model, the first field and the remembered text, with
                                            // dispatcher mode 19. It is rebuilt only when one of
                                            // those three objects changes.
                                            actionValue = new UiActionDispatcher(viewModel, field, textState, 19);
                                            composer.updateRememberedValue(actionValue);
                                        }
                                        NullaryFunction onDone = (NullaryFunction) actionValue;
                                        composer.end(false);
                                        ContactStore.textInput(inputModifier, null, false, textState, null, label, false, false, 0, null, false, false,
                                                null, null, null, onDone, composer, 1572870, 0, 32662);
                                        // The add row's click captures the whole group and the
                                        // view model through UiActionHandler mode 20.
                                        ComposeModifier addModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(itemModifier,
                                                new UiActionHandler(20, fieldGroup, viewModel)), padding);
                                        composer.startReplaceableGroup(693286680);
                                        MeasurePolicy addPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composer);
                                        composer.startReplaceableGroup(-1323940314);
                                        int addHash = composer.compoundKeyHash;
                                        ComposeScope addMap = composer.currentLocalMap();
                                        ComposableLambda addContent = LayoutMaterializer.materializerOf(addModifier);
                                        if (!hasApplier) {
                                            ComposablesKt.invalidApplier();
                                            throw null;
                                        }
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposablesKt.set(composer, addPolicy, setMeasurePolicy);
                                        ComposablesKt.set(composer, addMap, setLocalMap);
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addHash)) {
                                            ComposeNodeHelpers.updateKeyHash(addHash, composer, addHash, setKeyHash);
                                        }
                                        ComposeNodeHelpers.materialize(0, addContent, new ComposerContentBlock(composer), composer, 2058660585);
                                        ContactStore.spacer(composer, rowScope.weight(itemModifier, 1.0F, true));
                                        float endPadding = 16;
                                        ComposeModifier addTextModifier = androidx.compose.foundation.layout.a_2.m(itemModifier, 0.0F, 0.0F, endPadding, 0.0F,
                                                11);
                                        TextKt.text(ContactLoader.stringResource(R.string.graph_add_value, composer), addTextModifier, ((ThemeColors) composer.consume(ColorLocals.colors)).primary, 0L, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                                        Images.image(ContactRepository.painterResource(R.drawable.ic_close_x, composer), null, null, null, null, 0.0F, null, composer, 56,
                                                124);
                                        ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                                        composer.startReplaceableGroup(1098475987);
                                        FlowPolicy flowPolicy = FlowRows.flowMeasurePolicy(start, composer);
                                        composer.startReplaceableGroup(-1323940314);
                                        int flowHash = composer.compoundKeyHash;
                                        ComposeScope flowMap = composer.currentLocalMap();
                                        ComposableLambda flowContent = LayoutMaterializer.materializerOf(fillWidth);
                                        if (!hasApplier) {
                                            ComposablesKt.invalidApplier();
                                            throw null;
                                        }
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposablesKt.set(composer, flowPolicy, setMeasurePolicy);
                                        ComposablesKt.set(composer, flowMap, setLocalMap);
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
                                            ComposeNodeHelpers.updateKeyHash(flowHash, composer, flowHash, setKeyHash);
                                        }
                                        ComposeNodeHelpers.materialize(0, flowContent, new ComposerContentBlock(composer), composer, 2058660585);
                                        FlowRowScope flowScope = FlowRowScope.INSTANCE;
                                        composer.startReplaceableGroup(-1135644377);
                                        Iterable values = (Iterable) fieldGroup.getValue();
                                        ArrayList filled = new ArrayList<>();
                                        for (Object item : values) {
                                            if (!StringUtils.isBlank((CharSequence) ((PersonalInfoData) item).value.getValue())) {
                                                filled.add(item);
                                            }
                                        }
                                        // One bordered, clickable chip is drawn per non-blank
                                        // value. OptionItemAction with mode 0 is the chip's click
                                        // action, and its remembered slot is keyed on the view
                                        // model and that chip's data.
                                        for (PersonalInfoData filledField : (ArrayList<PersonalInfoData>) filled) {
                                            ComposeModifier chipBorder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(itemModifier,
                                                    padding), ((ThemeColors) composer.consume(ColorLocals.colors)).primary, Shapes.defaultShape);
                                            composer.startReplaceableGroup(287811871);
                                            boolean chipChanged = composer.changed(viewModel) | composer.changed(filledField);
                                            Object chipValue = composer.rememberedValue();
                                            if (chipChanged || chipValue == empty) {
                                                chipValue = new OptionItemAction(viewModel, filledField, 0);
                                                composer.updateRememberedValue(chipValue);
                                            }
                                            NullaryFunction onChipClick = (NullaryFunction) chipValue;
                                            composer.end(false);
                                            ComposeModifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipBorder,
                                                    onChipClick), padding, 2);
                                            composer.startReplaceableGroup(693286680);
                                            MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer);
                                            composer.startReplaceableGroup(-1323940314);
                                            int chipHash = composer.compoundKeyHash;
                                            ComposeScope chipMap = composer.currentLocalMap();
                                            UiNode.Companion.getClass();
                                            NodeFactory chipFactory = UiNodeSetters.factory;
                                            ComposableLambda chipContent = LayoutMaterializer.materializerOf(chipModifier);
                                            if (!(applier instanceof ComposeApplier)) {
                                                ComposablesKt.invalidApplier();
                                                throw null;
                                            }
                                            composer.startReusableNode();
                                            if (composer.inserting) {
                                                composer.createNode(chipFactory);
                                            } else {
                                                composer.useNode();
                                            }
                                            ComposablesKt.set(composer, chipPolicy, UiNodeSetters.setMeasurePolicy);
                                            ComposablesKt.set(composer, chipMap, UiNodeSetters.setLocalMap);
                                            NodeSetter chipKeyHash = UiNodeSetters.setKeyHash;
                                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                                                ComposeNodeHelpers.updateKeyHash(chipHash, composer, chipHash, chipKeyHash);
                                            }
                                            ComposeNodeHelpers.materialize(0, chipContent, new ComposerContentBlock(composer), composer, 2058660585);
                                            TextKt.text((String) filledField.value.getValue(), null, ColorPalette.hint, 0L, null, null, null, 0L,
                                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                                            ComposeModifier iconSize = androidx.compose.foundation.layout.c_2.l(itemModifier, endPadding);
                                            Images.image(ContactRepository.painterResource(R.drawable.ic_chip_remove, composer), null, iconSize, null, null, 0.0F, null, composer,
                                                    440, 120);
                                            ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                                        }
                                        ComposeNodeHelpers.endGroups(composer, false, false, true, false);
                                        ComposeNodeHelpers.endGroups(composer, false, false, true, false);
                                        composer.end(false);
                                        composer.end(false);
                                    }
                                } else {
                                    // Date input. The field sits inside a Box rather than a row,
                                    // so the clickable area covers the outlined field, and the
                                    // label is drawn as the field's own label through
                                    // FieldLabelContent.
                                    composer.startReplaceableGroup(1231148343);
                                    ComposeModifier innerModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.m(itemModifier, 0.0F, 8, 0.0F, 0.0F,
                                            13), 1.0F, true);
                                    composer.startReplaceableGroup(455364639);
                                    // The LikeReaction comes from items, the reverse of
                                    // speakerRow. The action built below passes it together with
                                    // the field and the constructor's state, using dispatcher mode
                                    // 18.
                                    LikeReaction reaction = (LikeReaction) model;
                                    boolean changed = composer.changed(reaction) | composer.changed(field);
                                    Object actionValue = composer.rememberedValue();
                                    String dateText;
                                    // dateText starts as "" on both sides of this check. It is
                                    // replaced only when the field value is not blank, so a blank
                                    // value always shows an empty field.
                                    if (!changed && actionValue != empty) {
                                        dateText = "";
                                    } else {
                                        dateText = "";
                                        actionValue = new UiActionDispatcher((Object) field, selection, (Object) reaction, 18);
                                        composer.updateRememberedValue(actionValue);
                                    }
                                    NullaryFunction onBoxClick = (NullaryFunction) actionValue;
                                    composer.end(false);
                                    ComposeModifier boxModifier = androidx.compose.foundation.a_2.f(innerModifier, onBoxClick);
                                    composer.startReplaceableGroup(733328855);
                                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    int boxHash = composer.compoundKeyHash;
                                    ComposeScope boxMap = composer.currentLocalMap();
                                    ComposableLambda boxContent = LayoutMaterializer.materializerOf(boxModifier);
                                    if (!(applier instanceof ComposeApplier)) {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposablesKt.set(composer, boxPolicy, setMeasurePolicy);
                                    ComposablesKt.set(composer, boxMap, setLocalMap);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                        ComposeNodeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                                    }
                                    ComposeNodeHelpers.materialize(0, boxContent, new ComposerContentBlock(composer), composer, 2058660585);
                                    FieldColors fieldColors = (FieldColors) ((CustomPalette) composer.consume(ThemeTokens.localPalette)).outlinedTextFieldDefaults.invoke(composer, 0);
                                    // A non-blank value is parsed as epoch milliseconds and
                                    // formatted as dd/MM/yyyy in the default locale and time zone.
                                    // For example, "0" gives "01/01/1970" in a UTC zone, and any
                                    // non-numeric text makes parseLong throw.
                                    if (!StringUtils.isBlank((CharSequence) field.value.getValue())) {
                                        Locale locale = Locale.getDefault();
                                        DateFormat format = new SimpleDateFormat("dd/MM/yyyy", locale);
                                        long millis = Long.parseLong((String) field.value.getValue());
                                        dateText = format.format(new Date(millis));
                                    }
                                    Intrinsics.checkNotNull(dateText);
                                    // The field uses a fixed ChangeCallback and the palette's
                                    // outlined colors. Changing the date therefore goes through
                                    // the box's click action, not through typing.
                                    TextFields.outlinedField(dateText, new ChangeCallback(25), fillWidth, false, true, null,
                                            ComposableLambdaKt.composableLambda(composer, 1746003027, new FieldLabelContent(field, 3)), null, null, null, null, null,
                                            null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 1600944, 0,
                                            0, 4194208);
                                    ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                                    composer.end(false);
                                }
                            } else {
                                // Text input for ordinal 1. It is a single weighted input with the
                                // field label, bound directly to the field's value, and it differs
                                // from ordinal 0 in one boolean argument.
                                composer.startReplaceableGroup(1229814103);
                                ComposeModifier fieldModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.m(itemModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                        1.0F, true);
                                String label = field.label;
                                ContactStore.textInput(fieldModifier, null, false, field.value, null, label, false, false, 0, null, false, true, null,
                                        null, null, null, composer, 1572864, 48, 63382);
                                composer.end(false);
                            }
                        } else {
                            // Text input for ordinal 0. It uses no inner row or click handler: the
                            // weighted input itself carries the label and writes straight into the
                            // field's MutableState.
                            composer.startReplaceableGroup(1230495669);
                            ComposeModifier fieldModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.m(itemModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    1.0F, true);
                            String label = field.label;
                            ContactStore.textInput(fieldModifier, null, false, field.value, null, label, false, false, 0, null, false, false, null, null,
                                    null, null, composer, 1572864, 0, 65430);
                            composer.end(false);
                        }
                        ComposeModifier removeModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(itemModifier,
                                16, 0.0F, 0.0F, 0.0F, 14), 32);
                        // Removing the whole group goes through OptionItemAction mode 1 on the
                        // first field. Its slot is keyed on the view model and that field, and the
                        // 32-size icon is the click target.
                        composer.startReplaceableGroup(455663829);
                        boolean removeChanged = composer.changed(viewModel) | composer.changed(field);
                        Object removeValue = composer.rememberedValue();
                        if (removeChanged || removeValue == empty) {
                            removeValue = new OptionItemAction(viewModel, field, 1);
                            composer.updateRememberedValue(removeValue);
                        }
                        NullaryFunction onRemove = (NullaryFunction) removeValue;
                        composer.end(false);
                        ComposeModifier removeIconModifier = androidx.compose.foundation.a_2.f(removeModifier, onRemove);
                        Images.image(ContactRepository.painterResource(R.drawable.ic_remove, composer), null, removeIconModifier, null, null, 0.0F, null, composer, 56, 120);
                        // Closes the outer row for this personal-info item. It pairs with the row
                        // opened at the start of the default branch.
                        ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
