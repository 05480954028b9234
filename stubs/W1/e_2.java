// Stand-in for Compose (a Compose library type), under the name the code uses: W1.e_2.
package W1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e_2 {
}
