// Stand-in for Compose (TextMeasurer.measure), under the name the code uses: app.text.TextMeasurer.
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextMeasurer {
    public Object[] standInArgs;
    public TextMeasurer(Object... args) { this.standInArgs = args; }
    /** library member */
    /** TextMeasurer.measure$default(measurer, text, style): the stand-in lays out no text (a result of size 0). */
    public static app.textlayout.TextLayoutResult measure(Object p0, Object p1, Object p2) { return new app.textlayout.TextLayoutResult(p0, p1, p2); }
}
