/*
 * Renders two dialog bodies as composable content, and kind picks which one. Kind 0 lays out a
 * padded column on the palette's dialog background with a copy label and a dismiss label, each
 * given its own callback. Every other kind lays out a padded, full-size column holding a text
 * field bound to a query state, a vertical list built from an option list and a shared selection
 * state, and a confirm button. Both paths build their column node through the same steps. Each
 * cached callback lookup sits between an a0 call and a t(false) call.
 */
package app.lazylist;

import ai.raltevia.android.R;

import app.render.ComposerContentBlock;
import app.render.ComposerEmpty;
import app.render.CompositionLocalKey;
import app.render.MutableState;
import app.render.ComposeScope;
import app.render.Composer;
import app.render.ComposerDefaults;
import app.render.ComposablesKt;
import app.render.ComposeApplier;

import app.render.lambda.ComposableLambda;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;

import app.theme2.ThemeTokens;
import app.theme2.CustomPalette;
import app.theme2.ThemeShapes;

import app.ui.components.ContactLoader;

import app.ui.events.ActivityClickAction;

import app.lambdas.CallbackDispatcher;

import app.quickactions.CloseCallback;
import app.quickactions.SelectionCallback;
import app.quickactions.SlotContentCache;

import app.chat.StateValueSetter;

import app.files.CountryOption;

import app.ui.components.UiHelpers;

import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.node.UiNodeHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import app.ui.lazy.LazyLists;

import java.util.List;

import app.ui.arrange.Arrangement;
import app.ui.arrange.ColumnKt;
import app.ui.arrange.ModifierExtensions;

import app.ui.lazystate.IndexRepository;
import app.ui.lazystate.LazyListStateKt;

import app.ui.measure.MeasurePolicy;
import app.ui.measure.LayoutNodeKt;

import app.ui.layout.Alignments;
import app.ui.layout.ComposeModifier;
import app.ui.layout.EmptyModifier;

import app.ui.shape.CornerShape;
import app.ui.shape.Shapes;

import app.ui.material.TextFieldColors;
import app.ui.screen2.TextFieldKt;
import app.ui.screen2.TextKt;

import androidx.compose.foundation.layout.FillElement;

import android.app.Activity;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the copy/dismiss body, any other value for the option
     * picker. The constructors only ever set 0 or 1.
     */
    public final int kind;
    public final Function action;
    /**
     * The three Object fields change meaning with kind. state holds the Activity or the option
     * list, payload the primary click callback or the query state, and label the text or the
     * selected-option state. invoke casts them back to match, so a field holding the other kind's
     * type would fail with a ClassCastException.
     */
    public final Object state;
    public final Object payload;
    public final Object label;

    /**
     * Builds the copy/dismiss body; the secondary callback is stored in action and used for the
     * dismiss label.
     */
    public ContentLambda(NullaryFunction onSecondaryClick, Activity activity, NullaryFunction onPrimaryClick, String text) {
        kind = 0;
        this.action = onSecondaryClick;
        this.state = activity;
        this.payload = onPrimaryClick;
        this.label = text;
    }

    /**
     * Builds the option picker; onResult is captured by both the close callback and the confirm
     * callback.
     */
    public ContentLambda(Function2 onResult, MutableState query, List options, MutableState selected) {
        kind = 1;
        this.action = onResult;
        this.payload = query;
        this.state = options;
        this.label = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the flags masked with 11 equal 2 and G() returns true, U() is called and
                // nothing is emitted on this pass. For example, flags 2 give 2 & 11 = 2 and can
                // skip, while flags 4 give 0 and always render.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The palette is looked up through the typographyProvider key and must be a
                    // CustomPalette, or the cast fails.
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE,
                            ((CustomPalette) composer.m(ThemeTokens.typographyProvider)).dialogBackground, ThemeShapes.defaultShape), 16);
                    composer.a0(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignments.start, composer);
                    composer.a0(-1323940314);
                    // The compound key and the scope are read before the node branch, so these
                    // same values are the ones written into the node by the setters below.
                    int compoundKey = composer.P;
                    ComposeScope composeScope = composer.p();
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    ComposableLambda columnContent = LayoutNodeKt.i(columnModifier);
                    // Content is emitted only when the composer's applier field is a
                    // ComposeApplier; otherwise H() is called and the throw ends the call with an
                    // exception.
                    if (!(composer.a instanceof ComposeApplier)) {
                        ComposablesKt.H();
                        throw null;
                    }
                    composer.d0();
                    // O chooses between building a new node from the constructor factory and
                    // calling p0(). The measure policy and scope setters below run in both cases.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposablesKt.U(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposablesKt.U(composer, composeScope, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when O is set or when the value from P()
                    // differs from compoundKey, so an equal value leaves the node as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKey)) {
                        ComposableParamChecks.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    // The materialized modifier content from LayoutNodeKt.i is invoked after the
                    // node setters and before the two labels are emitted.
                    ComposableParamChecks.invokeMaterializedContent(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 8;
                    ComposeModifier primaryPadding = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    String text = (String) label;
                    Activity activity = (Activity) state;
                    NullaryFunction onPrimaryClick = (NullaryFunction) payload;
                    // The copy label's modifier wraps the activity, the primary callback and the
                    // text, together with 14, in an ActivityClickAction.
                    ComposeModifier primaryModifier = androidx.compose.foundation.a_2.f(primaryPadding, new ActivityClickAction(activity, onPrimaryClick, text, 14));
                    // Both labels take their text from string resources, message_copy here and
                    // message_dismiss below, and pass the same default style arguments and flag
                    // values.
                    TextKt.b(ContactLoader.stringResource(R.string.message_copy, composer), primaryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131068);
                    // The dismiss label's modifier receives the action field as it is, without the
                    // wrapper used for the copy label.
                    ComposeModifier secondaryModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(fillWidth,
                            0.0F, spacing, 0.0F, 0.0F, 13), (NullaryFunction) action);
                    TextKt.b(ContactLoader.stringResource(R.string.message_dismiss, composer), secondaryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131068);
                    // Closes the column's node groups with the same flag pattern used at the end
                    // of the other branch.
                    ComposableParamChecks.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Option picker, reached for kind 1 and for any other non-zero kind.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    composer.a0(288428382);
                    Function2 onResult = (Function2) action;
                    // The close callback is rebuilt when g(onResult) returns true or when P()
                    // yields the empty marker. Otherwise the CloseCallback stored by m0 on an
                    // earlier pass is reused, so the same instance is kept while g(onResult) keeps
                    // returning false.
                    boolean resultChanged = composer.g(onResult);
                    Object closeValue = composer.P();
                    ComposerEmpty composerEmpty = ComposerDefaults.empty;
                    if (resultChanged || closeValue == composerEmpty) {
                        closeValue = new CloseCallback(onResult, 5);
                        composer.m0(closeValue);
                    }
                    NullaryFunction onClose = (NullaryFunction) closeValue;
                    composer.t(false);
                    // onClose is attached to the full-size fill element before the 24 padding and
                    // the background are added, so the three modifiers chain in that order.
                    ComposeModifier clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillSize, onClose),
                            24);
                    CompositionLocalKey paletteKey = ThemeTokens.typographyProvider;
                    ComposeModifier columnModifier = androidx.compose.foundation.a_2.b(clickableModifier, ((CustomPalette) composer.m(paletteKey)).dialogBackground, ThemeShapes.defaultShape);
                    composer.a0(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignments.start, composer);
                    composer.a0(-1323940314);
                    int compoundKey = composer.P;
                    ComposeScope composeScope = composer.p();
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    ComposableLambda columnContent = LayoutNodeKt.i(columnModifier);
                    if (!(composer.a instanceof ComposeApplier)) {
                        ComposablesKt.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposablesKt.U(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposablesKt.U(composer, composeScope, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKey)) {
                        ComposableParamChecks.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    ComposableParamChecks.invokeMaterializedContent(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
                    // The same 16 padding value is shared by the text field, the list's sides and
                    // the confirm button.
                    float padding = 16;
                    ComposeModifier fieldPadding = androidx.compose.foundation.layout.a_2.i(emptyModifier, padding);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ComposeModifier fieldModifier = fieldPadding.then(fillWidth);
                    MutableState queryState = (MutableState) payload;
                    String value = (String) queryState.getValue();
                    CornerShape fieldShape = Shapes.defaultRounded();
                    // The field colours come from the palette's textFieldAlternative3 entry, which
                    // is itself invoked as a composable with flags 0.
                    TextFieldColors fieldColors = (TextFieldColors) ((CustomPalette) composer.m(paletteKey)).textFieldAlternative3.invoke(composer, 0);
                    composer.a0(717714932);
                    Object setterValue = composer.P();
                    // Unlike the two callbacks that depend on onResult, the value setter is built
                    // only when P() yields the empty marker, so later passes keep the
                    // StateValueSetter made on the first pass.
                    if (setterValue == composerEmpty) {
                        setterValue = new StateValueSetter(queryState, 20);
                        composer.m0(setterValue);
                    }
                    Function1 onValueChange = (Function1) setterValue;
                    composer.t(false);
                    TextFieldKt.a(value, onValueChange, fieldModifier, false, false, null, SlotContentCache.titleSlot, null, null, SlotContentCache.iconSlot, null, null, null,
                            false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 806879664, 0, 0, 2096568);
                    ComposeModifier listModifier = androidx.compose.foundation.layout.a_2.m(ModifierExtensions.extend(fillWidth), padding, 0.0F, padding, 0.0F, 10);
                    // A list state is obtained from LazyListStateKt.a(0, 3, composer) on each
                    // pass.
                    IndexRepository listState = LazyListStateKt.a(0, 3, composer);
                    List options = (List) state;
                    MutableState selected = (MutableState) label;
                    // The option list and the selection state reach the list only through the
                    // CallbackDispatcher passed as its content argument.
                    LazyLists.verticalList(listModifier, listState, null, false, null, null, null, false, new CallbackDispatcher(22, options, selected), composer, 0, 252);
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, padding);
                    // The confirm button is enabled only while the selected state holds a non-null
                    // value. A non-null value that is not a CountryOption fails the cast.
                    boolean enabled = (CountryOption) selected.getValue() != null;
                    String confirmText = ContactLoader.stringResource(R.string.confirm, composer);
                    composer.a0(717807620);
                    // The confirm callback follows the same rebuild rule as the close callback,
                    // but it also captures the selection state in its SelectionCallback.
                    boolean resultChanged2 = composer.g(onResult);
                    Object confirmValue = composer.P();
                    if (resultChanged2 || confirmValue == composerEmpty) {
                        confirmValue = new SelectionCallback(onResult, selected, 2);
                        composer.m0(confirmValue);
                    }
                    NullaryFunction onConfirm = (NullaryFunction) confirmValue;
                    composer.t(false);
                    // The button receives the padded modifier, the confirm text, the cached
                    // onConfirm and the enabled flag computed above.
                    UiHelpers.primaryButton(6, 0, 2026, 0L, composer, buttonModifier, null, confirmText, onConfirm, null, null, enabled, false, false, false, false);
                    ComposableParamChecks.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
