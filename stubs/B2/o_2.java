// Stand-in for Compose (a Compose library type), under the name the code uses: B2.o_2.
package B2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface o_2 {
}
