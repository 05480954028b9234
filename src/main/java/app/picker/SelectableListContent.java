/*
 * Composes a selectable list in one of two modes. Mode 0 remembers a LazyListState and starts a
 * ScrollToSelectedEffect when an item is selected. It then fills the space with a lazy column
 * whose rows come from CalendarItemsLambda over items, the item composable and selectedIndex. Any
 * other mode draws a Surface with rounded corners in the palette's dialogBackground color. That
 * Surface's content is a new mode-0 instance with the same inputs, so the surface wraps the same
 * list.
 */
package app.picker;

import androidx.compose.foundation.layout.FillElement;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.lambdas.CalendarItemsLambda;
import kotlin.Unit;
import app.lazycolumn.LazyColumnKt;
import app.lazylist.LazyListState;
import app.lazylist.LazyListStateKt;
import app.render.Composer;
import app.render.ComposablesKt;
import app.shape.RoundedCornerShapeKt;
import app.shape.Shape;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.TernaryFunction;
import app.ui.screen2.SurfaceKt;

import java.util.List;

// Content lambda for a selectable item list; mode 0 renders the scrolling list, other modes wrap it in a themed Surface.
public final class SelectableListContent implements Function2 {

  /**
   * mode selects the branch in invoke: 0 for the bare list, anything else for the list inside a
   * Surface.
   */
  public SelectableListContent(Object selectedItem, List items, ComposableLambda modifier, int selectedIndex, int mode) {
    this.mode = mode;
    this.selectedItem = selectedItem;
    this.items = items;
    this.modifier = modifier;
    this.selectedIndex = selectedIndex;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    List itemList;
    Composer composer;
    switch (this.mode) {
      case 0: {
        composer = (Composer) arg1;
        // Skips when the flags masked with 0xB equal 2 and the composer may skip.
        if ((((Number)arg2).intValue() & 0xB) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
        } else {
          // The list state is remembered, so it survives recomposition and is the same object
          // handed to the scroll effect and the lazy column.
          LazyListState lazyState = LazyListStateKt.rememberLazyListState(0, 3, composer);

          composer.startReplaceableGroup(-1564248749);

          itemList = this.items;
          Object selected = this.selectedItem;
          // The scroll effect runs only when selectedItem is non-null. It gets the list, the list
          // state and the selected item.
          if (selected != null) {
            ComposablesKt.runEffect(composer, "ScrollToSelected", new ScrollToSelectedEffect(itemList, lazyState, selected, null));
          }
          composer.endReplaceableGroup(false);
          FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
          int index = this.selectedIndex;
          // The field named modifier holds the per-item composable given to the constructor.
          ComposableLambda itemComposable = (ComposableLambda)this.modifier;

          int changed = 6;
          // CalendarItemsLambda builds the rows from itemList, the item composable and
          // selectedIndex.
          LazyColumnKt.lazyColumn(fillModifier, lazyState, null, false, null, null, null, false,
              new CalendarItemsLambda(itemList, (app.composition.ComposableLambda) itemComposable, index), composer, changed, 0xFC);
        }
        return Unit.INSTANCE;
      }

      default: {
        composer = (Composer) arg1;
        Object item = this.selectedItem;
        int index = this.selectedIndex;

        int defaultFlags = 0xB;
        if ((((Number)arg2).intValue() & defaultFlags) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
        } else {
          int cornerSize = 0xC;
          // Corner size 12 shapes the Surface.
          Shape surfaceShape = RoundedCornerShapeKt.roundedCornerShape(cornerSize);

          CustomPalette palette = (CustomPalette)composer.consume(ThemeTokens.typographyProvider);
          long surfaceColor = palette.dialogBackground;
          long unsetColors = 0L;
          float defaultElevation = 0.0F;
          float defaultTonalElevation = 0.0F;

          // The content is a fresh mode-0 SelectableListContent wrapped with composableLambda, so
          // the list code runs inside the Surface. The fixed integer is the key for that lambda.
          ComposableLambda composableContent = ComposableLambdaKt.composableLambda(composer, 1842023836,
              new SelectableListContent(item, this.items, (ComposableLambda)this.modifier, index, 0));

          // Zero is passed for the second color and for both elevations.
          SurfaceKt.surface(null, surfaceShape, surfaceColor, unsetColors, defaultElevation,
              defaultTonalElevation, composableContent, composer,
              12582912, 121);
        }
        return Unit.INSTANCE;
      }
    }
  }

  public final int mode;

  public final Object selectedItem;

  public final List items;

  /**
   * Typed as TernaryFunction but always set from a ComposableLambda constructor argument.
   */
  public final TernaryFunction modifier;

  public final int selectedIndex;
}
