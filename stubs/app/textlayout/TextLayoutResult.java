// Stand-in for Compose (TextLayoutResult), under the name the code uses: app.textlayout.TextLayoutResult. Generated from maps/compose.md Appendix A.
package app.textlayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayoutResult {
    public Object[] standInArgs;
    public TextLayoutResult(Object... args) { this.standInArgs = args; }
    public Object n(Object p0) { return standin.compose.Rt.icall(this, "app.textlayout.TextLayoutResult.n", new Object[]{p0}); }
    public Object f(Object p0) { return standin.compose.Rt.icall(this, "app.textlayout.TextLayoutResult.f", new Object[]{p0}); }
    public Object e(Object p0, Object p1) { return standin.compose.Rt.icall(this, "app.textlayout.TextLayoutResult.e", new Object[]{p0, p1}); }
    public Object j(Object p0) { return standin.compose.Rt.icall(this, "app.textlayout.TextLayoutResult.j", new Object[]{p0}); }
    public Object a;
    public Object b;
    public Object layoutInput;
    public Object multiParagraph;
    public Object size;
}
