/*
 * Renders five different pieces of screen content from one Function2 type, chosen by
 * switching_field. The captured object means something different in each branch: an ErrorResult, a
 * profile click callback, a view-all action, a PersonalInfoData, or a content lambda. Each branch
 * first checks the changed flags and then either skips its whole group or emits its content. The
 * layout branches drive the composer in one fixed order: open replaceable groups, create or reuse
 * a node, set its measure policy, locals and key hash, emit the children, and then close with
 * endLayout.
 */
package app.ui.screen;

import ai.raltevia.android.R;

import app.render.ComposeApplier;
import app.render.Composer;
import app.render.ComposerDefaults;
import app.render.ComposerEmpty;
import app.render.ComposablesKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import app.ui.ErrorResult;

import ui.Alignment;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.canvas.ClickableRipple;
import graphics.ColorValues;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ai.raltevia.network.model.remote.ComposeOutlines;

import app.screens.NavigationAction;

import measure.LayoutNodeKt;
import measure.MeasurePolicy;

import kotlin.Unit;

import node.ComposeNodeHolder;
import node.NodeConstructor;
import node.NodeUpdater;

import containers.Arrangement;
import containers.BoxKt;
import containers.ColumnKt;
import containers.RowKt;

import text.TextStyle;

import font.TextWeight;

import material.ContentColors;
import material.LocalContentColors;
import app.ui.screen2.TextKt;

import style.TextAlignment;

import util.FileUtils;

import app.ui.components.UiHelpers;

import contacts.ContactLoader;
import contacts.ContactStore;

import app.vision.support.ContactRepository;

import icons.IconKt;

import app.assistant.PersonalInfoData;

import app.theme2.CornerDefaults;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed at construction: 0 gives the error text, 1 the settings prompt card, 2 the recipes
     * card, 3 the hint text, and any other value a styled box around the captured content.
     */
    public final int switching_field;
    /**
     * Its type is fixed only by the branch that reads it, so a mismatch with switching_field shows
     * up as a ClassCastException at the cast.
     */
    public final Object captured;

    public ScreenContentLambda(Object captured, int i) {
        this.switching_field = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The skip test is the same in every branch: masked with 11 the flags must equal
                // exactly 2 and the composer must be skipping; e.g. flags 2 and 6 (6 & 11 = 2) may
                // skip, while 3 renders.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // A null code takes the error_unknown branch, the same as any non-401 value
                    // such as 500.
                    Integer code = ((ErrorResult) this.captured).code;
                    // 401 means the user has to log in again
                    TextKt.Text(code == null || code.intValue() != 401
                            ? ComposeOutlines.groupedString(composer, -464187711, ai.raltevia.R.string.error_unknown, composer, false)
                            : ComposeOutlines.groupedString(composer, -464191633, ai.raltevia.R.string.login_required, composer, false), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The card's background and shape come from the palette's dialogBackground and
                    // the 16 corner radius, read through composer.consume.
                    ComposeModifier modifier = androidx.compose.foundation.a_2.b(companion, ((CustomPalette) composer.consume(ThemeTokens.typographyProvider)).dialogBackground, CornerDefaults.cornerRadius16);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // Group keys are fixed integers, and the same key must open the same group on
                    // every pass so that stored slots line up between compositions.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Captured before the node is emitted, so that the comparison below can tell
                    // whether the stored hash is stale.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeConstructor constructor = ComposeNodeHolder.Constructor;
                    ComposableLambda content = LayoutNodeKt.materialize(modifier);
                    // Computed once and reused for the header row below instead of being checked
                    // again.
                    boolean validApplier = composer.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        // If invalidApplier returns instead of throwing, throw null still aborts
                        // with a NullPointerException, so no node is ever created under a foreign
                        // applier.
                        throw null;
                    }
                    composer.startReusableNode();
                    // On the first composition a new node is built with the shared constructor; on
                    // later passes the existing node is reused and only its properties are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeHolder.SetMeasurePolicy;
                    ComposablesKt.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeNodeHolder.SetCompositionLocalMap;
                    ComposablesKt.set(composer, localMap, setLocalMap);
                    NodeUpdater setKeyHash = ComposeNodeHolder.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs; e.g. a stored 42 and a current 42 skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the materialized modifier content and opens group 2058660585 for the
                    // children, so everything up to the matching endLayout is placed inside this
                    // column.
                    ComposeOutlines.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // Header row: title and profile icon
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // The header row repeats the column's node sequence with a row policy (start
                    // arrangement, vertically centered) and reuses the constructor and updaters
                    // fetched above.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutNodeKt.materialize(fillWidth);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, rowPolicy, setMeasurePolicy);
                    ComposablesKt.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // 16 is the inset used for most edges in this card; the title padding call
                    // passes 60 as its first value and 16 for the other three.
                    float padding = 16;
                    ComposeModifier titlePadding = androidx.compose.foundation.layout.a_2.l(companion, 60, padding, padding, padding);
                    // The weight is the constant 1.0, so this guard cannot throw; it keeps the
                    // rule that a layout weight must be greater than zero.
                    if (!(1.0F > 0.0)) {
                        String message = FileUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // coerceAtMost(1.0, Float.MAX_VALUE) yields 1.0, so the title, with fill set
                    // to true, takes the row width left after the unweighted icon.
                    ComposeModifier titleModifier = titlePadding.then(new LayoutWeightElement(ContactLoader.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    String title = ContactLoader.stringResource(ai.raltevia.R.string.settings_title, composer);
                    TextWeight heading = TextWeight.HEADING;
                    TextKt.Text(title, titleModifier, 0L, 0L, null, heading, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 130524);
                    ComposeModifier iconPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, padding, 0.0F, 11);
                    composer.startReplaceableGroup(727132606);
                    // The captured callback is the only input to the three click actions below,
                    // and each action is rebuilt when composer.changed reports a different
                    // callback.
                    Function1 onProfileClick = (Function1) this.captured;
                    boolean changed = composer.changed(onProfileClick);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    // A NavigationAction with selector 7 is created on the first pass, when the
                    // remembered value is EMPTY, or after the callback changes; otherwise the
                    // stored instance is reused so the click modifier keeps the same object.
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(7, onProfileClick);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction iconClick = (NullaryFunction) remembered;
                    // Closes remember group 727132606 before the icon is emitted, keeping the
                    // groups balanced.
                    composer.end(false);
                    ComposeModifier iconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(iconPadding, iconClick),
                            28);
                    IconKt.Image(ContactRepository.painter(R.drawable.ic_close_x, composer), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
                    // Closes the header row, so the divider and the texts after it are placed back
                    // in the column.
                    ComposeOutlines.endLayout(composer, false, true, false, false);
                    // Full-width divider drawn between the header row and the prompt message.
                    ContactStore.divider(composer,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fillWidth, 1),
                            ColorValues.DIVIDER, ClickableRipple.INSTANCE));
                    ComposeModifier subtitlePadding = androidx.compose.foundation.layout.a_2.i(companion, padding);
                    TextKt.Text(ContactLoader.stringResource(R.string.prompt_message, composer), subtitlePadding, 0L, 0L, null, TextWeight.BODY, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, null, composer, 196656, 0, 130524);
                    float largePadding = 32;
                    ComposeModifier itemPadding = androidx.compose.foundation.layout.a_2.k(companion, largePadding, 0.0F, 2);
                    String itemLabel = ContactLoader.stringResource(R.string.prompt_accept, composer);
                    composer.startReplaceableGroup(-788408466);
                    boolean itemChanged = composer.changed(onProfileClick);
                    Object itemRemembered = composer.rememberedValue();
                    // Same remember pattern under its own group key, with selector 8 for the
                    // accept button.
                    if (itemChanged || itemRemembered == empty) {
                        itemRemembered = new NavigationAction(8, onProfileClick);
                        composer.updateRememberedValue(itemRemembered);
                    }
                    NullaryFunction itemClick = (NullaryFunction) itemRemembered;
                    composer.end(false);
                    // The accept button takes its label from prompt_accept, the padding built with
                    // 32, and the remembered accept action.
                    UiHelpers.primaryButton(6, 0, 2042, 0L, composer, itemPadding, null, itemLabel, itemClick, null, null, false, false, false, false, false);
                    ComposeModifier linkPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding, padding, largePadding);
                    composer.startReplaceableGroup(-788399401);
                    boolean linkChanged = composer.changed(onProfileClick);
                    Object linkRemembered = composer.rememberedValue();
                    // Selector 9 marks the decline action; the separate group keys 727132606,
                    // -788408466 and -788399401 keep the three remembered actions in distinct
                    // slots.
                    if (linkChanged || linkRemembered == empty) {
                        linkRemembered = new NavigationAction(9, onProfileClick);
                        composer.updateRememberedValue(linkRemembered);
                    }
                    NullaryFunction linkClick = (NullaryFunction) linkRemembered;
                    composer.end(false);
                    ComposeModifier linkModifier = androidx.compose.foundation.a_2.f(linkPadding, linkClick);
                    // The decline text uses the content palette's primary color and is clickable
                    // through linkModifier, with the 32 inset on its last padding value.
                    TextKt.Text(ContactLoader.stringResource(R.string.prompt_decline, composer), linkModifier, ((ContentColors) composer.consume(LocalContentColors.provider)).primary, 0L, null, heading, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130520);
                    // Closes the column opened at the start of this branch, balancing its
                    // startContent.
                    ComposeOutlines.endLayout(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The recipes card repeats the settings card's column setup, background and
                    // shape, but has no header row.
                    ComposeModifier modifier = androidx.compose.foundation.a_2.b(companion, ((CustomPalette) composer.consume(ThemeTokens.typographyProvider)).dialogBackground, CornerDefaults.cornerRadius16);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeConstructor constructor = ComposeNodeHolder.Constructor;
                    ComposableLambda content = LayoutNodeKt.materialize(modifier);
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, columnPolicy, ComposeNodeHolder.SetMeasurePolicy);
                    ComposablesKt.set(composer, localMap, ComposeNodeHolder.SetCompositionLocalMap);
                    NodeUpdater setKeyHash = ComposeNodeHolder.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOutlines.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    float padding = 16;
                    ComposeModifier headingPadding = androidx.compose.foundation.layout.a_2.i(companion, padding);
                    // The heading is styled as HEADING, and the same weight is reused below for
                    // the view-all text.
                    String headingText = ContactLoader.stringResource(ai.raltevia.R.string.heading_recipes, composer);
                    TextWeight heading = TextWeight.HEADING;
                    TextKt.Text(headingText, headingPadding, 0L, 0L, null, heading, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                            composer, 196656, 0, 130524);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ContactStore.divider(composer,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fillWidth, 1),
                            ColorValues.DIVIDER, ClickableRipple.INSTANCE));
                    ComposeModifier placeholderPadding = androidx.compose.foundation.layout.a_2.i(companion, padding);
                    // The placeholder comes from an annotated string resource, so it goes through
                    // AnnotatedText instead of Text.
                    TextKt.AnnotatedText(ContactRepository.annotatedString(ai.raltevia.R.string.recipe_placeholder, composer), placeholderPadding, 0L, 0L, null, TextWeight.BODY, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, null, null, composer, 196656, 0, 261596);
                    // The captured NullaryFunction is passed straight to the click modifier
                    // without a remember group, with 26 above and 32 below in the padding values.
                    ComposeModifier viewAllModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.l(fillWidth, padding,
                            26, padding, 32), (NullaryFunction) this.captured);
                    TextKt.Text(ContactLoader.stringResource(ai.raltevia.R.string.recipe_view_all, composer), viewAllModifier, ((ContentColors) composer.consume(LocalContentColors.provider)).primary, 0L, null, heading, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130520);
                    // Closes the column opened for the recipes card.
                    ComposeOutlines.endLayout(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    PersonalInfoData personalInfoData = (PersonalInfoData) this.captured;
                    // The hint string is read from the captured PersonalInfoData each time this
                    // branch renders.
                    TextKt.Text(personalInfoData.hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The root surface: the content palette's background color is drawn behind a
                    // box that holds the captured content.
                    ComposeModifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ((ContentColors) composer.consume(LocalContentColors.provider)).background, ClickableRipple.INSTANCE);
                    composer.startReplaceableGroup(733328855);
                    // Box children start at the top-start corner.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeConstructor constructor = ComposeNodeHolder.Constructor;
                    ComposableLambda content = LayoutNodeKt.materialize(modifier);
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, boxPolicy, ComposeNodeHolder.SetMeasurePolicy);
                    ComposablesKt.set(composer, localMap, ComposeNodeHolder.SetCompositionLocalMap);
                    NodeUpdater setKeyHash = ComposeNodeHolder.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The materialized content is invoked directly here and group 2058660585 is
                    // opened explicitly on the next line; together these take the place of
                    // startContent in the other branches.
                    content.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Text inside defaults to the palette's textColor; the captured Function2 is
                    // the content placed under that style.
                    TextKt.ProvideTextStyle(new TextStyle(((CustomPalette) composer.consume(ThemeTokens.typographyProvider)).textColor, 0L, null, null, null, 0L, null, 0, 0L, 16777214),
                            (Function2) this.captured, composer, 0);
                    // Closes the box, matching the groups and node opened above.
                    ComposeOutlines.endLayout(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
