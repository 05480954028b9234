// Stand-in for Compose's TextLayoutResult (the argument of a Text's onTextLayout), under the name the code uses:
// size is the packed IntSize of the laid-out text, overflowInfo its MultiParagraph.
package app.text;

public class TextLayoutData {
    public long size;
    public TextOverflowInfo overflowInfo;
}
