// Stand-in for Compose (Alignment.Vertical), under the name the code uses: O1.c_2.
package O1;

/**
 * Declares no align method, unlike Compose's Alignment.Vertical.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface c_2 {
}
