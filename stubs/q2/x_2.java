// Stand-in for Compose (ui.text internals (TextStyle/SpanStyle/ParagraphStyle/AnnotatedString) used by decompiled text code), under the name the code uses: q2.x_2. Generated from maps/compose.md Appendix A.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public Object[] standInArgs;
    public x_2(Object... args) { this.standInArgs = args; }
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
}
