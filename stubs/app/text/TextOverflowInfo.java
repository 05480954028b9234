// Stand-in for Compose's MultiParagraph (TextLayoutResult.multiParagraph), under the name the code uses: the size the
// text would take and whether it ran past maxLines.
package app.text;

public class TextOverflowInfo {
    public float width;
    public float height;
    public boolean didExceedMaxLines;
}
