// Stand-in for Compose (Shape (interface)), under the name the code uses: P6.b_2.
package P6;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface b_2 {
}
