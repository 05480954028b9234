// Stand-in for Compose (Painter (result of painterResource)), under the name the code uses: X1.b_2.
package X1;

/**
 * Declares nothing, unlike Compose's Painter, which has intrinsicSize and onDraw.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface b_2 {
}
