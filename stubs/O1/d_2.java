// Stand-in for Compose (Alignment (2D, BiasAlignment)), under the name the code uses: O1.d_2.
package O1;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface d_2 {
}
