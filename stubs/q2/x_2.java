// Stand-in for Compose (ui.text internals (TextStyle/SpanStyle/ParagraphStyle/AnnotatedString) used by decompiled text code), under the name the code uses: q2.x_2.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public Object[] standInArgs;
    public x_2(Object... args) { this.standInArgs = args; }
    public B2.o_2 a;
    public long b;
    public v2.y_2 c;
    public v2.u_2 d;
    public v2.v_2 e;
    public v2.n_2 f;
    public String g;
    public long h;
    public B2.a_2 i;
    public B2.p_2 j;
    public x2.c_2 k;
    public long l;
    public B2.j_2 m;
    public U1.G_2 n;
    public q2.r_2 o;
    public W1.e_2 p;
}
