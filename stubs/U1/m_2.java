// Stand-in for Compose (Brush), under the name the code uses: U1.m_2.
package U1;

/**
 * Declares nothing, unlike Compose's Brush, which has applyTo and intrinsicSize.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface m_2 {
}
