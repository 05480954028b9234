// Stand-in for Compose (Brush), under the name the code uses: U1.m_2. Generated from maps/compose.md Appendix A.
package U1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface m_2 {
}
