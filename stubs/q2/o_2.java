// Stand-in for Compose (ui.text internals (TextStyle/SpanStyle/ParagraphStyle/AnnotatedString) used by decompiled text code), under the name the code uses: q2.o_2.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public Object[] standInArgs;
    public o_2(Object... args) { this.standInArgs = args; }
    public int a;
    public int b;
    public long c;
    public B2.q_2 d;
    public q2.q_2 e;
    public B2.g_2 f;
    public int g;
    public int h;
    public B2.r_2 i;
}
