// Stand-in for Compose (TextMeasurer.measure), under the name the code uses: app.text.TextMeasurer. Generated from maps/compose.md Appendix A.
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextMeasurer {
    public Object[] standInArgs;
    public TextMeasurer(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Object measure(Object p0, Object p1, Object p2) { return (Object) standin.compose.Rt.call("app.text.TextMeasurer.measure", "?", new Object[]{p0, p1, p2}); }
}
