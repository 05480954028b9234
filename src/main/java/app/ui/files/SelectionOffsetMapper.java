/*
 * Maps an offset in a selectable to a range packed into a long, which anchorForOffset splits into
 * high and low 32-bit halves. Mode 0 finds the word around the offset in the layout's text. Any
 * other mode returns n's result for that offset.
 */
package app.ui.files;

import app.bounds.BoundaryLambda;
import app.params.SelectableInfo;
import app.textlayout.TextLayoutResult;
import app.textutil.WordBoundaries;
import app.ui.helpers.ContactStore;

public final class SelectionOffsetMapper implements OffsetRangeProvider {
    /**
     * Shared instances: wordRangeMapper uses mode 0 and offsetMapper uses mode 1. The
     * BoundaryLambda fields are built with fixed variants.
     */
    public static final SelectionOffsetMapper wordRangeMapper = new SelectionOffsetMapper(0);
    public static final SelectionOffsetMapper offsetMapper = new SelectionOffsetMapper(1);
    public static final BoundaryLambda rangeStartBounds = new BoundaryLambda(12);
    public static final BoundaryLambda rangeEndBounds = new BoundaryLambda(13);
    public static final BoundaryLambda previousEdgeBounds = new BoundaryLambda(14);
    public static final BoundaryLambda nextEdgeBounds = new BoundaryLambda(15);
    public final int mode;

    public SelectionOffsetMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public long offsetRange(int offset, SelectableInfo textLayoutResult) {
        switch (this.mode) {
            case 0:
                TextLayoutResult textLayoutResult2 = (TextLayoutResult) textLayoutResult.textLayoutResult;
                String text = textLayoutResult2.a.a.a;
                // The word start and end are computed separately from the same text and joined
                // with packRange.
                return ContactStore.packRange(WordBoundaries.wordStart(offset, text), WordBoundaries.wordEnd(offset, text));
            default:
                TextLayoutResult textLayoutResult3 = (TextLayoutResult) textLayoutResult.textLayoutResult;
                return textLayoutResult3.n(offset);
        }
    }
}
