/*
 * Lazily computes the anchor a handle snaps to when it selects by word. It takes the packed pair
 * around $offset from n and clamps each half to the line given by the $handleOffset lazy. It then
 * returns the edge that is not $target. If neither edge is $target, it picks one from $offset and
 * from the start-handle flag combined with the text direction.
 */
package app.ui.files;

import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.params.SelectableInfo;
import app.selection.SelectionLayoutState;
import app.textlayout.MultiParagraph;
import app.textlayout.TextLayoutResult;
import app.ui.callbacks2.NullaryFunction;

public final class HandleOffsetLambda extends Lambda implements NullaryFunction {
    public final SelectableInfo $textLayout;
    public final int $offset;
    public final int $target;
    public final SelectionLayoutState $selectionState;
    public final Lazy $handleOffset;

    public HandleOffsetLambda(SelectableInfo textLayout, int offset, int target, SelectionLayoutState selectionState, Lazy handleOffset) {
        super(0);
        this.$textLayout = textLayout;
        this.$offset = offset;
        this.$target = target;
        this.$selectionState = selectionState;
        this.$handleOffset = handleOffset;
    }

    @Override
    public final Object invoke() {
        // Reading $handleOffset forces the lazy that updateAnchor shares with this lambda, so the
        // line is computed once per update.
        int lineNumber = ((Number) this.$handleOffset.getValue()).intValue();
        boolean handlesCrossed = this.$selectionState.isStartHandle;
        boolean isRtl = ((SelectableInfo) this.$selectionState.layout).crossStatus() == 1;
        TextLayoutResult textLayoutResultProxy = (TextLayoutResult) this.$textLayout.textLayoutResult;
        long wordBoundary = textLayoutResultProxy.n(this.$offset);
        // n packs two offsets into one long: the high 32 bits become firstWordStart and the low 32
        // bits firstWordEnd. For example, 0x0000000400000009 gives 4 and 9.
        int firstWordStart = (int) (wordBoundary >> 32);
        MultiParagraph paragraph = textLayoutResultProxy.b;
        // Clamp the word boundary to the line the handle is on.
        if (textLayoutResultProxy.f(firstWordStart) != lineNumber) {
            int lineCount = paragraph.f;
            // When lineNumber is at or past lineCount, j is given lineCount - 1 rather than an
            // index beyond the paragraph's lines.
            firstWordStart = lineNumber >= lineCount ? textLayoutResultProxy.j(lineCount - 1) : textLayoutResultProxy.j(lineNumber);
        }
        int firstWordEnd = (int) (wordBoundary & 0xFFFFFFFFL);
        if (textLayoutResultProxy.f(firstWordEnd) != lineNumber) {
            int lineCount = paragraph.f;
            firstWordEnd = lineNumber >= lineCount ? textLayoutResultProxy.e(lineCount - 1, false) : textLayoutResultProxy.e(lineNumber, false);
        }
        // If the opposite handle's offset sits on one edge, the anchor goes to the other edge
        // instead of onto that handle.
        if (firstWordStart == this.$target) {
            return this.$textLayout.anchorAt(firstWordEnd);
        }
        // Worked case: clamped word 4..9, $offset 6, $target 20, flag false, left-to-right.
        // Neither edge equals 20 and the xor is false, so 6 >= 4 holds and the anchor is at 9.
        // With the xor true, the test becomes 6 > 9, which gives 4.
        return firstWordEnd == this.$target ? this.$textLayout.anchorAt(firstWordStart) : this.$textLayout.anchorAt(((handlesCrossed ^ isRtl) ? this.$offset > firstWordEnd : this.$offset >= firstWordStart) ? firstWordEnd : firstWordStart);
    }
}
