// Stand-in for Compose (a Compose library type), under the name the code uses: B2.m_2.
package B2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 implements B2.o_2 {
    public Object[] standInArgs;
    public m_2(Object... args) { this.standInArgs = args; }
    public static final m_2 a = standin.compose.Rt.field("B2.m_2.a", m_2.class);
}
