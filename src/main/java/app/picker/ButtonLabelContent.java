/*
 * Draws a button's inner content as a horizontal row: an optional icon followed by a bold text
 * label. The composer calls invoke with a RowScope, the Composer and change flags. It either skips
 * when nothing changed, or builds a Row layout node and emits an Icon and a Text into it. The
 * captured fields set the layout. fillWidth picks the label's modifier, highlighted picks which
 * style supplies the label color, and uppercase transforms the label before it is drawn.
 */
package app.picker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import kotlin.jvm.internal.Intrinsics;
import app.common.UiHelper;
import app.composable.ComposableLambda;
import app.font.FontWeight;
import app.icons.IconKt;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.RowKt;
import app.layout.RowScope;
import app.measure.LayoutNodeKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposeModifier;
import app.modifier.Modifier;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiHelper;
import app.node.LayoutNodeSetters;
import app.node.SetCompositionLocals;
import app.ranges.ContactLoader;
import app.render.Composer;
import app.render.ComposablesKt;
import app.render.ComposeApplier;
import app.render.ComposeScope;
import app.render.ComposerContentBlock;
import app.text.StringUtils;
import app.textstyle.TextLayoutCallback;
import app.ui.callbacks2.TernaryFunction;
import app.ui.screen2.TextKt;
import app.ui.screen2.TextOptionStyle;
import app.util.FileUtils;
import app.vision.support.ContactRepository;

import java.util.Locale;

// Button content lambda; renders an optional leading icon and the label text in a Row.
public final class ButtonLabelContent implements TernaryFunction {

  /**
   * Captures every value the content needs. All fields are final, so each run of invoke with this
   * instance renders the same inputs.
   */
  public ButtonLabelContent(float weight, boolean fillWidth, Integer iconRes, String text, boolean uppercase, boolean highlighted, TextOptionStyle activeStyle, TextOptionStyle inactiveStyle, long contentColor) {
    this.weight = weight;
    this.fillWidth = fillWidth;
    this.iconRes = iconRes;
    this.label = text;
    this.uppercase = uppercase;
    this.highlighted = highlighted;
    this.activeTextStyle = activeStyle;
    this.inactiveTextStyle = inactiveStyle;
    this.contentColor = contentColor;
  }

  /**
   * Called once per composition of the button body. Every path returns Unit, and any drawing
   * happens through the composer rather than a return value.
   */
  @Override
  public final Object invoke(Object rowScope, Object arg2, Object arg3) {
    RowScope rowScopeRef;
    Composer composer;
    int changedFlags;


    // The three untyped arguments must be a RowScope, a Composer and a boxed number of change
    // flags. Any other type fails here with a ClassCastException.
    rowScopeRef = (RowScope)rowScope;
    composer = (Composer)arg2;
    changedFlags = ((Number)arg3).intValue();

    Intrinsics.checkNotNullParameter(rowScopeRef, "$this$Button");

    // Only bits 0x51 of the flags are kept. If the result is exactly 16 and the composer may skip,
    // the body is skipped and prior output is kept. For example, flags 0x12 & 0x51 = 0x10.
    changedFlags &= 0x51;
    if (changedFlags == 16 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      ComposeModifier baseModifier = Modifier.Companion;
      // weight only feeds UiHelper.applyScale for the Row's own modifier, which is materialized
      // for the Row node. The label's layout weight is separate and fixed below.
      ComposeModifier modifier = UiHelper.applyScale(baseModifier, weight);

      composer.startReplaceableGroup(693286680);

      // Row: horizontal arrangement + vertical alignment
      MeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.Start, Alignment.CenterVertically, composer);

      composer.startReplaceableGroup(-1323940314);
      int compositeHash = composer.compositeKeyHash;
      ComposeScope rowComposeScope = composer.compositionScope();

      ComposeUiHelper.Companion.getClass();

      ComposeNodeFactory rowFactory = LayoutNodeSetters.Constructor;
      ComposableLambda rowContent = LayoutNodeKt.materialize(modifier);

      // The Row node can only be emitted into a ComposeApplier. Any other applier goes to
      // invalidApplier, then fails with a NullPointerException from throw null.
      if (!(composer.applier instanceof ComposeApplier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }

      composer.startNode();

      // When the composer is inserting, a new layout node is created from rowFactory. Otherwise
      // the node already at this slot is reused.
      if (composer.inserting) {
        composer.createNode(rowFactory);
      } else {
        composer.useNode();
      }

      // The measure policy and composition scope are pushed into the node on every pass.
      ComposablesKt.updateNode(composer, rowPolicy, LayoutNodeSetters.SetMeasurePolicy);
      ComposablesKt.updateNode(composer, rowComposeScope, LayoutNodeSetters.SetDensity);

      SetCompositionLocals requiredLocals = LayoutNodeSetters.SetResolvedLocals;
      // The composite key hash is written only for a new node, or when the remembered value
      // differs from the current hash. Stable recompositions therefore skip this write.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {

        ComposableParamChecks.setCompositeKeyHash(compositeHash, composer, compositeHash, requiredLocals);
      }

      // The row's materialized content is composed before any children, so the Icon and Text below
      // become children of this Row.
      ComposableParamChecks.composeContent(0, rowContent, new ComposerContentBlock(composer), composer, 2058660585);

      ComposeModifier weightedModifier;
      // With fillWidth the label keeps the bare modifier. Otherwise it gets a chain ending in a
      // layout weight.
      if (fillWidth) {
        weightedModifier = baseModifier;
      } else {
        ComposeModifier inner = androidx.compose.foundation.layout.c_2.o(baseModifier, 0);

        float weightVal = 1.0F;
        // weightVal is fixed at 1.0, so this guard does not trip here. It rejects zero, negatives
        // and NaN, because !(NaN > 0) is true.
        if (!(weightVal > 0.0)) {
          String msg = FileUtils.format("invalid weight ", weightVal, "; must be greater than zero");
          throw new IllegalArgumentException(msg.toString());
        }
        float magnitude = Float.MAX_VALUE;


        float weightParam = ContactLoader.clampedWeight(weightVal, magnitude);

        // LayoutWeightElement receives the weight and true as its fill flag, so the label takes
        // the row width left over after the icon.
        ComposeModifier chained = inner.then(new LayoutWeightElement(weightParam, true));
        weightedModifier = chained;
      }

      composer.startReplaceableGroup(494055045);

      // icon block: if iconRes non-null, render the icon and pad the text's end when there is a label
      String labelText = label;
      // A null iconRes leaves out both the icon and the extra label modifier.
      if (iconRes != null) {
        ComposeModifier iconModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 4, 0.0f, 0.0f, 0.0f, 14);
        String imageLabel = null;

        IconKt.Icon(ContactRepository.painterFor(iconRes, composer), imageLabel, iconModifier, null, null, 0.0F, null, composer, 440, 120);

        boolean blank = StringUtils.isBlank(labelText);
        // The 16f value is added to the label's modifier only when the label has visible text. An
        // empty or whitespace-only label leaves the modifier as it was.
        if (!blank) {
          float textPadding = 16.0f;

          weightedModifier = androidx.compose.foundation.layout.a_2.m(weightedModifier, 0.0f, 0.0f, textPadding, 0.0f, 11);
        }
      }

      composer.endReplaceableGroup(false);

      // Locale.ROOT makes upper-casing independent of the device locale. For example, "i" becomes
      // "I" rather than a locale-specific form.
      if (uppercase) {
        Locale locale = Locale.ROOT;
        labelText = labelText.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(labelText, "toUpperCase(...)");
      }

      // Only the color is taken from the chosen style: activeTextStyle when highlighted,
      // inactiveTextStyle otherwise.
      boolean highlighted = this.highlighted;
      TextOptionStyle textStyle = activeTextStyle;
      if (!highlighted) {
        textStyle = inactiveTextStyle;
      }
      long color = textStyle.color;

      FontWeight boldWeight = FontWeight.Bold;
      TextLayoutCallback textLayout = new TextLayoutCallback(3);

      // The label is always bold, whichever style was chosen.
      TextKt.Text(labelText, weightedModifier, color, this.contentColor,
          null, boldWeight, null, 0L, null, textLayout,
          0L, 0,
          false, 0, 0, null, null,
          composer, 196608, 0, 130512);

      // Closes the Row node opened by startNode above. It must run after all children are emitted.
      ComposableParamChecks.endNode(composer, false, true, false, false);
    }
    return Unit.INSTANCE;
  }

  /**
   * Factor given to UiHelper.applyScale for the row modifier. It is not the label's layout weight,
   * which is always 1.
   */
  public final float weight;

  /**
   * When true, the label uses the bare modifier and gets no layout weight.
   */
  public final boolean fillWidth;

  /**
   * Optional icon resource; null means no icon is drawn.
   */
  public final Integer iconRes;

  public final String label;

  public final boolean uppercase;

  public final boolean highlighted;

  public final TextOptionStyle activeTextStyle;

  public final TextOptionStyle inactiveTextStyle;

  /**
   * Passed to Text right after the style color and not used anywhere else.
   */
  public final long contentColor;
}
