// Stand-in for Compose's TextRangeKt.TextRange(start, end) (Compose not served) under the renamed name
// app.model.TextRanges; packs as app.platform.SharedUtils.packRange does.
package app.model;

public final class TextRanges {
    public static long pack(int start, int end) {
        return app.platform.SharedUtils.packRange(start, end);
    }
}
