/*
 * Builds the body of a date dialog: a Column centered horizontally that holds picker slot content
 * and a button. The Column's modifier chain starts from the theme's dialogBackground color and
 * CornerDefaults.cornerRadius16. The enabled flag chooses between TimeSlotContent.timeSlotEmpty
 * and TimeSlotContent.timeSlotList, each fed the stored config and colors. The button's click is
 * an ActionLambda built from selectedDate, onDismiss, today and the same config.
 */
package app.picker;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import app.chat.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.measure.LayoutNodeKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposeModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiHelper;
import app.node.LayoutNodeSetters;
import app.node.SetCompositionLocals;
import app.render.Composer;
import app.render.ComposeApplier;
import app.render.ComposeScope;
import app.render.ComposerContentBlock;
import app.render.ComposablesKt;
import app.render.MutableState;
import app.render.WritableState;
import app.theme2.CornerDefaults;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.screen2.ButtonKt;
import app.ui.screen2.DatePickerColors;
import app.ui.screen2.DatePickerConfig;
import app.ui.screen2.TimeSelection;
import app.ui.screen2.TimeSlotContent;

import java.util.Calendar;

// Custom date input dialog content; lays out the slot content and a confirmation button in a Column.
public final class DatePickerLayout implements Function2 {

  /**
   * Stores the dialog's inputs. datePickerState is later cast to TimeSelection for the button
   * action, so the object supplied must implement both types.
   */
  public DatePickerLayout(boolean enabled, DatePickerConfig datePickerState, DatePickerColors colors, int tonalElevation, MutableState selectedDate, Function1 onDismiss, Calendar today) {
    this.enabled = enabled;

    this.datePickerState = datePickerState;
    this.colors = colors;

    this.tonalElevation = tonalElevation;

    this.selectedDate = selectedDate;
    this.onDismiss = onDismiss;
    this.today = today;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer)arg1;

    int defaultFlags = 0xB;
    // Skips when the flags masked with 0xB equal 2 and the composer may skip; otherwise the whole
    // Column is built.
    if ((((Number)arg2).intValue() & defaultFlags) == 2 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      // The palette is read from the ThemeTokens.typographyProvider composition local and cast to
      // CustomPalette. Only its dialogBackground color is used.
      CustomPalette palette = (CustomPalette)composer.consume(ThemeTokens.typographyProvider);
      long colorArg = palette.dialogBackground;

      ComposeModifier rounded = androidx.compose.foundation.a_2.b(Modifier.Companion, colorArg, CornerDefaults.cornerRadius16);

      float padding = 0x10 /* 16dp */;
      ComposeModifier modifierWithPadding = androidx.compose.foundation.layout.a_2.i(rounded, padding);

      HorizontalAlignment alignment = Alignment.CenterHorizontally;

      composer.startReplaceableGroup(-483455358);

      MeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, alignment, composer);

      composer.startReplaceableGroup(-1323940314);
      int compositeHash = composer.compositeKeyHash;
      ComposeScope scope = composer.compositionScope();

      ComposeUiHelper.Companion.getClass();
      ComposeNodeFactory nodeFactory = LayoutNodeSetters.Constructor;

      ComposableLambda composableNode = LayoutNodeKt.materialize(modifierWithPadding);

      // The layout node is emitted only into a ComposeApplier. Other appliers reach invalidApplier
      // and the throw null in the else branch.
      if (composer.applier instanceof ComposeApplier) {
        composer.startNode();
        // Inserting creates a fresh node from nodeFactory. Otherwise the existing node at this
        // slot is reused.
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ComposablesKt.updateNode(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
        ComposablesKt.updateNode(composer, scope, LayoutNodeSetters.SetDensity);

        SetCompositionLocals locals = LayoutNodeSetters.SetResolvedLocals;
        // The composite key hash is rewritten only for a new node, or when the remembered value
        // differs from the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
          ComposableParamChecks.setCompositeKeyHash(compositeHash, composer, compositeHash, locals);
        }
        ComposableParamChecks.composeContent(0, composableNode, new ComposerContentBlock(composer), composer, 2058660585);

        boolean isEnabled = this.enabled;
        DatePickerConfig configRef = this.datePickerState;
        DatePickerColors colors = this.colors;

        // Each branch opens its own replaceable group with a distinct key, so toggling enabled
        // swaps the content instead of reusing the other branch's slots.
        if (isEnabled) {
          composer.startReplaceableGroup(-597969945);
          TimeSlotContent.timeSlotEmpty(0, composer, null, colors, configRef);
          composer.endReplaceableGroup(false);
        } else {
          composer.startReplaceableGroup(-597964227);
          // Only the list variant receives tonalElevation; the empty variant is called without it.
          TimeSlotContent.timeSlotList(configRef, null, colors, this.tonalElevation, composer, 0);
          composer.endReplaceableGroup(false);
        }

        Calendar todayCal = this.today;
        MutableState onSelect = this.selectedDate;
        Function1 onConfirm = this.onDismiss;

        ComposeModifier modifier = null;

        int changedFlags = 805306368;
        int extra = 510;

        // ActionLambda receives selectedDate cast to WritableState, onDismiss as Function1, today,
        // and the config cast to TimeSelection. Each cast throws a ClassCastException if the
        // captured object lacks that type. The label comes from
        // SecondaryButtonLabels.secondaryButtonLambda.
        ButtonKt.Button(new ActionLambda((WritableState) onSelect, (Function1) onConfirm, todayCal, (TimeSelection) configRef), modifier,
            false, null, null, null, null, null, null,
            SecondaryButtonLabels.secondaryButtonLambda,
            composer, changedFlags, extra);

        // Closes the Column node after both the slot content and the button are emitted.
        ComposableParamChecks.endNode(composer, false, true, false, false);
      } else {
        ComposablesKt.invalidApplier();
        throw null;
      }
    }
    return Unit.INSTANCE;
  }

  public final boolean enabled;

  /**
   * Cast to TimeSelection when the button's action is built.
   */
  public final DatePickerConfig datePickerState;

  public final DatePickerColors colors;

  /**
   * Forwarded only to timeSlotList.
   */
  public final int tonalElevation;

  public final MutableState selectedDate;

  /**
   * Handed to ActionLambda as its callback.
   */
  public final Function1 onDismiss;

  public final Calendar today;
}
