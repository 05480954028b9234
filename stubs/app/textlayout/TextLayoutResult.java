// Stand-in for Compose (TextLayoutResult), under the name the code uses: app.textlayout.TextLayoutResult.
package app.textlayout;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayoutResult {
    public Object[] standInArgs;
    public TextLayoutResult(Object... args) { this.standInArgs = args; }
    public <T> T a(Object p0) { return (T) Rt.icall(this, "app.textlayout.TextLayoutResult.a", new Object[]{p0}); }
    public <T> T n(Object p0) { return (T) Rt.icall(this, "app.textlayout.TextLayoutResult.n", new Object[]{p0}); }
    public <T> T f(Object p0) { return (T) Rt.icall(this, "app.textlayout.TextLayoutResult.f", new Object[]{p0}); }
    public <T> T e(Object p0, Object p1) { return (T) Rt.icall(this, "app.textlayout.TextLayoutResult.e", new Object[]{p0, p1}); }
    public <T> T j(Object p0) { return (T) Rt.icall(this, "app.textlayout.TextLayoutResult.j", new Object[]{p0}); }
    public Object a;
    public Object b;
    public Object layoutInput;
    public Object multiParagraph;
    /** The laid-out size (IntSize: width in the high 32 bits, height in the low); the stand-in lays out no text, so 0. */
    public long size;
    // cards: TextLayoutResult.hasVisualOverflow. The stand-in lays out no text, so no text overflows its lines.
    public boolean getHasVisualOverflow() { return false; }
}
