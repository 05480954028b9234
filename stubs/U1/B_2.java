// Stand-in for Compose (Brush (the vertical gradient a palette holds; carries its colours)), under the name the code uses: U1.B_2.
package U1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class B_2 implements m_2 {
    public Object[] standInArgs;
    public B_2(Object... args) { this.standInArgs = args; }
}
