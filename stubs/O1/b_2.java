// Stand-in for Compose (Alignment.Horizontal), under the name the code uses: O1.b_2.
package O1;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface b_2 {
}
