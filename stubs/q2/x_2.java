// Stand-in for Compose (ui.text internals (TextStyle/SpanStyle/ParagraphStyle/AnnotatedString) used by decompiled text code), under the name the code uses: q2.x_2. Generated from maps/compose.md Appendix A.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public Object[] standInArgs;
    public x_2(Object... args) { this.standInArgs = args; }
    public B2.o_2 a;
    public Object b;
    public v2.y_2 c;
    public v2.u_2 d;
    public Object e;
    public v2.n_2 f;
    public Object g;
    public Object h;
    public B2.a_2 i;
    public Object j;
    public Object k;
    public Object l;
    public B2.j_2 m;
    public Object n;
    public q2.r_2 o;
    public W1.e_2 p;
}
