// Stand-in for Compose foundation's text selection BoundaryFunction (the range, packed start << 32 | end, around an
// offset of a selectable), under the name the code uses: app.ui.files.OffsetRangeProvider.
package app.ui.files;

public interface OffsetRangeProvider {
    long offsetRange(int offset, app.params.SelectableInfo layout);
}
