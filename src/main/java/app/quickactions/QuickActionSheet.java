/*
 * Builds the body of a bottom sheet as a vertical stack of tappable icon-and-text rows, each shown
 * or hidden by a flag captured at construction. File rows call their own NullaryFunction
 * callbacks. Quick-action rows instead wrap the shared two-argument callback in a QuickActionClick
 * with a fixed index. The translate row also ends with a button labeled from the option held in
 * QuickActionState and wired to onCustomAction. Every row repeats the same emit sequence on the
 * one composer, so rows are built strictly top to bottom within a single invoke call.
 */
package app.quickactions;

import ai.raltevia.android.R;

import app.render.ComposerContentBlock;
import app.render.ComposeScope;
import app.render.Composer;
import app.render.ComposeApplier;
import app.render.ComposablesKt;

import app.canvas.Colors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import app.ui.callbacks2.TernaryFunction;
import app.ui.components.UiHelpers;
import app.ui.screen2.IconKt;
import app.ui.screen2.TextKt;
import app.vision.support.ContactRepository;
import app.files.CountryOption;
import app.settings.flow.FileUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.measure.MeasurePolicy;
import app.measure.LayoutNodeKt;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.SizeKt;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import app.lambda.ComposableLambda;
import app.modifier.Alignment;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeNodeFactories;
import app.node.ComposeSetter;
import app.node.ComposeNodeConstructor;
import app.unit.TextUnitKt;
import app.image.Icon;
import app.painter.Painter;
import app.resources.ContactLoader;
import app.resources.ContactStore;

public final class QuickActionSheet implements TernaryFunction {
    /**
     * Shows the rename row. It also decides the copy-link row's top padding.
     */
    public final boolean showHeader;
    /**
     * Click handler for the rename row.
     */
    public final NullaryFunction onHeaderClick;
    /**
     * Shows the copy-link row.
     */
    public final boolean showSecondary;
    public final NullaryFunction onSecondaryClick;
    /**
     * Shows the move row, whose text is size 16 rather than the 14 used by rename and copy-link.
     */
    public final boolean showThird;
    public final NullaryFunction onThirdClick;
    /**
     * Gates the whole quick-action block: summarize, translate, and one of transcribe or
     * paraphrase.
     */
    public final boolean showQuickActions;
    /**
     * Read only inside the quick-action block. True shows transcribe (index 2) and false shows
     * paraphrase (index 3); it has no effect when showQuickActions is false.
     */
    public final boolean showTranscribe;
    /**
     * Shows the describe row, which is tested on its own and does not depend on showQuickActions.
     */
    public final boolean showDescribe;
    /**
     * Kept as a field even though the constructor takes no matching argument.
     */
    public final boolean showFooter;
    /**
     * Click handler for the delete row at the bottom of the sheet.
     */
    public final NullaryFunction onFooterClick;
    /**
     * Shared by every QuickActionClick this sheet creates. It receives the action key and the
     * label.
     */
    public final Function2 onQuickAction;
    /**
     * Used only by QuickActionClick to load callback labels at tap time. Row texts on screen come
     * from stringResource instead.
     */
    public final Context context;
    /**
     * Click handler for the button at the end of the translate row.
     */
    public final NullaryFunction onCustomAction;

    /**
     * Takes thirteen arguments and only stores references; nothing is emitted until invoke runs.
     */
    public QuickActionSheet(boolean showHeader, NullaryFunction onHeaderClick, boolean showSecondary, NullaryFunction onSecondaryClick, boolean showThird, NullaryFunction onThirdClick, boolean showQuickActions, boolean showTranscribe, boolean showDescribe, NullaryFunction onFooterClick, Function2 onQuickAction, Context context, NullaryFunction onCustomAction) {
        this.showHeader = showHeader;
        this.onHeaderClick = onHeaderClick;
        this.showSecondary = showSecondary;
        this.onSecondaryClick = onSecondaryClick;
        this.showThird = showThird;
        this.onThirdClick = onThirdClick;
        this.showQuickActions = showQuickActions;
        this.showTranscribe = showTranscribe;
        this.showDescribe = showDescribe;
        // The footer row is always shown.
        this.showFooter = true;
        this.onFooterClick = onFooterClick;
        this.onQuickAction = onQuickAction;
        this.context = context;
        this.onCustomAction = onCustomAction;
    }

    @Override // app.ui.callbacks2.TernaryFunction
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        SizeKt sizeKt = (SizeKt) scope;
        final Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(sizeKt, "$this$ModalBottomSheet");
        // Rows are emitted unless the flags masked with 81 equal 16 and composer.G() returns true.
        // In that case only composer.U() runs.
        if ((intValue & 81) != 16 || !composer.G()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 24, 0.0f, 24, 60, 2);
            // The outer node follows the same sequence that every row repeats below: a0 with a
            // constant, a measure policy, node creation or reuse, setters, content, then children.
            // Its closing calls come at the very end of invoke.
            composer.a0(-483455358);
            // Measure policy for the outer node that holds every row below.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.f0, composer);
            composer.a0(-1323940314);
            // The key hash is read before the node is set up so it can be compared with
            // composer.P() after the setters run.
            int columnKeyHash = composer.P;
            ComposeScope columnScope = composer.p();
            ComposeUiNode.c0.getClass();
            // A single node constructor is shared by the create call in every row below.
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
            ComposableLambda columnContent = LayoutNodeKt.i(columnModifier);
            // The applier is read once here and tested again inside each row.
            ComposeApplier composeApplier = composer.a;
            if (!(composeApplier instanceof ComposeApplier)) {
                ComposablesKt.H();
                throw null;
            }
            composer.d0();
            // composer.O chooses between creating a node with the shared constructor and calling
            // p0. Every row repeats this choice.
            if (composer.O) {
                composer.o(composeNodeConstructor);
            } else {
                composer.p0();
            }
            // The measure policy and the locals are set on every pass, before the key-hash check.
            ComposablesKt.U(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposablesKt.U(composer, columnScope, ComposeNodeFactories.setLocals);
            ComposeSetter composeSetter = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when composer.O is set or the stored value differs from
            // the one read above. This avoids rewriting an unchanged value on repeated passes.
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKeyHash))) {
                ComposableParamChecks.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeSetter);
            }
            // Runs the modifier's content lambda against this composer before any child row is
            // emitted.
            ComposableParamChecks.applyContent(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
            composer.a0(1186359723);
            // Shared by every row except translate, which uses Alignment.Z.
            VerticalAlignment rowAlignment = Alignment.Y;
            // Read once into z because the copy-link row's padding also depends on it.
            boolean z = this.showHeader;
            if (z) {
                // Rename row: clickable through onHeaderClick, with a top padding of 6, the
                // smallest in the sheet, since it is the first row whenever it is shown.
                ComposeModifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, this.onHeaderClick), 0.0f, 6, 0.0f, 0.0f, 13);
                composer.a0(693286680);
                MeasurePolicy headerPolicy = RowKt.a(Arrangement.a, rowAlignment, composer);
                composer.a0(-1323940314);
                int headerKeyHash = composer.P;
                ComposeScope headerScope = composer.p();
                ComposableLambda headerContent = LayoutNodeKt.i(headerModifier);
                if (!(composeApplier instanceof ComposeApplier)) {
                    ComposablesKt.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(composeNodeConstructor);
                } else {
                    composer.p0();
                }
                ComposablesKt.U(composer, headerPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposablesKt.U(composer, headerScope, ComposeNodeFactories.setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(headerKeyHash))) {
                    ComposableParamChecks.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, composeSetter);
                }
                ComposableParamChecks.applyContent(0, headerContent, new ComposerContentBlock(composer), composer, 2058660585);
                // All row icons are size 20.
                ComposeModifier headerIconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
                Painter headerPainter = ContactRepository.painterResource(R.drawable.ic_edit, composer);
                long j = Colors.d;
                // Only the rename icon is drawn through IconKt.a and tinted with Colors.d. The
                // other rows use Icon.image without a color argument.
                IconKt.a(headerPainter, null, headerIconModifier, j, composer, 3512, 0);
                // The text is offset 8 from the icon and sized 14, like copy-link and describe;
                // the other rows use 16.
                TextKt.b(ContactLoader.stringResource(R.string.file_rename, composer), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), j, TextUnitKt.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                ComposableParamChecks.endGroups(composer, false, true, false, false);
            }
            // The composer.t(false) after each flag test runs whether or not the row was shown,
            // pairing with the composer.a0 call made just before the test. Keep that pairing when
            // adding or removing a row.
            composer.t(false);
            composer.a0(1186389696);
            if (this.showSecondary) {
                // The top padding depends on the rename row: 16 when showHeader is true, 6 when it
                // is false. Example: showHeader=false and showSecondary=true give copy-link a top
                // of 6, so it sits where rename would have.
                ComposeModifier secondaryModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, this.onSecondaryClick), 0.0f, z ? 16 : 6, 0.0f, 0.0f, 13);
                composer.a0(693286680);
                MeasurePolicy secondaryPolicy = RowKt.a(Arrangement.a, rowAlignment, composer);
                composer.a0(-1323940314);
                int secondaryKeyHash = composer.P;
                ComposeScope secondaryScope = composer.p();
                ComposableLambda secondaryContent = LayoutNodeKt.i(secondaryModifier);
                if (!(composeApplier instanceof ComposeApplier)) {
                    ComposablesKt.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(composeNodeConstructor);
                } else {
                    composer.p0();
                }
                ComposablesKt.U(composer, secondaryPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposablesKt.U(composer, secondaryScope, ComposeNodeFactories.setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(secondaryKeyHash))) {
                    ComposableParamChecks.updateCompositeKeyHash(secondaryKeyHash, composer, secondaryKeyHash, composeSetter);
                }
                ComposableParamChecks.applyContent(0, secondaryContent, new ComposerContentBlock(composer), composer, 2058660585);
                // The copy-link row uses the ic_link icon, and its text is size 14.
                Icon.image(ContactRepository.painterResource(R.drawable.ic_link, composer), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), null, null, 0.0f, null, composer, 440, 120);
                TextKt.b(ContactLoader.stringResource(R.string.file_copy_link, composer), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), Colors.d, TextUnitKt.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                ComposableParamChecks.endGroups(composer, false, true, false, false);
            }
            composer.t(false);
            composer.a0(1186419300);
            if (this.showThird) {
                // The move row always uses a top of 16, even when it is the first visible row.
                ComposeModifier thirdModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, this.onThirdClick), 0.0f, 16, 0.0f, 0.0f, 13);
                composer.a0(693286680);
                MeasurePolicy thirdPolicy = RowKt.a(Arrangement.a, rowAlignment, composer);
                composer.a0(-1323940314);
                int thirdKeyHash = composer.P;
                ComposeScope thirdScope = composer.p();
                ComposableLambda thirdContent = LayoutNodeKt.i(thirdModifier);
                if (!(composeApplier instanceof ComposeApplier)) {
                    ComposablesKt.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(composeNodeConstructor);
                } else {
                    composer.p0();
                }
                ComposablesKt.U(composer, thirdPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposablesKt.U(composer, thirdScope, ComposeNodeFactories.setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(thirdKeyHash))) {
                    ComposableParamChecks.updateCompositeKeyHash(thirdKeyHash, composer, thirdKeyHash, composeSetter);
                }
                ComposableParamChecks.applyContent(0, thirdContent, new ComposerContentBlock(composer), composer, 2058660585);
                ComposeModifier thirdIconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
                Icon.image(ContactRepository.painterResource(R.drawable.ic_move, composer), null, thirdIconModifier, null, null, 0.0f, null, composer, 440, 120);
                // The move text is size 16, unlike the rename and copy-link rows above it.
                TextKt.b(ContactLoader.stringResource(R.string.file_move, composer), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), Colors.d, TextUnitKt.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                ComposableParamChecks.endGroups(composer, false, true, false, false);
            }
            composer.t(false);
            composer.a0(1186451767);
            // Quick-action block: summarize and translate always appear, followed by either
            // transcribe or paraphrase depending on showTranscribe.
            if (this.showQuickActions) {
                Function2 function2 = this.onQuickAction;
                // Click handlers are new QuickActionClick objects on every pass. Index 0 maps to
                // summarize.
                ComposeModifier summarizeClickable = androidx.compose.foundation.a_2.f(modifierCompanion, new QuickActionClick(function2, this.context, 0));
                // rowTop, iconSize and textStart are shared by every row in this block, so
                // changing one changes them all.
                float rowTop = 16;
                ComposeModifier summarizeModifier = androidx.compose.foundation.layout.a_2.m(summarizeClickable, 0.0f, rowTop, 0.0f, 0.0f, 13);
                composer.a0(693286680);
                // One arrangement is reused by all rows in this block.
                HorizontalArrangement horizontal = Arrangement.a;
                MeasurePolicy summarizePolicy = RowKt.a(horizontal, rowAlignment, composer);
                composer.a0(-1323940314);
                int summarizeKeyHash = composer.P;
                ComposeScope summarizeScope = composer.p();
                ComposableLambda summarizeContent = LayoutNodeKt.i(summarizeModifier);
                if (!(composeApplier instanceof ComposeApplier)) {
                    ComposablesKt.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(composeNodeConstructor);
                } else {
                    composer.p0();
                }
                ComposablesKt.U(composer, summarizePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposablesKt.U(composer, summarizeScope, ComposeNodeFactories.setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(summarizeKeyHash))) {
                    ComposableParamChecks.updateCompositeKeyHash(summarizeKeyHash, composer, summarizeKeyHash, composeSetter);
                }
                ComposableParamChecks.applyContent(0, summarizeContent, new ComposerContentBlock(composer), composer, 2058660585);
                float iconSize = 20;
                ComposeModifier summarizeIconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
                Icon.image(ContactRepository.painterResource(R.drawable.ic_summarize, composer), null, summarizeIconModifier, null, null, 0.0f, null, composer, 440, 120);
                float textStart = 8;
                TextKt.b(ContactLoader.stringResource(R.string.quick_summarize, composer), androidx.compose.foundation.layout.a_2.m(modifierCompanion, textStart, 0.0f, 0.0f, 0.0f, 14), Colors.d, TextUnitKt.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                // These four composer.t calls take the same boolean sequence that endGroups
                // receives in the other rows; keep them in this order.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                // The translate row uses index 1 and the same top of 16 as summarize.
                ComposeModifier translateModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, new QuickActionClick(function2, this.context, 1)), 0.0f, rowTop, 0.0f, 0.0f, 13);
                // Translate is the one row aligned with Alignment.Z instead of the shared
                // rowAlignment.
                VerticalAlignment translateAlignment = Alignment.Z;
                composer.a0(693286680);
                MeasurePolicy translatePolicy = RowKt.a(horizontal, translateAlignment, composer);
                composer.a0(-1323940314);
                int translateKeyHash = composer.P;
                ComposeScope translateScope = composer.p();
                ComposableLambda translateContent = LayoutNodeKt.i(translateModifier);
                if (!(composeApplier instanceof ComposeApplier)) {
                    ComposablesKt.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(composeNodeConstructor);
                } else {
                    composer.p0();
                }
                ComposablesKt.U(composer, translatePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposablesKt.U(composer, translateScope, ComposeNodeFactories.setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(translateKeyHash))) {
                    ComposableParamChecks.updateCompositeKeyHash(translateKeyHash, composer, translateKeyHash, composeSetter);
                }
                ComposableParamChecks.applyContent(0, translateContent, new ComposerContentBlock(composer), composer, 2058660585);
                ComposeModifier translateIconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
                Icon.image(ContactRepository.painterResource(R.drawable.ic_translate, composer), null, translateIconModifier, null, null, 0.0f, null, composer, 440, 120);
                TextKt.b(ContactLoader.stringResource(R.string.quick_translate, composer), androidx.compose.foundation.layout.a_2.m(modifierCompanion, textStart, 0.0f, 0.0f, 0.0f, 14), Colors.d, TextUnitKt.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                // The spacer between the translate text and the button takes a weight. A weight at
                // or below zero throws IllegalArgumentException with the value in the message, and
                // the value is capped at Float.MAX_VALUE. With 1.0 the check passes and the weight
                // stays 1.0.
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    String message = FileUtils.concat("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // With fill set to true, the weighted spacer takes the row's leftover width and
                // pushes the button to the far end.
                ContactStore.spacer(composer, new LayoutWeightElement(ContactLoader.coerceAtMost(weight, Float.MAX_VALUE), true));
                // The button label is read from QuickActionState.selectedOption on each pass. A
                // null option or a null label shows an empty string.
                CountryOption countryOption = (CountryOption) QuickActionState.selectedOption.getValue();
                String label = countryOption != null ? countryOption.getLabel() : null;
                // Tapping the button calls onCustomAction, not onQuickAction, so it produces no
                // action key.
                UiHelpers.TvButton(1572864, 0, 1979, 0L, composer, null, null, label == null ? "" : label, this.onCustomAction, null, null, false, false, true, false, false);
                ComposableParamChecks.endGroups(composer, false, true, false, false);
                // Exactly one of transcribe (index 2) or paraphrase (index 3) is emitted, each
                // inside its own a0 call with a distinct constant.
                if (this.showTranscribe) {
                    composer.a0(-1872408621);
                    ComposeModifier transcribeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, new QuickActionClick(function2, this.context, 2)), 0.0f, rowTop, 0.0f, 0.0f, 13);
                    composer.a0(693286680);
                    MeasurePolicy transcribePolicy = RowKt.a(horizontal, rowAlignment, composer);
                    composer.a0(-1323940314);
                    int transcribeKeyHash = composer.P;
                    ComposeScope transcribeScope = composer.p();
                    ComposableLambda transcribeContent = LayoutNodeKt.i(transcribeModifier);
                    if (!(composeApplier instanceof ComposeApplier)) {
                        ComposablesKt.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeNodeConstructor);
                    } else {
                        composer.p0();
                    }
                    ComposablesKt.U(composer, transcribePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposablesKt.U(composer, transcribeScope, ComposeNodeFactories.setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(transcribeKeyHash))) {
                        ComposableParamChecks.updateCompositeKeyHash(transcribeKeyHash, composer, transcribeKeyHash, composeSetter);
                    }
                    ComposableParamChecks.applyContent(0, transcribeContent, new ComposerContentBlock(composer), composer, 2058660585);
                    ComposeModifier transcribeIconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
                    // Transcribe, paraphrase and describe share the ic_quick_action icon and
                    // differ only in their text and index.
                    Icon.image(ContactRepository.painterResource(R.drawable.ic_quick_action, composer), null, transcribeIconModifier, null, null, 0.0f, null, composer, 440, 120);
                    TextKt.b(ContactLoader.stringResource(R.string.quick_transcribe, composer), androidx.compose.foundation.layout.a_2.m(modifierCompanion, textStart, 0.0f, 0.0f, 0.0f, 14), Colors.d, TextUnitKt.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    ComposableParamChecks.endGroups(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.a0(-1871328333);
                    // Paraphrase row, index 3, shown only when showTranscribe is false.
                    ComposeModifier paraphraseModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, new QuickActionClick(function2, this.context, 3)), 0.0f, rowTop, 0.0f, 0.0f, 13);
                    composer.a0(693286680);
                    MeasurePolicy paraphrasePolicy = RowKt.a(horizontal, rowAlignment, composer);
                    composer.a0(-1323940314);
                    int paraphraseKeyHash = composer.P;
                    ComposeScope paraphraseScope = composer.p();
                    ComposableLambda paraphraseContent = LayoutNodeKt.i(paraphraseModifier);
                    if (!(composeApplier instanceof ComposeApplier)) {
                        ComposablesKt.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeNodeConstructor);
                    } else {
                        composer.p0();
                    }
                    ComposablesKt.U(composer, paraphrasePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposablesKt.U(composer, paraphraseScope, ComposeNodeFactories.setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(paraphraseKeyHash))) {
                        ComposableParamChecks.updateCompositeKeyHash(paraphraseKeyHash, composer, paraphraseKeyHash, composeSetter);
                    }
                    ComposableParamChecks.applyContent(0, paraphraseContent, new ComposerContentBlock(composer), composer, 2058660585);
                    ComposeModifier paraphraseIconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
                    Icon.image(ContactRepository.painterResource(R.drawable.ic_quick_action, composer), null, paraphraseIconModifier, null, null, 0.0f, null, composer, 440, 120);
                    TextKt.b(ContactLoader.stringResource(R.string.quick_paraphrase, composer), androidx.compose.foundation.layout.a_2.m(modifierCompanion, textStart, 0.0f, 0.0f, 0.0f, 14), Colors.d, TextUnitKt.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    ComposableParamChecks.endGroups(composer, false, true, false, false);
                    composer.t(false);
                }
            }
            // Closes the quick-action block's bracket, whether or not the block was shown.
            composer.t(false);
            composer.a0(1186596295);
            if (this.showDescribe) {
                // The describe row passes index 4, which lands in QuickActionClick's default
                // branch. Its text is size 14.
                ComposeModifier describeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, new QuickActionClick(this.onQuickAction, this.context, 4)), 0.0f, 16, 0.0f, 0.0f, 13);
                composer.a0(693286680);
                MeasurePolicy describePolicy = RowKt.a(Arrangement.a, rowAlignment, composer);
                composer.a0(-1323940314);
                int describeKeyHash = composer.P;
                ComposeScope describeScope = composer.p();
                ComposableLambda describeContent = LayoutNodeKt.i(describeModifier);
                if (!(composeApplier instanceof ComposeApplier)) {
                    ComposablesKt.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(composeNodeConstructor);
                } else {
                    composer.p0();
                }
                ComposablesKt.U(composer, describePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposablesKt.U(composer, describeScope, ComposeNodeFactories.setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(describeKeyHash))) {
                    ComposableParamChecks.updateCompositeKeyHash(describeKeyHash, composer, describeKeyHash, composeSetter);
                }
                ComposableParamChecks.applyContent(0, describeContent, new ComposerContentBlock(composer), composer, 2058660585);
                ComposeModifier describeIconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
                Icon.image(ContactRepository.painterResource(R.drawable.ic_quick_action, composer), null, describeIconModifier, null, null, 0.0f, null, composer, 440, 120);
                TextKt.b(ContactLoader.stringResource(R.string.quick_describe, composer), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), Colors.d, TextUnitKt.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                ComposableParamChecks.endGroups(composer, false, true, false, false);
            }
            composer.t(false);
            composer.a0(1186629098);
            if (this.showFooter) {
                // Delete row: clickable through onFooterClick, with a top of 16 and text of size
                // 16.
                ComposeModifier footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, this.onFooterClick), 0.0f, 16, 0.0f, 0.0f, 13);
                composer.a0(693286680);
                MeasurePolicy footerPolicy = RowKt.a(Arrangement.a, rowAlignment, composer);
                composer.a0(-1323940314);
                int footerKeyHash = composer.P;
                ComposeScope footerScope = composer.p();
                ComposableLambda footerContent = LayoutNodeKt.i(footerModifier);
                if (!(composeApplier instanceof ComposeApplier)) {
                    ComposablesKt.H();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(composeNodeConstructor);
                } else {
                    composer.p0();
                }
                ComposablesKt.U(composer, footerPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposablesKt.U(composer, footerScope, ComposeNodeFactories.setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(footerKeyHash))) {
                    ComposableParamChecks.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, composeSetter);
                }
                ComposableParamChecks.applyContent(0, footerContent, new ComposerContentBlock(composer), composer, 2058660585);
                ComposeModifier footerIconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
                Icon.image(ContactRepository.painterResource(R.drawable.ic_delete, composer), null, footerIconModifier, null, null, 0.0f, null, composer, 440, 120);
                TextKt.b(ContactLoader.stringResource(R.string.file_delete, composer), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), Colors.d, TextUnitKt.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                ComposableParamChecks.endGroups(composer, false, true, false, false);
            }
            // Closes the outer node after all rows, using a different flag pattern from the
            // row-level endGroups calls.
            ComposableParamChecks.endGroups(composer, false, false, true, false);
            composer.t(false);
        } else {
            // On this branch no row is emitted, no QuickActionClick is created and selectedOption
            // is not read.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
