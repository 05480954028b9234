// Stand-in for Compose (Brush (the horizontal gradient a palette holds; carries its colours)), under the name the code uses: U1.w_2.
package U1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 implements m_2 {
    public Object[] standInArgs;
    public w_2(Object... args) { this.standInArgs = args; }
}
