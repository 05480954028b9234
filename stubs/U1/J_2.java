// Stand-in for Compose (SolidColor(long)), under the name the code uses: U1.J_2.
package U1;

/**
 * Not a U1.m_2, though Compose's SolidColor is a Brush.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class J_2 {
    public Object[] standInArgs;
    public J_2(Object... args) { this.standInArgs = args; }
}
